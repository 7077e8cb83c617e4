/*
 * Shows a splash screen whose text view shimmers, then after 3000 milliseconds runs a SplashTask
 * that is given this activity.
 */
package com.renmerel.vocabulary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.renmerel.vocabulary.R;
import com.romainpiel.shimmer.ShimmerTextView;

import com.romainpiel.shimmer.Shimmer;
import unnamed.SplashTask;

public class SplashActivity extends AppCompatActivity {
    ShimmerTextView shimmerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        shimmerText = (ShimmerTextView) findViewById(R.id.shimmer_tv);
        Shimmer shimmer = new Shimmer();
        shimmer.start(shimmerText);

        // Handler() binds to the looper of the calling thread, here the main thread, so the task
        // runs there about three seconds after onCreate.
        new Handler().postDelayed(new SplashTask(this), 3000);
    }
}
