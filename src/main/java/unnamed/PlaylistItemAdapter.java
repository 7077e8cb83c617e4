/*
 * List adapter for one playlist's videos. Unlike PlaylistAdapter, it keeps no filtered copy: every
 * call asks the activity whether a search is on, then reads either its own items or the activity's
 * searchResults, which PlaylistItemQueryListener fills. Each getView queues an ImageRequest on the
 * activity's imageQueue, and its listener writes the bitmap into that row's ImageView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageRequest;
import com.renmerel.vocabulary.R;
import com.renmerel.vocabulary.activity.PlaylistsEnglish;

import java.util.ArrayList;

/**
 * A row per video: thumbnail, title, duration and view count. While searching it shows the
 * activity's search results.
 */
public class PlaylistItemAdapter extends BaseAdapter {
    private final ArrayList items;
    private final PlaylistsEnglish activity;

    public PlaylistItemAdapter(ArrayList items, PlaylistsEnglish activity) {
        this.items = items;
        this.activity = activity;
    }

    private ArrayList shown() {
        // Decided on every call, so getCount, getItem and getView agree only if the search state
        // and searchResults change together before a notify. PlaylistItemQueryListener updates
        // both before it notifies.
        return PlaylistsEnglish.isSearching(activity) ? activity.searchResults : items;
    }

    @Override
    public int getCount() {
        return shown().size();
    }

    @Override
    public Object getItem(int position) {
        return shown().get(position);
    }

    @Override
    public long getItemId(int position) {
        // A position within whichever list is currently shown.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(activity).inflate(R.layout.item_playlist_item, parent, false);
        }
        PlaylistItem item = (PlaylistItem) getItem(position);
        ((TextView) row.findViewById(R.id.tvTitle)).setText(item.getTitle());
        ((TextView) row.findViewById(R.id.tvDuration)).setText(item.getDuration());
        ((TextView) row.findViewById(R.id.tvViewCount)).setText(item.getViewCount() + " views");
        ImageView thumbnail = (ImageView) row.findViewById(R.id.ivThumbnail);
        // Width and height 0 ask Volley for the image at full size. RGB_565 stores two bytes per
        // pixel. With no error listener, a failed download leaves the row's image as it was.
        activity.imageQueue.add(new ImageRequest(item.getThumbnailUrl(), new ThumbnailResponseListener(thumbnail),
                0, 0, ImageView.ScaleType.CENTER_CROP, Bitmap.Config.RGB_565, null));
        return row;
    }
}
