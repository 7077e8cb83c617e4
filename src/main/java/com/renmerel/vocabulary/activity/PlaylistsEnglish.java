/*
 * Shows the items of one playlist, whose ID and name arrive as the intent extras "PLAYLIST_ID" and
 * "PLAYLIST_NAME", in a searchable list with a banner ad. onCreate loads the ad, sets the title,
 * creates two Volley queues and binds playlistItemsAdapter to playlistItems, then queues one GET
 * to the playlistItems endpoint under MainActivity.youtubeApiUrl(). The response and any error go
 * to listener objects that are handed this activity. The search view's PlaylistItemQueryListener
 * works through the static filterItemsFor, isSearching and setSearching, since filterItems and
 * searching are private. formatCount and formatDuration are static text helpers, and the queues
 * are stopped in onStop and started again in onRestart.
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

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import com.google.android.gms.ads.AdRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView.OnQueryTextListener;
import unnamed.PlaylistItem;
import unnamed.PlaylistItemAdapter;
import unnamed.PlaylistItemClickListener;
import unnamed.PlaylistItemQueryListener;
import unnamed.PlaylistItemsErrorListener;
import unnamed.PlaylistItemsResponseListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Playlists Activity
 */
public class PlaylistsEnglish extends AppCompatActivity {
    /**
     * Banner ad: loaded in every onCreate but made visible only when MainActivity.shouldShowAds
     * agrees; paused, resumed and destroyed along with the activity.
     */
    AdView adView;
    ListView playlistItemsView;
    /**
     * Public and built over playlistItems in setupListView, so code outside this class that holds
     * the activity can reach it.
     */
    public PlaylistItemAdapter playlistItemsAdapter;
    public ArrayList searchResults = new ArrayList();
    /**
     * The list object handed to playlistItemsAdapter in setupListView.
     */
    public ArrayList playlistItems = new ArrayList();
    /**
     * Read and written only through the static isSearching and setSearching.
     */
    private boolean searching = false;
    public String apiKey = "YOUR_YOUTUBE_API_KEY";
    RequestQueue requestQueue;
    /**
     * A second public Volley queue; in this class it is only created, stopped and restarted
     * alongside requestQueue.
     */
    public RequestQueue imageQueue;

    /**
     * Built during field initialization with this activity, before onCreate runs, and attached to
     * the search view in onCreateOptionsMenu.
     */
    OnQueryTextListener queryListener = new PlaylistItemQueryListener(this);

    /**
     * Static entry point to the private filterItems; every element of list must be a PlaylistItem
     * or the cast throws ClassCastException.
     */
    public static ArrayList filterItemsFor(PlaylistsEnglish activity, ArrayList list, String query) {
        return activity.filterItems(list, query);
    }

