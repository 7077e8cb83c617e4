/*
 * Supplies ViewListenActivity's pager with a new fragment for each page it asks for.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The two pages of ViewListenActivity in tab order: page 0 Listen, page 1 Quiz.
 */
public class ListenPagerAdapter extends FragmentPagerAdapter {

    public ListenPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 gets the quiz. getCount keeps positions to 0 and 1.
        if (position == 0) {
            return new ListenFragment();
        }
        return new QuizFragment();
    }

    @Override
    public int getCount() {
        // Two pages, so the pager asks only for positions 0 and 1.
        return 2;
    }
}
