/*
 * Lists a fixed set of 17 playlists in a searchable ListView with a banner ad. loadPlaylists
 * queues one GET per playlist ID on playlistQueue, asking the playlistItems endpoint under
 * MainActivity.youtubeApiUrl() only for the total result count. Each response goes to a
 * PlaylistCountResponseListener given this activity and that ID, and each failure goes to a
 * PlaylistCountErrorListener. playlistAdapter is built over the public playlists list, clicks go
 * to PlaylistClickListener, and the search view's PlaylistQueryListener works through the static
 * filterItemsFor, isSearching and setSearching. Both Volley queues are stopped in onStop and
 * started again in onRestart.
 */
package com.renmerel.vocabulary.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.renmerel.vocabulary.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView.OnQueryTextListener;
import unnamed.Playlist;
import unnamed.PlaylistAdapter;
import unnamed.PlaylistClickListener;
import unnamed.PlaylistCountErrorListener;
import unnamed.PlaylistCountResponseListener;
import unnamed.PlaylistQueryListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class VideosEnglish extends AppCompatActivity {
    AdView adView;
    ListView playlistListView;
    /**
     * Replaced by buildPlaylistIds in loadPlaylists; its order is the order in which requests are
     * queued.
     */
    ArrayList playlistIds = new ArrayList();
    public ArrayList playlists = new ArrayList();
    public PlaylistAdapter playlistAdapter;
    public String query;
    /**
     * Public second queue; in this class it is only created, stopped and restarted.
     */
    public RequestQueue requestQueue;

    private boolean searching = false;
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    RequestQueue playlistQueue;

    /**
     * Created during field initialization with this activity and attached to the search view in
     * onCreateOptionsMenu.
     */
    OnQueryTextListener queryListener = new PlaylistQueryListener(this);

    /**
     * Static entry point to the private filterItems; every element of list must be a Playlist or
     * the cast throws ClassCastException.
     */
    public static ArrayList filterItemsFor(VideosEnglish activity, ArrayList list, String query) {
        return activity.filterItems(list, query);
    }

    /**
     * Keeps, in list order, the playlists whose title contains the query, ignoring case: query
     * "ANIMAL" keeps "Animals 1" because "animals 1".indexOf("animal") is 0. An empty query keeps
     * all of them.
     */
    private ArrayList<Playlist> filterItems(ArrayList list, String query) {
        ArrayList<Playlist> filteredList = new ArrayList<Playlist>();

        for (int i = 0; i < list.size(); i++) {
            final String text = ((Playlist) list.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            if (text.indexOf(query) > -1) {
                filteredList.add((Playlist) list.get(i));
            }
        }
        return filteredList;
    }

    public static boolean isSearching(VideosEnglish activity) {
        return activity.searching;
    }

    /**
     * Returns the field just assigned, which equals value.
     */
    public static boolean setSearching(VideosEnglish activity, boolean value) {
        activity.searching = value;
        return activity.searching;
    }

    /**
     * Requests run independently on the queue's worker threads, so responses may arrive in any
     * order. Passing playlistId to each response listener lets every response be matched to its
     * playlist.
     */
    private void loadPlaylists() {
        playlistIds = buildPlaylistIds();

        for (int i = 0; i < playlistIds.size(); i++) {
            final String playlistId = (String) playlistIds.get(i);

            String playlistVideoRequestUrl = MainActivity.youtubeApiUrl() + "playlistItems?fields=pageInfo(totalResults)" +
                    "&part=snippet&playlistId=" + playlistId + "&key=" + apiKey;

            JsonObjectRequest playlistVideoRequest = new JsonObjectRequest(Request.Method.GET,
                    playlistVideoRequestUrl,
                    null,
                    new PlaylistCountResponseListener(this, playlistId),
                    new PlaylistCountErrorListener(this));
            playlistQueue.add(playlistVideoRequest);
            // Empties the queue's response cache after each request is added, once per ID.
            playlistQueue.getCache().clear();
        }
    }

    private void setupListView() {
        playlistListView = (ListView) findViewById(R.id.lvPlaylist);
        playlistListView.setOnItemClickListener(itemClickListener);
        playlistAdapter = new PlaylistAdapter(playlists, this);
        playlistListView.setAdapter(playlistAdapter);
    }

    /**
     * Created during field initialization, so it is already set when setupListView attaches it in
     * onCreate.
     */
    AdapterView.OnItemClickListener itemClickListener = new PlaylistClickListener(this);

    /**
     * Seventeen IDs, which are queued in the order they are added.
     */
    private ArrayList buildPlaylistIds() {
        ArrayList ids = new ArrayList();
        ids.add( "PLYzp2xhTw9W1Z9RvnCoveC0W7pkwUMHXy");
        ids.add( "PLYzp2xhTw9W1q9Z577ViHvWXiktfyUCQK");
        ids.add( "PLYzp2xhTw9W0xYYdHGGR6D2e6nTKLVL_K");
        ids.add( "PLYzp2xhTw9W1OVpmBRMKWcUw6o1W9Ilxt");
        ids.add( "PL5QyCnFPRx0FrWhl8jv4KRh1tVxCBf7Rc");
        ids.add( "PL5QyCnFPRx0F7_uFEtAUFvbUwE9hQ1kkN");
        ids.add( "PL5QyCnFPRx0E0GUzTa6fJTF4goKMih-oN");
        ids.add( "PL5QyCnFPRx0GmcsVWMHpeQ4oCxXo5g5Iv");
        ids.add( "PLF9mJC4RrjIhOcVccRocapDsamn-JIceo");
        ids.add( "PLF9mJC4RrjIg4lFFiDhTthVvnfALjIYf4");
        ids.add( "PLF9mJC4RrjIjbHP8isGS3q1SzQyNihhjh");
        ids.add( "PLF9mJC4RrjIjGavDrFo1LL6UQ1Z0ZOHS3");
        ids.add( "PLF9mJC4RrjIgcrMHNp47xGFygsm-4r8m7");
        ids.add( "PL5QyCnFPRx0EI5sDXXZSnnu5o9W4Vedi4");
        ids.add( "PLsoAwWtvF3L15sYZ59yzGh5iTrFj_xZV8");
        ids.add( "PLsoAwWtvF3L0rEBLC33J2jIlNjwfsXg88");
        ids.add( "PLsoAwWtvF3L2pzLFgiMfEIAnquf9VUv1Z");
        return ids;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos_english);

        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Learn German Vocabulary");

        setupListView();
        if(MainActivity.shouldShowAds(this)){
            adView.setVisibility(View.VISIBLE);
        }

        // Sets up the shared ImageLoader through a StudyEnglishActivity instance that is never
        // started; this works because initImageLoader uses only the context passed in.
        new StudyEnglishActivity().initImageLoader(this);

        // Both queues must exist before loadPlaylists adds to playlistQueue and before onStop or
        // onRestart touch them.
        playlistQueue = Volley.newRequestQueue(this);
        requestQueue = Volley.newRequestQueue(this);

        loadPlaylists();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        final MenuItem action_search = menu.findItem(R.id.mnSearch);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(action_search);
        searchView.setOnQueryTextListener(queryListener);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        if (adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        if (adView != null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null){
            adView.resume();
        }
        super.onResume();

    }

    @Override
    protected void onRestart() {
        // The queues that onStop stopped dispatch again once the activity comes back.
        super.onRestart();
        playlistQueue.start();
        requestQueue.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (playlistQueue != null)
            playlistQueue.stop();
        if (requestQueue != null)
            requestQueue.stop();
    }
}
