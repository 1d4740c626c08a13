/*
 * Runs DetailActivity2 under Robolectric with fixed extras and checks what its two-item website
 * dialog leads to. Each test builds the screen through open, whose extras differ only in
 * difoldUrl. It then uses choose to tap website_button1 and pick a dialog item, and reads either
 * the intent the screen started or the dialog it showed instead. The ad test reuses
 * DetailActivityTest.adShown.
 */
package com.melravex.digitaltvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailActivity2Test {
    private DetailActivity2 activity;

    /**
     * difoldUrl may be null, and putExtra then stores a null extra that the screen reads back as
     * null. POSTER is shared with DetailActivityTest, so both suites use the same image file.
     */
    private static Intent extras(String difoldUrl) {
        return new Intent(Intent.ACTION_MAIN)
                .setClassName("com.melravex.digitaltvlive", DetailActivity2.class.getName())
                .putExtra("title", "Channel One").putExtra("poster", DetailActivityTest.POSTER)
                .putExtra("overview", "Live.").putExtra("rating", 8.0)
                .putExtra("websiteUri", "https://example.org/app").putExtra("difoldUrl", difoldUrl);
    }

    private void open(String difoldUrl) {
        // setup runs create, start, resume and visible, so the buttons and text exist before a
        // test taps them.
        activity = Robolectric.buildActivity(DetailActivity2.class, extras(difoldUrl)).setup().get();
    }

    /** Taps website_button1 and picks the item at the given place in its dialog. */
    private void choose(int item) {
        activity.findViewById(R.id.website_button1).performClick();
        // Idling the main looper lets the dialog's show run before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // These checks fix the order the tests rely on: place 0 is the App WebView and place 1 the
        // phone browser.
        assertEquals(2, list.getCount());
        assertEquals("Open in App WebView", list.getItemAtPosition(0));
        assertEquals("Open in Phone Web Browser", list.getItemAtPosition(1));
        // performItemClick with position and id fires the list's item listener as a tap would.
        list.performItemClick(list.getChildAt(item), item, list.getItemIdAtPosition(item));
        // Idling again records the started activity, or shows the follow-up dialog, before the
        // caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheMovieAndOpensTheAppWebView() {
        open("https://example.org/browser");
        assertEquals("8.0", ((TextView) activity.findViewById(R.id.mRating1)).getText().toString());
        assertEquals("Channel One", ((TextView) activity.findViewById(R.id.mTitle1)).getText().toString());
        choose(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Place 0 is expected to start Tvplay and pass websiteUri on under the key websiteUrl,
        // which moviesopen reads.
        assertEquals(Tvplay.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/app", started.getStringExtra("websiteUrl"));
    }

    @Test
    public void browserItemViewsTheDifoldUrl() {
        open("https://example.org/browser");
        choose(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Place 1 is expected to pass difoldUrl as ACTION_VIEW data, so the phone's browser can
        // handle it.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/browser", started.getDataString());
    }

    @Test
    public void browserItemWithoutDifoldUrlWarns() {
        open(null);
        choose(1);
        // With a null difoldUrl, nothing is started. A dialog titled Warning appears instead,
        // found through the AppCompat alertTitle id.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = warning.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Warning", title.getText().toString());
    }

    @Test
    public void closingWithinTheSecondShowsNoAd() throws Exception {
        // close is true, so the screen is destroyed before the one-second wait ends, and the ad
        // must not show.
        assertFalse(DetailActivityTest.adShown(DetailActivity2.class, extras(null), true));
    }
}
