/*
 * Checks the app's two entry screens. The splash screen shows its title, then after three seconds
 * of main-looper time finishes and starts MainActivity. The main menu's two buttons open the study
 * grid and the playlist list.
 */
package com.renmerel.vocabulary.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.renmerel.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHandsOverToTheMainMenuAfterThreeSeconds() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("Learn German Vocabulary", ((TextView) splash.findViewById(R.id.shimmer_tv)).getText().toString());

        // Before any looper time passes, the splash screen must still be open.
        assertFalse(splash.isFinishing());
        // idleFor moves the main looper's clock forward three seconds and runs whatever was posted
        // for that time, so the delayed hand-over fires without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainMenuButtonsOpenTheStudyGridAndThePlaylists() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);

        menu.findViewById(R.id.btnStudy).performClick();
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the intent from the Videos button.
        Intent study = shadowOf(menu).getNextStartedActivity();
        assertEquals(StudyEnglishActivity.class.getName(), study.getComponent().getClassName());

        menu.findViewById(R.id.btnVideos).performClick();
        Intent videos = shadowOf(menu).getNextStartedActivity();
        assertEquals(VideosEnglish.class.getName(), videos.getComponent().getClassName());
    }
}
