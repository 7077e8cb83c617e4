/*
 * Main menu of vocabulary topics. buildMenuItems makes a fixed list of VocabularyEntry objects,
 * each with two names, a drawable and a raw resource; setupGrid hands this list to a
 * VocabularyGridAdapter in a GridView, and clicks go to a VocabularyItemClickListener that is
 * given this activity. onCreate also loads a banner ad, sets up the process-wide ImageLoader, and
 * creates and loads an interstitial ad, which the static requestInterstitial and showInterstitial
 * let outside code reload or show. The grid's column count is worked out from the display width in
 * onResume and on configuration changes. The AnimationListener callbacks do nothing.
 */
package com.renmerel.vocabulary.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.renmerel.vocabulary.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.google.android.gms.ads.InterstitialAd;
import unnamed.LaunchHelper;
import unnamed.VocabularyEntry;
import unnamed.VocabularyGridAdapter;
import unnamed.VocabularyItemClickListener;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener{
    public static int count = 0;
    //Layout Related
    GridView gridView;
    public VocabularyGridAdapter gridAdapter;
    public Animation animation;

    //Interstitial Ad
    public InterstitialAd interstitialAd;
    /**
     * Holds only the interstitial's latest request; the banner's request in onCreate is a separate
     * local variable.
     */
    AdRequest adRequest;
    AdView adView;

    /**
     * Created during field initialization with this activity, so setupGrid can attach it in
     * onCreate.
     */
    AdapterView.OnItemClickListener itemClickListener = new VocabularyItemClickListener(this);
    public MediaPlayer mediaPlayer;
    /**
     * Set true only in onCreate, after LaunchHelper.onLaunch, and only when ads are shown.
     */
    public boolean adShown = false;

    /**
     * Interstitial Ad
     */
    public static void requestInterstitial(StudyEnglishActivity activity){
        // Static bridge to the private loader, so outside code that holds the activity can request
        // a fresh interstitial.
        activity.loadInterstitialRequest();
    }

    /**
     * Static bridge to showInterstitialIfLoaded.
     */
    public static void showInterstitial(StudyEnglishActivity activity){
        activity.showInterstitialIfLoaded();
    }

    private void showInterstitialIfLoaded() {
        // If the ad has not finished loading, nothing is shown and nothing is kept for later.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    private void loadInterstitialRequest() {
        // A new AdRequest is built for every load.
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void setupGrid() {
        // onCreate calls this before onResume or onConfigurationChanged can run updateColumnCount,
        // which needs gridView set.
        gridView = (GridView) findViewById(R.id.gvData);
        gridAdapter = new VocabularyGridAdapter(buildMenuItems(), this);
        gridAdapter.notifyDataSetChanged();
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Builds 28 entries, and the order of the adds is the order of the list handed to the adapter.
     * Animal 1 and Animal 2 share the same raw resource.
     */
    private ArrayList buildMenuItems(){
        ArrayList vocabularies = new ArrayList();
        vocabularies.add( new VocabularyEntry("ABC", "Alphabet", R.drawable.abc_ok, R.raw.menu_alphabet));
        vocabularies.add( new VocabularyEntry( "Number", "Zahl", R.drawable.number_123, R.raw.menu_number) );
        vocabularies.add( new VocabularyEntry( "Colours", "Farbe", R.drawable.colour_pink, R.raw.menu_colour));
        vocabularies.add( new VocabularyEntry( "Country", "National",R.drawable.country_germany, R.raw.menu_national) );
        vocabularies.add( new VocabularyEntry( "Objects", "Objektiv", R.drawable.object_alarm_clock, R.raw.menu_objekt) );
        vocabularies.add( new VocabularyEntry( "Shapes", "Form",R.drawable.shapes_star, R.raw.menu_shape));
        vocabularies.add( new VocabularyEntry( "Fruits", "Frucht", R.drawable.fruits_haselnuss, R.raw.menu_fruit) );
        vocabularies.add( new VocabularyEntry( "Vegetables", "Gemüse", R.drawable.vegetable_tomato, R.raw.menu_vegetable) );
        vocabularies.add( new VocabularyEntry( "Body", "Körper", R.drawable.body_human_icon, R.raw.menu_body) );
        vocabularies.add( new VocabularyEntry( "Clothes", "Kleidung", R.drawable.clother_icon, R.raw.menu_clothes) );
        vocabularies.add( new VocabularyEntry( "Christmas", "Weihnachten", R.drawable.christmas_santa_claus, R.raw.menu_christmas));
        vocabularies.add( new VocabularyEntry( "Classroom", "Klassenzimmer", R.drawable.classroom_bag, R.raw.menu_classroom));
        vocabularies.add( new VocabularyEntry( "Animal 1", "Tier 1", R.drawable.animal_elephant, R.raw.menu_animal)); //Elephant
        vocabularies.add( new VocabularyEntry( "Animal 2", "Tier 2", R.drawable.animal2_fox, R.raw.menu_animal)); // Fox
        vocabularies.add( new VocabularyEntry( "Food", "Nahrung", R.drawable.food_danish_pastry, R.raw.menu_food));
        vocabularies.add( new VocabularyEntry( "Flower", "Blume", R.drawable.flower_pivoine, R.raw.menu_flower));
        vocabularies.add( new VocabularyEntry( "Transport", "Transport", R.drawable.transport_tricycle, R.raw.menu_transport));
        vocabularies.add( new VocabularyEntry( "Sport", "Sport", R.drawable.sport_taekwondo, R.raw.menu_sport)); // Taekwondo
        vocabularies.add( new VocabularyEntry( "House", "Haus", R.drawable.other_house, R.raw.menu_house));
        vocabularies.add( new VocabularyEntry( "Position", "Position", R.drawable.prep_far, R.raw.menu_position)); // Far
        vocabularies.add( new VocabularyEntry( "Music", "Musik", R.drawable.music_piano, R.raw.menu_musikinstrument));
        vocabularies.add( new VocabularyEntry( "Jobs", "Stelle", R.drawable.jobs_actor, R.raw.menu_job)); // Actor
        vocabularies.add( new VocabularyEntry( "Halloween", "Halloween", R.drawable.halloween_jack_o_lantern, R.raw.menu_halloween)); //jack o' lantern

        vocabularies.add( new VocabularyEntry( "Adjective", "Adjektiv", R.drawable.adj_cute, R.raw.menu_adjective));
        vocabularies.add( new VocabularyEntry( "Date", "Datum", R.drawable.date_winter, R.raw.menu_date));
        vocabularies.add( new VocabularyEntry( "Weather", "Wetter", R.drawable.weather_warm, R.raw.menu_weather));
        vocabularies.add( new VocabularyEntry( "Nature & Place", "Natur & Platz", R.drawable.nature_lake, R.raw.menu_platz));
        vocabularies.add( new VocabularyEntry( "Verb", "Verb", R.drawable.verb_smile, R.raw.menu_verb)); // smile

        return vocabularies;
    }

    /**
     * GridView
     */
    public void initImageLoader(Context context) {
        // Uses only the context it is given, not this activity's state, which lets VideosEnglish
        // call it on a bare new instance. Caching on disk and in memory becomes the default
        // display option.
        DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .build();

        ImageLoaderConfiguration imageConfig =
                new ImageLoaderConfiguration.Builder(context)
                        .defaultDisplayImageOptions(displayOptions)
                        .build();

        // ImageLoader.getInstance() returns one shared singleton, so both activities set up the
        // same instance.
        ImageLoader.getInstance().init(imageConfig);
    }

    /**
     * Columns = (display width − spacing) / (entry size + spacing), all in pixels: a 1080 px
     * display with 300 px entries and 16 px spacing gives 1064 / 316 = 3 by integer division. A
     * result of 1 is raised to 2, and a result of 0 is passed on unchanged. Sizes come from this
     * activity's resources; the context argument is used only to reach the window manager.
     */
    public void updateColumnCount(Context context, GridView gridView) {
        Resources r = getResources();
        int gripViewEntrySize = r.getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int gripViewSpacing = r.getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int displayWidth = display.getWidth();
        int columnCount = (displayWidth - gripViewSpacing) / (gripViewEntrySize + gripViewSpacing);
        if (columnCount == 1) {
            columnCount = 2;
        }
        gridView.setNumColumns(columnCount);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);

        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        setupGrid();

        initImageLoader(this);

        // The ad unit ID comes from a string resource and is set before the first load.
        interstitialAd = new InterstitialAd(this);
        String adId = getString(R.string.interstitial_full_screen);
        interstitialAd.setAdUnitId(adId);
        loadInterstitialRequest();

        // LaunchHelper.onLaunch runs and adShown is set only when ads are shown; the banner and
        // the interstitial are loaded either way.
        if(MainActivity.shouldShowAds(this)){
            adView.setVisibility(View.VISIBLE);
            LaunchHelper.onLaunch(this);
            adShown = true;
        }

    }

    /**
     * Android calls this only for changes the manifest lets the activity handle itself; for other
     * changes the activity is recreated, and onResume recomputes the columns.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateColumnCount(this, gridView);
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Recomputed on every resume, because the display width can differ from when the activity
        // last ran, for example after rotation.
        updateColumnCount(this, gridView);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Required by Animation.AnimationListener and left empty, as are the end and repeat callbacks.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