    /**
     * Keeps, in their original order, the items whose title contains the query, ignoring case:
     * query "Dog" keeps "Hot Dogs" because "hot dogs".indexOf("dog") is 4. An empty query keeps
     * every item, since indexOf("") is 0, and the input list is left unchanged.
     */
    private ArrayList<PlaylistItem> filterItems(ArrayList list, String query) {
        ArrayList<PlaylistItem> filteredList = new ArrayList<PlaylistItem>();

        for (int i = 0; i < list.size(); i++) {
            final String text = ((PlaylistItem) list.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            if (text.indexOf(query) > -1) {
                filteredList.add((PlaylistItem) list.get(i));
            }
        }
        return filteredList;
    }

    public static boolean isSearching(PlaylistsEnglish activity) {
        return activity.searching;
    }

    /**
     * Returns the value it was given, so a caller can set and test the flag in one expression.
     */
    public static boolean setSearching(PlaylistsEnglish activity, boolean value) {
        activity.searching = value;
        return value;
    }

    /*
    * Format large numbers to abbreviation
    * */
    private static String[] suffixes = new String[]{"", "K", "M", "B", "T"};
    /**
     * Longest result, in characters and counting the suffix, that the trimming loop in
     * abbreviateNumber lets through.
     */
    private static int maxLength = 4;

    private static String abbreviateNumber(double num) {
        // The pattern's three integer places force engineering notation, whose exponent is always
        // a multiple of 3.
        String result = new DecimalFormat("##0E0").format(num);
        // Reads the last character as the exponent digit and replaces E and that digit with its
        // suffix: for a formatted 5.821E3, digit 3 gives suffixes[1], so the text becomes 5.821K.
        result = result.replaceAll("E[0-9]", suffixes[Character.getNumericValue(result.charAt(result.length() - 1)) / 3]);
        // Drops the character just before the suffix until the text fits maxLength and does not
        // end in a bare point: 5.821K becomes 5.82K and then 5.8K, while a step that leaves 101.K
        // goes once more to 101K. Digits are cut, not rounded.
        while (result.length() > maxLength || result.matches("[0-9]+\\.[A-Z]")) {
            result = result.substring(0, result.length() - 2) + result.substring(result.length() - 1);
        }

        return result;
    }

    /**
     * Public wrapper around the private abbreviateNumber.
     */
    public static String formatCount(double count) {
        return abbreviateNumber(count);
    }

    /*
    * Change from format PT4M13S to 04:13
    * */

    public static String formatDuration(String dur) {
        // Patterns are tried in order: minutes and seconds, then with hours, then seconds only.
        // For PT45S the first two fail where they expect M or H, and only the third matches. Parts
        // that are zero may be left out (PT5M, PT2H, PT1H7S), so they are put back first.
        if (dur.contains("H") && !dur.contains("M")) dur = dur.replace("H", "H0M");
        // With both gaps filled, PT5M becomes PT5M0S and PT2H becomes PT2H0M0S, so every form
        // handed to the parsers ends in S.
        if (!dur.endsWith("S")) dur += "0S";
        // If none of the three patterns parses, setTime is never called, and the calendar keeps
        // the current time, which is what gets formatted.
        Calendar cal = new GregorianCalendar();
        try {
            // The minutes-and-seconds form: PT4M13S parses to minute 4 and second 13.
            SimpleDateFormat sdf = new SimpleDateFormat("'PT'mm'M'ss'S'");
            cal.setTime(sdf.parse(dur));
        } catch (ParseException e) {
            try {
                // Tried only after the first pattern fails, for forms with hours such as PT1H2M3S.
                SimpleDateFormat sdf2 = new SimpleDateFormat("'PT'hh'H'mm'M'ss'S'");
                cal.setTime(sdf2.parse(dur));
            } catch (ParseException e2) {
                try {
                    SimpleDateFormat sdf3 = new SimpleDateFormat("'PT'ss'S'");
                    cal.setTime(sdf3.parse(dur));
                } catch (ParseException e3) {
                }
            }
        }
        // The parse also used the default time zone, so the fields read back are the parsed ones.
        cal.setTimeZone(TimeZone.getDefault());
        String vidTime = "";
        // Hours appear only when nonzero: PT1H2M3S gives 01:02:03, while PT4M13S gives 04:13.
        if (cal.get(Calendar.HOUR) > 0) {
            vidTime += (String.valueOf(cal.get(Calendar.HOUR)).length() == 1) ? "0" + cal.get(Calendar.HOUR) : "" + cal.get(Calendar.HOUR);
            vidTime += ":";
        }

        // Each part is padded with a leading zero when it has a single digit.
        vidTime += (String.valueOf(cal.get(Calendar.MINUTE)).length() == 1) ? "0" + cal.get(Calendar.MINUTE) : "" + cal.get(Calendar.MINUTE);
        vidTime += ":";
        vidTime += (String.valueOf(cal.get(Calendar.SECOND)).length() == 1) ? "0" + cal.get(Calendar.SECOND) : "" + cal.get(Calendar.SECOND);

        return vidTime;
    }

    /**
     * Asks for at most 50 items of the playlist named by the PLAYLIST_ID extra, with only each
     * item's video ID. The request runs asynchronously, and its result or failure reaches the two
     * listeners, not this method.
     */
    private void loadPlaylistItems() {
        String playlistItemApi = MainActivity.youtubeApiUrl() + "playlistItems?fields=items(snippet(resourceId(videoId)))" +
                "&part=snippet&maxResults=50&playlistId=" + getIntent().getExtras().getString("PLAYLIST_ID") +
                "&key=" + apiKey;

        // A GET with no request body.
        JsonObjectRequest playlistItemsRequest = new JsonObjectRequest(Request.Method.GET,
                playlistItemApi,
                null,
                new PlaylistItemsResponseListener(this),
                new PlaylistItemsErrorListener(this));
        requestQueue.add(playlistItemsRequest);
        // Empties the queue's response cache once the request has been queued.
        requestQueue.getCache().clear();
    }

    /**
     * onCreate calls this before loadPlaylistItems, so the adapter and click listener are in place
     * before any request is queued.
     */
    private void setupListView() {
        playlistItemsView = (ListView) findViewById(R.id.lvPlaylistItems);
        playlistItemsAdapter = new PlaylistItemAdapter(playlistItems, this);
        playlistItemsView.setAdapter(playlistItemsAdapter);
        playlistItemsView.setOnItemClickListener(itemClickListener);
    }


    /**
     * Created during field initialization, so it is already set when setupListView attaches it.
     */
    AdapterView.OnItemClickListener itemClickListener = new PlaylistItemClickListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlists_english);

        // The ad is requested on every creation; the shouldShowAds check after setupListView only
        // decides whether the banner is shown.
        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Throws NullPointerException if the activity is started without extras, because
        // getExtras() then returns null.
        String playlistTitle = getIntent().getExtras().getString("PLAYLIST_NAME");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(playlistTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Both queues exist before loadPlaylistItems adds to requestQueue and before onStop or
        // onRestart touch them.
        requestQueue = Volley.newRequestQueue(this);
        imageQueue = Volley.newRequestQueue(this);

        setupListView();
        if(MainActivity.shouldShowAds(this)){
            adView.setVisibility(View.VISIBLE);
        }
        loadPlaylistItems();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main menu and hooks its mnSearch action view to queryListener,
        // so typing in the search box drives the filtering.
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
            // The Up arrow enabled in onCreate just finishes this activity.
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
        requestQueue.start();
        imageQueue.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (requestQueue != null)
            requestQueue.stop();

        if (imageQueue != null)
            imageQueue.stop();
    }
}
