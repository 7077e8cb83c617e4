/*
 * Drives PlaylistsEnglish against a local YouTubeStub server. setUp starts a new server on a free
 * port for each test and tearDown stops it, so no test sees another test's server. start and open
 * launch the activity with the playlist name and id as extras, and row renders one adapter row as
 * "title | duration | views". The tests cover loading, case-insensitive filtering, playing a
 * video, the failure Toast, loading images after the screen returns, and the two static formatting
 * helpers.
 */
package com.renmerel.vocabulary.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renmerel.vocabulary.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import youtube.YouTubeStub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsEnglishTest {
    private YouTubeStub stub;

    @Before
    public void setUp() throws Exception {
        stub = Host.startYouTube();
    }

    @After
    public void tearDown() {
        Host.stopYouTube(stub);
    }

    private static ActivityController<PlaylistsEnglish> start(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class);
        intent.putExtra("PLAYLIST_NAME", "German Alphabet Basics");
        intent.putExtra("PLAYLIST_ID", id);
        // setup() runs create, start, resume and visible, so the options menu and the list exist
        // before a test touches them.
        return Robolectric.buildActivity(PlaylistsEnglish.class, intent).setup();
    }

    private static PlaylistsEnglish open(String id) {
        return start(id).get();
    }

    private static String row(PlaylistsEnglish activity, int position) {
        // A null convertView makes the adapter inflate a new row, so the text read is what it
        // binds for that position, whatever the ListView has laid out.
        View row = activity.playlistItemsAdapter.getView(position, null, activity.playlistItemsView);
        return ((TextView) row.findViewById(R.id.tvTitle)).getText() + " | " + ((TextView) row.findViewById(R.id.tvDuration)).getText()
                + " | " + ((TextView) row.findViewById(R.id.tvViewCount)).getText();
    }

    @Test
    public void listsSearchesAndPlaysThePlaylistsVideos() throws Exception {
        PlaylistsEnglish activity = open("PLYzp2xhTw9W1Z9RvnCoveC0W7pkwUMHXy");
        assertEquals("German Alphabet Basics", activity.getSupportActionBar().getTitle());
        // Loading runs off the main thread, so the list stays empty until waitUntil has pumped the
        // answers in.
        Host.waitUntil(() -> activity.playlistItemsView.getCount() == 3);
        // Worked formats: a duration under an hour shows as mm:ss (04:13), from an hour up as
        // hh:mm:ss (01:02:03), and view counts are shortened with K or M (5.8K, 12K, 1.2M).
        assertEquals("German Alphabet Basics Lesson 1 | 04:13 | 5.8K views", row(activity, 0));
        assertEquals("German Alphabet Basics Practice 2 | 01:02:03 | 12K views", row(activity, 1));
        assertEquals("German Alphabet Basics Review 3 | 00:45 | 1.2M views", row(activity, 2));

        // The upper-case query still matches the title "Review 3", so the filter ignores case and
        // only that row remains.
        Host.search(activity, "REVIEW");
        assertEquals(1, activity.playlistItemsView.getCount());
        // Position 0 now means the filtered row, so this click must play the Review video and not
        // the first video of the full list.
        activity.playlistItemsView.performItemClick(null, 0, 0);
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, played.getAction());
        // The video is opened through a plain ACTION_VIEW intent on its watch URL, built from the
        // video id.
        assertEquals("https://www.youtube.com/watch?v=vid0103demo", played.getDataString());

        Host.search(activity, "");
        // An empty query brings back all three rows.
        assertEquals(3, activity.playlistItemsView.getCount());
    }

    @Test
    public void anUnknownPlaylistShowsTheFailure() throws Exception {
        PlaylistsEnglish activity = open("PLnoSuchPlaylist");
        // The failure also arrives asynchronously, so the test waits for the Toast to appear
        // before reading it.
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The videos could not be loaded", ShadowToast.getTextOfLatestToast());
        // A failed load leaves the list empty.
        assertEquals(0, activity.playlistItemsView.getCount());
    }

    @Test
    public void playlistLoadsAgainAfterTheScreenComesBack() throws Exception {
        ActivityController<PlaylistsEnglish> controller = start("PLYzp2xhTw9W1Z9RvnCoveC0W7pkwUMHXy");
        PlaylistsEnglish activity = controller.get();
        Host.waitUntil(() -> activity.playlistItemsView.getCount() == 3);
        // This runs the full cycle of leaving the screen and coming back after the list has
        // loaded.
        controller.pause().stop().restart().start().resume();

        View row = activity.playlistItemsAdapter.getView(0, null, activity.playlistItemsView);
        ImageView thumbnail = (ImageView) row.findViewById(R.id.ivThumbnail);
        // A row rendered after the screen returns must still get its thumbnail image from the
        // server, which may take several looper passes.
        Host.waitUntil(() -> thumbnail.getDrawable() != null);
    }

    @Test
    public void durationsWithoutSecondsOrMinutesShowThemAsZero() {
        // Missing parts of an ISO 8601 duration count as zero: PT5M has no seconds and gives
        // 05:00, PT2H gives 02:00:00, and PT1H7S has no minutes and gives 01:00:07.
        assertEquals("05:00", PlaylistsEnglish.formatDuration("PT5M"));
        assertEquals("02:00:00", PlaylistsEnglish.formatDuration("PT2H"));
        assertEquals("01:00:07", PlaylistsEnglish.formatDuration("PT1H7S"));
    }

    @Test
    public void countsBelowAThousandKeepAllTheirDigits() {
        // 7 and 980 are printed as they are, while 3400000 is divided down to millions with one
        // decimal, giving 3.4M.
        assertEquals("7", PlaylistsEnglish.formatCount(7));
        assertEquals("980", PlaylistsEnglish.formatCount(980));
        assertEquals("3.4M", PlaylistsEnglish.formatCount(3400000));
    }
}
