package com.melravex.digitaltvlive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
