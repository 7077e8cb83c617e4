/*
 * Item click handler for the videos list. It turns the tapped PlaylistItem's id into a watch URL
 * and sends it as an ACTION_VIEW intent, so the system chooses the app that opens it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.renmerel.vocabulary.activity.PlaylistsEnglish;

/**
 * A tap on a video plays it in whatever app handles YouTube links.
 */
public class PlaylistItemClickListener implements AdapterView.OnItemClickListener {
    private final PlaylistsEnglish activity;

    public PlaylistItemClickListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PlaylistItem item = (PlaylistItem) parent.getItemAtPosition(position);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + item.getId())));
    }
}
