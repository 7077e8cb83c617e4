/*
 * Click listener for the main menu buttons. It starts an explicit intent for the activity class
 * passed in.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * A main menu button: opens the screen it was made for.
 */
public class MenuButtonListener implements View.OnClickListener {
    private final Activity activity;
    private final Class target;

    /**
     * target must be an Activity subclass declared in the manifest, or startActivity fails.
     */
    public MenuButtonListener(Activity activity, Class target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, target));
    }
}
