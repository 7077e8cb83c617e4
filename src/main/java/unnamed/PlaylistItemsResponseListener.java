/*
 * Middle step of loading a playlist's videos. The playlistItems answer has one entry per video.
 * This listener joins their video ids into a comma-separated list and sends a single videos
 * request for snippet, contentDetails and statistics. VideoDetailsResponseListener then turns that
 * answer into rows.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.renmerel.vocabulary.activity.MainActivity;
import com.renmerel.vocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Collects the playlist's video ids, then asks for those videos' details in one request.
 */
public class PlaylistItemsResponseListener implements Response.Listener<JSONObject> {
    private final PlaylistsEnglish activity;

    public PlaylistItemsResponseListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        StringBuilder ids = new StringBuilder();
        JSONArray items = response.optJSONArray("items");
        // A missing items array gives an empty id list, and the request is still sent.
        for (int i = 0; items != null && i < items.length(); i++) {
            // A comma goes only between ids, so a, b and c become "a,b,c".
            if (ids.length() > 0) {
                ids.append(',');
            }
            // In each playlist entry the video id sits at snippet.resourceId.videoId, not at the
            // entry's own id.
            ids.append(items.optJSONObject(i).optJSONObject("snippet").optJSONObject("resourceId").optString("videoId"));
        }
        String url = MainActivity.youtubeApiUrl() + "videos?part=snippet,contentDetails,statistics&id=" + ids
                + "&key=" + activity.apiKey;
        // Sent on imageQueue, the same queue that PlaylistItemAdapter uses for thumbnails.
        activity.imageQueue.add(new JsonObjectRequest(Request.Method.GET, url, null,
                new VideoDetailsResponseListener(activity),
                new PlaylistItemsErrorListener(activity)));
    }
}
