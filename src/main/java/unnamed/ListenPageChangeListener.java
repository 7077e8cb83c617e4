/*
 * Links ViewPager swipes to the activity's action bar tabs. The page index is passed through
 * unchanged as the tab index, so pages and tabs must be in the same order.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.renmerel.vocabulary.activity.ViewListenActivity;

/**
 * Keeps the action bar's tab on the page that was swiped to.
 */
public class ListenPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final ViewListenActivity activity;

    public ListenPageChangeListener(ViewListenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.actionBar.setSelectedNavigationItem(position);
    }
}
