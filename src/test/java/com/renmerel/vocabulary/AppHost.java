/*
 * Robolectric test that runs the app without a device and prints what each screen shows. start
 * resolves the package's launch intent and builds and shows that activity. It then advances the
 * main looper's clock so the splash's delayed step runs, and shows the activity that the splash
 * started. show builds an activity through its full setup lifecycle and prints its class name with
 * every text found in its view tree.
 */
package com.renmerel.vocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, for the README's start command: starts the launcher activity that the
 * manifest names, lets the splash's 3 s pass on the main looper, and prints what is in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = show(launch);
        // idleFor moves the paused looper's clock forward and runs every task due by then, delayed
        // posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // getNextStartedActivity returns the intent the splash passed to startActivity.
        // Robolectric records that intent instead of launching the activity.
        show(shadowOf(front).getNextStartedActivity());
    }

    private static Activity show(Intent intent) throws Exception {
        // The class is read from the intent's component, so the intent must be explicit.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, post-create, resume and becoming
        // visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("In front: " + type.getSimpleName() + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    private static String texts(View view) {
        // Depth-first: a TextView's text comes before its children's texts. For example, a layout
        // with two buttons labelled A and B prints " [A] [B]".
        String found = view instanceof TextView ? " [" + ((TextView) view).getText() + "]" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += texts(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
