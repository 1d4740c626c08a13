/*
 * Runs DetailActivity under Robolectric. It checks the fields the screen shows from its extras,
 * and that website_button starts moviesopen only when websiteUri is set. It also checks that an
 * interstitial ad handed to the screen shows after the one-second wait only while the screen is
 * open. DetailActivity2Test also uses POSTER and adShown, and idleUntilLoaded polls until an image
 * decoded off the main thread appears.
 */
package com.melravex.digitaltvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * A relative File resolves against the working directory, so the tests must run from the
     * module root for Glide to find this image.
     */
    static final String POSTER = new File("src/main/res/drawable-xhdpi/watch_button_normal.png").getAbsolutePath();

    private static Intent extras(String websiteUri) {
        return new Intent(Intent.ACTION_MAIN).setClassName("com.melravex.digitaltvlive", DetailActivity.class.getName())
                .putExtra("title", "Night Train").putExtra("poster", POSTER)
                .putExtra("overview", "A long way home.").putExtra("rating", 7.5)
                .putExtra("websiteUri", websiteUri);
    }

    /** Waits for Glide, whose decoding runs off the main thread and hands its result to it. */
    static void idleUntilLoaded(ImageView image) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds, then it returns without failing; the
        // caller's assertNotNull is what fails if the image never came.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // Sleeping gives the background decode real time, and idle then runs whatever result
            // it posted to the main looper.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheMovieAndOpensItsPage() throws InterruptedException {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class,
                extras("https://example.org/night-train")).setup().get();
        // 1100 ms of looper time carries past the one-second timer, so the ad path has had its
        // chance before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ImageView poster = activity.findViewById(R.id.poster_image);
        idleUntilLoaded(poster);

        assertEquals("Night Train", ((TextView) activity.findViewById(R.id.mTitle)).getText().toString());
        assertEquals("7.5", ((TextView) activity.findViewById(R.id.mRating)).getText().toString());
        assertEquals("A long way home.", ((TextView) activity.findViewById(R.id.movervie_tv)).getText().toString());
        assertNotNull(poster.getDrawable());
        // No ad is served: the timer has run and the screen is still there.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.website_button).performClick();
        // getNextStartedActivity takes the first recorded intent off the queue, so each tap's
        // intent is read exactly once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The screen's own extra is websiteUri, but the page reaches moviesopen under the key
        // websiteUrl.
        assertEquals(moviesopen.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/night-train", started.getStringExtra("websiteUrl"));
    }

    @Test
    public void tapWithoutWebsiteStartsNothing() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class,
                extras(null)).setup().get();
        activity.findViewById(R.id.website_button).performClick();
        // With websiteUri null, the tap is expected to record no intent at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Hands the screen a loaded ad, closes the screen or not, and tells whether its timer showed the ad. */
    static boolean adShown(Class<? extends Activity> screen, Intent intent, boolean close) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        // A one-element array lets the anonymous ad set a flag that this method reads after the
        // looper runs.
        final boolean[] shown = {false};
        // The field is set by reflection because InterstitialAd.load only ever answers with
        // onAdFailedToLoad. Any screen passed in must declare a field named interstitialAd, or
        // getDeclaredField throws NoSuchFieldException.
        Field ad = screen.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        ad.set(controller.get(), new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0] = true;
            }
        });
        if (close) {
            // pause, stop and destroy run in lifecycle order, all before the timer can fire.
            controller.pause().stop().destroy();
        }
        // In both cases, 1100 ms of looper time then lets the one-second timer fire or find the
        // screen gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return shown[0];
    }

    @Test
    public void loadedAdShowsOnlyWhileTheScreenIsOpen() throws Exception {
        // Left open, the screen shows the ad; closed first, it does not.
        assertTrue(adShown(DetailActivity.class, extras(null), false));
        assertFalse(adShown(DetailActivity.class, extras(null), true));
    }
}
