/*
 * Item click handler for the playlists list. It reads the tapped Playlist through the list's
 * adapter, so during a search the position refers to the filtered rows. It then starts
 * PlaylistsEnglish with the playlist's title and id as extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.renmerel.vocabulary.activity.PlaylistsEnglish;
import com.renmerel.vocabulary.activity.VideosEnglish;

/**
 * A tap on a playlist opens its videos.
 */
public class PlaylistClickListener implements AdapterView.OnItemClickListener {
    private final VideosEnglish activity;

    public PlaylistClickListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition reaches PlaylistAdapter.getItem, which reads from shown.
        Playlist playlist = (Playlist) parent.getItemAtPosition(position);
        Intent intent = new Intent(activity, PlaylistsEnglish.class);
        // These extra keys must match the keys PlaylistsEnglish reads.
        intent.putExtra("PLAYLIST_NAME", playlist.getTitle());
        intent.putExtra("PLAYLIST_ID", playlist.getId());
        activity.startActivity(intent);
    }
}
