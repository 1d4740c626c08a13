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
    private static String loadedUrl(Class<? extends Activity> screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.melravex.digitaltvlive", screen.getName())
                .putExtra("websiteUrl", "https://example.org/live");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void moviesopenShowsItsPage() {
        assertEquals("https://example.org/live", loadedUrl(moviesopen.class));
    }

    @Test
    public void tvplayShowsItsPage() {
        assertEquals("https://example.org/live", loadedUrl(Tvplay.class));
    }

    @Test
    public void closingEndsThePage() {
        ActivityController<moviesopen> screen = Robolectric.buildActivity(moviesopen.class,
                new Intent().putExtra("websiteUrl", "https://example.org/live")).setup();
        WebView page = (WebView) ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
        screen.pause().stop().destroy();
        assertTrue(shadowOf(page).wasDestroyCalled());
    }
}
