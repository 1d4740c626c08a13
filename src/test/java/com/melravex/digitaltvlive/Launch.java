/*
 * Renders one screen under Robolectric's native graphics at a fixed 360x640 dp xhdpi size and
 * saves it as a PNG. The screen name and every extra come from system properties, so the same test
 * can draw DetailActivity, DetailActivity2 or a web screen.
 */
package com.melravex.digitaltvlive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of starting a screen: mvn -q test -Dtest=Launch -Dscreen=DetailActivity
 * -Dtitle=… -Dposter=… -Doverview=… -Drating=… -DwebsiteUri=… [-DdifoldUrl=…]
 * starts that screen with those extras and writes what it shows to target/&lt;screen&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        // Without -Dscreen it falls back to DetailActivity; the name is appended to the package,
        // so a simple class name is expected.
        String screen = System.getProperty("screen", "DetailActivity");
        // Unset properties become null extras. rating defaults to "0" because parseDouble throws
        // on null. websiteUrl is passed too, for the web screens that read that key.
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.melravex.digitaltvlive", "com.melravex.digitaltvlive." + screen)
                .putExtra("title", System.getProperty("title"))
                .putExtra("poster", System.getProperty("poster"))
                .putExtra("overview", System.getProperty("overview"))
                .putExtra("rating", Double.parseDouble(System.getProperty("rating", "0")))
                .putExtra("websiteUri", System.getProperty("websiteUri"))
                .putExtra("difoldUrl", System.getProperty("difoldUrl"))
                .putExtra("websiteUrl", System.getProperty("websiteUrl"));
        // forName throws if no such class exists, and asSubclass throws ClassCastException if the
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Past the one-second timer, then time for the poster, which loads off the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // 40 rounds of 50 ms give about two seconds for the poster; unlike idleUntilLoaded, this
        // loop never stops early.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out decor view's size; at xhdpi, a 360x640 dp window comes to
        // 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target folder must already exist, since FileOutputStream creates no directories.
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            // PNG is lossless, so compress ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
