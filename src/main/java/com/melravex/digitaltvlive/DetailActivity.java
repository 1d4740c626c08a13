/*
 * Shows one item passed in through the launching Intent's extras (poster, rating, title and
 * overview text), and a tap on the website button opens that item's URL in the moviesopen screen.
 * onCreate also starts loading an interstitial ad, whose callbacks write the result into a field.
 * It then queues a single delayed check on a Handler that shows the ad only if that field is set
 * by then. onDestroy removes the check if it has not yet run.
 */
package com.melravex.digitaltvlive;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DetailActivity extends AppCompatActivity {
    /**
     * Created in onCreate and reused in onDestroy, so the Handler that queued the delayed show is
     * the same one asked to cancel it.
     */
    private Handler handler;
    /**
     * Null until the asynchronous load reports success, and set back to null on failure; the
     * delayed check reads it to choose between showing the ad and the fallback.
     */
    private InterstitialAd interstitialAd;
    private Movie movie;
    private Runnable showInterstitialRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, hence the guard.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.bg));
        }
        setContentView(R.layout.activity_detail);
        ImageView button = findViewById(R.id.website_button);
        ImageView imageView = findViewById(R.id.poster_image);
        TextView mRatingView = findViewById(R.id.mRating);
        TextView mTitleView = findViewById(R.id.mTitle);
        TextView mOverviewView = findViewById(R.id.movervie_tv);
        // The keys must match those the launching screen used; a missing "rating" reads as 0.0 and
        // a missing string as null.
        Bundle extras = getIntent().getExtras();
        String mTitle = extras.getString("title");
        String mPoster = extras.getString("poster");
        String mOverview = extras.getString("overview");
        double mRating = extras.getDouble("rating");
        final String mWebsiteUri = extras.getString("websiteUri");
        this.movie = new Movie(mTitle, mPoster, mOverview, mRating, mWebsiteUri);
        Glide.with(this).load(mPoster).into(imageView);
        // Double.toString always prints a decimal part, so a rating of 8 shows as "8.0".
        mRatingView.setText(Double.toString(mRating));
        mTitleView.setText(mTitle);
        mOverviewView.setText(mOverview);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no URL the tap does nothing; the next screen receives the value under
                // "websiteUrl", not "websiteUri".
                if (mWebsiteUri != null) {
                    Intent intent = new Intent(DetailActivity.this, moviesopen.class);
                    intent.putExtra("websiteUrl", mWebsiteUri);
                    DetailActivity.this.startActivity(intent);
                }
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load call returns at once, and the callbacks below run later.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                DetailActivity.this.interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                DetailActivity.this.interstitialAd = null;
            }
        });
        // Try to show the interstitial one second after the screen opens
        this.handler = new Handler();
        this.showInterstitialRunnable = new Runnable() {
            @Override
            public void run() {
                // This is the only show attempt; if loading has not finished within the second, or
                // the screen has closed by then, no ad appears.
                DetailActivity.this.showInterstitialAd();
            }
        };
        this.handler.postDelayed(this.showInterstitialRunnable, 1000L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the queued runnable stops a show attempt for a screen that was destroyed before
        // the second elapsed.
        this.handler.removeCallbacks(this.showInterstitialRunnable);
    }

    /**
     * Shows the ad only if loading finished before the delayed check; otherwise control passes to
     * performAction.
     */
    private void showInterstitialAd() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        } else {
            performAction();
        }
    }

    private void performAction() {
    }
}
