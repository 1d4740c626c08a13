/*
 * Checks that moviesopen and Tvplay each load the websiteUrl extra into a WebView, and that
 * closing moviesopen destroys that view. open builds a screen, page finds its WebView, and
 * loadedUrl reads the address the shadow recorded.
 */
package com.melravex.digitaltvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.melravex.digitaltvlive", screen.getName())
                .putExtra("websiteUrl", "https://example.org/live");
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static WebView page(Activity activity) {
        // setContentView(webView) puts the WebView straight into android.R.id.content, so it is
        // child 0.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String loadedUrl(Class<? extends Activity> screen) {
        return shadowOf(page(open(screen).get())).getLastLoadedUrl();
    }

    @Test
    public void moviesopenShowsItsPage() {
        assertEquals("https://example.org/live", loadedUrl(moviesopen.class));
    }

    @Test
    public void tvplayShowsItsPage() {
        // Tvplay declares nothing of its own, so this test runs the inherited onCreate under
        // Tvplay's class.
        assertEquals("https://example.org/live", loadedUrl(Tvplay.class));
    }

    @Test
    public void closingEndsThePage() {
        ActivityController<? extends Activity> screen = open(moviesopen.class);
        WebView page = page(screen.get());
        // Destroy has to follow pause and stop. onDestroy then calls destroy on the WebView, and
        // the shadow records that call.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(page).wasDestroyCalled());
    }
}
