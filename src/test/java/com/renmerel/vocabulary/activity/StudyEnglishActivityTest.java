/*
 * Tests StudyEnglishActivity's category grid and its ads. setUp gives every MediaPlayer source a
 * 1000 ms duration with no preparation delay, so the players can start under Robolectric. It also
 * resets the static launch counter count, which would otherwise carry over between tests in the
 * same JVM. cellText renders one grid cell as "English / German".
 */
package com.renmerel.vocabulary.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.renmerel.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import unnamed.VocabularyItemClickListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        StudyEnglishActivity.count = 0;
    }

    private static String cellText(StudyEnglishActivity activity, int position) {
        View cell = activity.gridAdapter.getView(position, null, activity.gridView);
        return ((TextView) cell.findViewById(R.id.tvEnglish)).getText() + " / " + ((TextView) cell.findViewById(R.id.tvGerman)).getText();
    }

    @Test
    public void gridShowsTheCategoriesAndATapSpeaksAndOpensOne() {
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        // There are 28 categories, running from ABC at position 0 to Verb at position 27. This
        // matches the 28 getters that ViewListenActivityTest walks in the same order.
        assertEquals(28, activity.gridView.getCount());
        assertEquals("ABC / Alphabet", cellText(activity, 0));
        assertEquals("Verb / Verb", cellText(activity, 27));

        View colours = activity.gridAdapter.getView(2, null, activity.gridView);
        // The cell's own view is passed to the click so the test can check that the activity's
        // animation was set on it.
        activity.gridView.performItemClick(colours, 2, 2);
        MediaPlayer first = activity.mediaPlayer;
        assertEquals(R.raw.menu_colour, shadowOf(first).getSourceResId());
        assertTrue(first.isPlaying());
        assertEquals(activity.animation, colours.getAnimation());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewListenActivity.class.getName(), opened.getComponent().getClassName());
        // The grid position is handed on under VocabularyItemClickListener.POSITION, and that is
        // the key ViewListenActivity is opened with.
        assertEquals(2, opened.getIntExtra(VocabularyItemClickListener.POSITION, -1));

        activity.gridView.performItemClick(activity.gridAdapter.getView(1, null, activity.gridView), 1, 1);
        // The second tap leaves the first player in END, meaning released, and starts a new player
        // with the number menu sound, so only one player is live at a time.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.raw.menu_number, shadowOf(activity.mediaPlayer).getSourceResId());
    }

    @Test
    public void onlineTheBannerShowsAndEveryThirdLaunchShowsTheInterstitial() {
        // The three launches share the static count, and only the third shows the interstitial,
        // which the InterstitialAd class on the test classpath reports as a Toast.
        for (int launch = 1; launch <= 3; launch++) {
            StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
            assertEquals(View.VISIBLE, activity.adView.getVisibility());
            assertEquals(launch == 3, ShadowToast.getLatestToast() != null);
            // On the third launch show() has cleared loaded, so isLoaded being true here shows
            // that loadAd ran again after the ad was shown.
            assertTrue(activity.interstitialAd.isLoaded());
        }
        assertEquals(3, StudyEnglishActivity.count);
    }

    @Test
    public void offlineTheBannerStaysGoneAndNoLaunchIsCounted() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the activity treats the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        for (int launch = 1; launch <= 3; launch++) {
            StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
            assertEquals(View.GONE, activity.adView.getVisibility());
        }
        // Offline launches neither show the banner nor advance count, so the interstitial never
        // comes due and no Toast appears.
        assertEquals(0, StudyEnglishActivity.count);
        assertNull(ShadowToast.getLatestToast());
    }
}
