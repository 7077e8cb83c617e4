/*
 * First step of loading one playlist. The answer to a count request gives the number of videos.
 * This listener then queues the playlists request for the same id and passes the count on to
 * PlaylistSnippetResponseListener, which builds the Playlist.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.renmerel.vocabulary.activity.MainActivity;
import com.renmerel.vocabulary.activity.VideosEnglish;

import org.json.JSONObject;

/**
 * Reads how many videos a playlist holds, then asks for the playlist's title and thumbnail.
 */
public class PlaylistCountResponseListener implements Response.Listener<JSONObject> {
    private final VideosEnglish activity;
    private final String playlistId;

    public PlaylistCountResponseListener(VideosEnglish activity, String playlistId) {
        this.activity = activity;
        this.playlistId = playlistId;
    }

    @Override
    public void onResponse(JSONObject response) {
        // optInt yields 0 when totalResults is absent or not a number.
        int count = response.optJSONObject("pageInfo").optInt("totalResults");
        // For example, id PL1 gives the base URL followed by playlists?part=snippet&id=PL1&key=
        // and the activity's key. part=snippet asks for the title and thumbnails.
        String url = MainActivity.youtubeApiUrl() + "playlists?part=snippet&id=" + playlistId + "&key=" + activity.apiKey;
        // Queued on the activity's shared requestQueue. The playlist id travels only inside the
        // URL, so the next listener gets just the count.
        activity.requestQueue.add(new JsonObjectRequest(Request.Method.GET, url, null,
                new PlaylistSnippetResponseListener(activity, count),
                new PlaylistCountErrorListener(activity)));
    }
}
