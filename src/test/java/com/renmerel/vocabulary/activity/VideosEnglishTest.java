/*
 * Tests VideosEnglish, the list of playlists, against a local YouTubeStub server started fresh for
 * each test. It covers loading all 17 playlists, case-insensitive search, opening a playlist with
 * its name and id as extras, finishing a load after the screen has been stopped, and the failure
 * Toast when the server is down. row renders one adapter row as "title | video count".
 */
package com.renmerel.vocabulary.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renmerel.vocabulary.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.Playlist;
import youtube.YouTubeStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideosEnglishTest {
    private YouTubeStub stub;

    @Before
    public void setUp() throws Exception {
        stub = Host.startYouTube();
    }

    @After
    public void tearDown() {
        Host.stopYouTube(stub);
    }

    private static String row(VideosEnglish activity, int position) {
        View row = activity.playlistAdapter.getView(position, null, activity.playlistListView);
        return ((TextView) row.findViewById(R.id.tvTitle)).getText() + " | " + ((TextView) row.findViewById(R.id.tvVideoCount)).getText();
    }

    @Test
    public void listsSearchesAndOpensThePlaylists() throws Exception {
        VideosEnglish activity = Robolectric.setupActivity(VideosEnglish.class);
        Host.waitUntil(() -> activity.playlistListView.getCount() == 17);
        boolean found = false;
        // The order of the 17 rows is not fixed by the test, so it looks for the known playlist
        // among all of them.
        for (int i = 0; i < 17; i++) {
            found |= row(activity, i).equals("Numbers in German | 4 videos");
        }
        assertEquals(true, found);

        // The mixed-case query "nUMBERS" still matches, so the filter ignores case.
        Host.search(activity, "nUMBERS");
        assertEquals(1, activity.playlistListView.getCount());
        assertEquals("Numbers in German | 4 videos", row(activity, 0));

        activity.playlistListView.performItemClick(null, 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaylistsEnglish.class.getName(), opened.getComponent().getClassName());
        assertEquals("Numbers in German", opened.getStringExtra("PLAYLIST_NAME"));
        // These are the same two extras that PlaylistsEnglishTest sets by hand to open that
        // screen.
        assertEquals("PLYzp2xhTw9W1q9Z577ViHvWXiktfyUCQK", opened.getStringExtra("PLAYLIST_ID"));

        Host.search(activity, "");
        assertEquals(17, activity.playlistListView.getCount());
    }

    @Test
    public void playlistsLeftLoadingFinishOnceTheScreenComesBack() throws Exception {
        // The screen is stopped before it is ever resumed, so loading can be cut off; the restart
        // path must still fill the list.
        ActivityController<VideosEnglish> controller = Robolectric.buildActivity(VideosEnglish.class).create().start().stop();
        controller.restart().start().resume();
        VideosEnglish activity = controller.get();
        Host.waitUntil(() -> activity.playlistListView.getCount() == 17);
    }

    @Test
    public void withTheServerDownTheFailureShows() throws Exception {
        // Stopping the server before the launch makes every request fail to connect.
        stub.stop();
        VideosEnglish activity = Robolectric.setupActivity(VideosEnglish.class);
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The playlists could not be loaded", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.playlistListView.getCount());
        // The failure is shown, but the screen stays open.
        assertFalse(activity.isFinishing());
    }
}
