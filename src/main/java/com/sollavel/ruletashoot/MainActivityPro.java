/*
 * Builds a portrait screen whose root layout stacks the game view, a bottom-centred banner and an
 * empty vertical layout, then loads the banner and a first interstitial. A single-thread scheduler
 * fires after 100 seconds and then every 500 seconds, hopping to the UI thread to show the
 * interstitial if it is loaded and to start loading a new one either way. onDestroy stops the
 * scheduler, destroys the banner and releases the game view.
 */
package com.sollavel.ruletashoot;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivityPro extends AppCompatActivity {
    /**
     * Set to null in onDestroy after release, so the null check there keeps release from running
     * twice on the same view.
     */
    GameView renderView;

    private InterstitialAd mInterstitialAd;
    private AdView adView;
    boolean ban=false;
    /**
     * Holds the periodic interstitial task; shutdownNow in onDestroy cancels future runs.
     */
    ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        renderView = new GameView(this);

        LinearLayout.LayoutParams adLayoutParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout ad = new LinearLayout(getApplicationContext());
        ad.setLayoutParams(adLayoutParams);
        ad.setOrientation(LinearLayout.VERTICAL);
        ad.setGravity(Gravity.CENTER);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setBackgroundColor(Color.TRANSPARENT);
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        adView.setLayoutParams(adParams);

        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams
                (RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        renderView.setLayoutParams(param);

        // Only root uses rootParams; adContainer gets adParams but is never added to any layout.
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout adContainer=new RelativeLayout(this);
        adContainer.setLayoutParams(adParams);

        // Game view with the banner and the overlay layout on top
        RelativeLayout root = new RelativeLayout(this);
        // Child order sets drawing order in a RelativeLayout: later views draw above earlier ones,
        // so the banner sits over the bottom of the full-screen game view.
        root.addView(renderView);
        root.addView(adView);
        root.addView(ad);
        root.setLayoutParams(rootParams);


        // The test device id marks requests from that device as test traffic.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").build();
        Log.d("Ads", "Before");
        adView.loadAd(adRequest);
        Log.d("Ads", "After");
        setContentView(root);

        preparedAd();

        // Periodically show the interstitial and load the next one
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // With 100, 500 and SECONDS the first run comes at 100 s and later ones at fixed 500 s
        // steps, e.g. 100 s, 600 s, 1100 s.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Log.i("helo","word)");
                // The show and load calls are posted to the UI thread because the scheduler runs
                // them on its own worker thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                        // A new load starts whether or not the ad was shown, so the next tick
                        // checks a fresh instance.
                        preparedAd();
                    }
                });
            }
        }, 100, 500, TimeUnit.SECONDS);

    }


    /**
     * Each call builds a new InterstitialAd rather than reloading the old one, and the previous
     * instance is dropped.
     */
    public void preparedAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_2").build();

        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping future ticks here keeps them from posting a show against a finishing activity.
        scheduler.shutdownNow();
        adView.destroy();
        if (renderView != null){
            renderView.release();
            renderView = null;
        }
    }
}
