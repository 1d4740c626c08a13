/*
 * Shows one item from the launching Intent's extras, like the single-link detail screen, but with
 * a second link called difoldUrl. A tap on the website button opens a two-item chooser. The first
 * item opens websiteUri in the app's Tvplay screen. The second hands difoldUrl to whatever app
 * handles ACTION_VIEW, or shows a warning dialog when that URL is absent. onCreate also starts
 * loading an interstitial ad whose callbacks fill a field, and queues one delayed check that shows
 * the ad only if the field is set; onDestroy cancels that check if it is still pending.
 */
package com.melravex.digitaltvlive;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DetailActivity2 extends AppCompatActivity {
    ImageView button1;
    /**
     * Created in onCreate and used again in onDestroy, so the cancel targets the same queue that
     * holds the delayed show.
     */
    private Handler handler;
    /**
     * Null until the asynchronous load succeeds and set back to null on failure;
     * showInterstitialAd tests it when the delayed check fires.
     */
    private InterstitialAd interstitialAd;
    private android.graphics.Movie movie;
    private Runnable showInterstitialRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null when the theme has no action bar, so the hide is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.bg));
        }
        setContentView(R.layout.activity_detai2l);
        ImageView button = findViewById(R.id.website_button1);
        ImageView imageView = findViewById(R.id.poster_image1);
        TextView mRatingView = findViewById(R.id.mRating1);
        TextView mTitleView = findViewById(R.id.mTitle1);
        TextView mOverviewView = findViewById(R.id.movervie_tv1);
        // Keys must match the sender's; a missing "rating" reads as 0.0, and a missing
        // "websiteUri" or "difoldUrl" as null, which the dialog handler checks before use.
        Bundle extras = getIntent().getExtras();
        String mTitle = extras.getString("title");
        String mPoster = extras.getString("poster");
        String mOverview = extras.getString("overview");
        double mRating = extras.getDouble("rating");
        final String mWebsiteUri = extras.getString("websiteUri");
        final String mdifoldUrl = extras.getString("difoldUrl");
        new Movie2(mTitle, mPoster, mOverview, mRating, mWebsiteUri, mdifoldUrl);
        Glide.with(this).load(mPoster).into(imageView);
        // Double.toString always shows a decimal part, so 8 appears as "8.0".
        mRatingView.setText(Double.toString(mRating));
        mTitleView.setText(mTitle);
        mOverviewView.setText(mOverview);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(DetailActivity2.this);
                // The which argument is the tapped item's index in this array, 0 for the WebView
                // entry and 1 for the browser entry; tapping a list item also dismisses the
                // dialog.
                builder.setTitle("At first try to run the application through App WebView.  Use the next option only in cases where it does not work").setItems(new CharSequence[]{"Open in App WebView", "Open in Phone Web Browser"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // For the WebView choice a null websiteUri just returns silently, unlike
                        // the browser choice, which explains itself with a dialog.
                        if (which == 0) {
                            if (mWebsiteUri != null) {
                                // The URL travels under the key "websiteUrl" to Tvplay.
                                Intent intent = new Intent(DetailActivity2.this, Tvplay.class);
                                intent.putExtra("websiteUrl", mWebsiteUri);
                                DetailActivity2.this.startActivity(intent);
                                return;
                            }
                            return;
                        }
                        // Any index other than 0 reaches here, so with two items this is the
                        // browser choice; the string is parsed to a Uri and offered to any app
                        // handling ACTION_VIEW.
                        if (mdifoldUrl != null) {
                            DetailActivity2.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mdifoldUrl)));
                            return;
                        }
                        // Reached only when the browser choice was picked and no difoldUrl was
                        // passed.
                        DetailActivity2.this.showNextOptionWarning();
                    }
                }).show();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load returns at once; the callbacks below run later with the outcome.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                DetailActivity2.this.interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                DetailActivity2.this.interstitialAd = null;
            }
        });
        // Try to show the interstitial one second after the screen opens
        this.handler = new Handler();
        this.showInterstitialRunnable = new Runnable() {
            @Override
            public void run() {
                // This is the only show attempt; if loading has not finished within the second, or
                // the screen has closed by then, no ad appears.
                DetailActivity2.this.showInterstitialAd();
            }
        };
        this.handler.postDelayed(this.showInterstitialRunnable, 1000L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the runnable keeps a show attempt from running for a screen already destroyed
        // within the first second.
        this.handler.removeCallbacks(this.showInterstitialRunnable);
    }

    /**
     * Builds a plain information dialog; the OK listener has no body because a positive button
     * already dismisses the dialog when tapped.
     */
    private void showNextOptionWarning() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Warning");
        alertDialogBuilder.setMessage("If none of the provided options work, please try the next option.");
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * Shows the ad only if loading had finished when the delayed check fired; otherwise control
     * passes to performAction.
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
