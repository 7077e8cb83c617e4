/*
 * Search box listener for the videos screen. Submitting and every keystroke take the same path.
 */
package unnamed;

import android.support.v7.widget.SearchView;

import com.renmerel.vocabulary.activity.PlaylistsEnglish;

/**
 * The videos' search: any text narrows the list by title, empty text ends the search.
 */
public class PlaylistItemQueryListener implements SearchView.OnQueryTextListener {
    private final PlaylistsEnglish activity;

    public PlaylistItemQueryListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        return onQueryTextChange(text);
    }

    @Override
    public boolean onQueryTextChange(String text) {
        // searchResults is recomputed only when setSearching returns true. Filtering always runs
        // over the full playlistItems list.
        if (PlaylistsEnglish.setSearching(activity, !text.isEmpty())) {
            activity.searchResults = PlaylistsEnglish.filterItemsFor(activity, activity.playlistItems, text);
        }
        // The adapter is notified in both cases, so the list switches between the full rows and
        // the filtered rows.
        activity.playlistItemsAdapter.notifyDataSetChanged();
        // Returning true tells SearchView that the event was handled, so it takes no default
        // action on submit.
        return true;
    }
}
