/*
 * List adapter for the playlists screen. It keeps the full list that VideosEnglish fills, plus a
 * second reference, shown, that getCount, getItem and getView all read. notifyDataSetChanged
 * recomputes shown from the activity's search state and query before notifying the list. Code that
 * changes the list or the search must therefore call it, as PlaylistQueryListener and
 * PlaylistSnippetResponseListener do.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.renmerel.vocabulary.R;
import com.renmerel.vocabulary.activity.VideosEnglish;

import java.util.ArrayList;

/**
 * A row per playlist: thumbnail, title and video count. While searching it shows only the
 * playlists whose title matches the query.
 */
public class PlaylistAdapter extends BaseAdapter {
    private final ArrayList playlists;
    private final VideosEnglish activity;
    /**
     * Points at playlists itself while no search is on, otherwise at the filtered list. It is
     * never null after construction.
     */
    private ArrayList shown;

    public PlaylistAdapter(ArrayList playlists, VideosEnglish activity) {
        this.playlists = playlists;
        this.activity = activity;
        this.shown = playlists;
    }

    /**
     * Filters once per change of the list or the search, not on every row the list asks for.
     */
    @Override
    public void notifyDataSetChanged() {
        if (VideosEnglish.isSearching(activity)) {
            // Receives the activity's current query, which PlaylistQueryListener stores before it
            // calls this method.
            shown = VideosEnglish.filterItemsFor(activity, playlists, activity.query);
        } else {
            shown = playlists;
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in shown, so the same playlist gets a different id when the filter
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Rows are reused through convertView. Every field is set again below, so a reused row
            // shows no text from its previous playlist.
            row = LayoutInflater.from(activity).inflate(R.layout.item_playlist, parent, false);
        }
        Playlist playlist = (Playlist) getItem(position);
        ((TextView) row.findViewById(R.id.tvTitle)).setText(playlist.getTitle());
        ((TextView) row.findViewById(R.id.tvVideoCount)).setText(playlist.getVideoCount() + " videos");
        ImageLoader.getInstance().displayImage(playlist.getThumbnailUrl(), (ImageView) row.findViewById(R.id.ivThumbnail));
        return row;
    }
}
