/*
 * Search box listener for the playlists screen. It only records the text and the search flag on
 * the activity and leaves the filtering to PlaylistAdapter.notifyDataSetChanged.
 */
package unnamed;

import android.support.v7.widget.SearchView;

import com.renmerel.vocabulary.activity.VideosEnglish;

/**
 * The playlists' search: any text narrows the list by title, empty text ends the search.
 */
public class PlaylistQueryListener implements SearchView.OnQueryTextListener {
    private final VideosEnglish activity;

    public PlaylistQueryListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        return onQueryTextChange(text);
    }

    @Override
    public boolean onQueryTextChange(String text) {
        // Must be stored before the notify below, because the adapter reads activity.query there.
        activity.query = text;
        VideosEnglish.setSearching(activity, !text.isEmpty());
        activity.playlistAdapter.notifyDataSetChanged();
        // Returning true marks the event as handled.
        return true;
    }
}
