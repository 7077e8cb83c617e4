/*
 * Main menu screen, plus two static helpers that other screens call: the base URL that every
 * YouTube request string starts with, and a connectivity check for ads. onCreate inflates the menu
 * layout and gives each button a MenuButtonListener bound to the screen it opens.
 */
package com.renmerel.vocabulary.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renmerel.vocabulary.R;

import unnamed.MenuButtonListener;

/**
 * Main menu: one button opens the study grid, the other the video playlists.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Every YouTube Data API URL starts with this. The system property youtube.api.url points the
     * app at another server, such as the stand-in in stubs/youtube.
     */
    public static String youtubeApiUrl() {
        // The default is used only while the property is unset. The value ends in a slash, so
        // callers append a path such as "playlists?..." directly.
        return System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3/");
    }

    /**
     * A banner cannot load offline, so ads are shown only while a network is connected.
     */
    public static boolean shouldShowAds(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and that counts as
        // offline here.
        return network != null && network.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.btnStudy).setOnClickListener(new MenuButtonListener(this, StudyEnglishActivity.class));
        findViewById(R.id.btnVideos).setOnClickListener(new MenuButtonListener(this, VideosEnglish.class));
    }
}
