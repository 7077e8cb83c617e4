/*
 * Gathers the helpers the activity tests share. waitUntil polls a condition while pumping the
 * Robolectric main looper. startYouTube and stopYouTube bracket each test with a local YouTubeStub
 * server and the youtube.api.url system property, and must be called as a pair, because that
 * property lasts for the whole JVM. search types into the action bar's search view, so it needs an
 * activity whose options menu has already been created.
 */
package com.renmerel.vocabulary.activity;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.SearchView;

import com.renmerel.vocabulary.R;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import youtube.YouTubeStub;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a user and the device do around the screens under test.
 */
class Host {

    /**
     * Runs the main looper until Volley's answers, which arrive from its own threads, have come in.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The whole wait is capped at ten seconds. Each pass idles the main looper so that posted
        // callbacks run, then sleeps 20 ms so the background threads can make progress.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a timeout fails the test instead
        // of letting it go on with half-loaded data.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Starts the YouTube stand-in on a free port and points the app at it.
     */
    static YouTubeStub startYouTube() throws IOException {
        YouTubeStub stub = new YouTubeStub(0);
        System.setProperty("youtube.api.url", "http://127.0.0.1:" + stub.port() + "/youtube/v3/");
        return stub;
    }

    static void stopYouTube(YouTubeStub stub) {
        stub.stop();
        // Clearing the property stops a later test from inheriting the address of a server that
        // has already stopped.
        System.clearProperty("youtube.api.url");
    }

    /**
     * Types the text into the action bar's search field.
     */
    static void search(Activity activity, String text) {
        SearchView searchView = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.mnSearch).getActionView();
        // Passing false only changes the query text, which reaches a text-change listener but
        // never a submit.
        searchView.setQuery(text, false);
    }
}
