/*
 * A Runnable that moves on from the splash screen. The menu is started before finish is called, so
 * the start comes from an activity that is still live.
 */
package unnamed;

import android.content.Intent;

import com.renmerel.vocabulary.activity.MainActivity;
import com.renmerel.vocabulary.activity.SplashActivity;

/**
 * Ends the splash: opens the main menu and closes the splash so Back does not return to it.
 */
public class SplashTask implements Runnable {
    private final SplashActivity activity;

    public SplashTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
