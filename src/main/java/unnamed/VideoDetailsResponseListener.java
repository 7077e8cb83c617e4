/*
 * Last step of loading a playlist's videos. For each video in the answer, it formats the ISO 8601
 * duration and the view count through PlaylistsEnglish, appends a PlaylistItem to the activity's
 * playlistItems and then notifies the adapter.
 */
package unnamed;

import com.android.volley.Response;
import com.renmerel.vocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adds a row per video of the answer, with its duration and view count formatted for reading.
 */
public class VideoDetailsResponseListener implements Response.Listener<JSONObject> {
    private final PlaylistsEnglish activity;

    public VideoDetailsResponseListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONArray items = response.optJSONArray("items");
        // A missing items array adds no rows, but the adapter is still notified.
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject video = items.optJSONObject(i);
            JSONObject snippet = video.optJSONObject("snippet");
            String thumbnail = snippet.optJSONObject("thumbnails").optJSONObject("default").optString("url");
            String duration = PlaylistsEnglish.formatDuration(video.optJSONObject("contentDetails").optString("duration"));
            // The statistics part sends viewCount as a string, so it is parsed to a double before
            // formatting.
            String views = PlaylistsEnglish.formatCount(Double.parseDouble(video.optJSONObject("statistics").optString("viewCount")));
            // Here the video's own id is the video id, which is later used for the watch URL.
            activity.playlistItems.add(new PlaylistItem(video.optString("id"), snippet.optString("title"), thumbnail, duration, views));
        }
        // The new rows appear while no search is on. During a search, searchResults is not
        // recomputed here.
        activity.playlistItemsAdapter.notifyDataSetChanged();
    }
}
