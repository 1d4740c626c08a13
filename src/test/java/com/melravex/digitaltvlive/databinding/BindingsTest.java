/*
 * Inflates each listed binding class by reflection and checks every public field against its
 * layout. Each field must hold a view, and apart from the root, that view's id entry name must
 * equal the field name. A second test checks the message bind throws when a required view is
 * absent. A bare Activity supplies the inflater.
 */
package com.melravex.digitaltvlive.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only the classes listed here are checked; a new binding is covered only once it is added to
     * this list.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityMain2Binding.class, ActivityMain3Binding.class, ActivitySonyhdpBinding.class,
        ActivitySooriyntvpBinding.class, ActivitySport6pBinding.class,
        ActivitySportseemorepBinding.class, ActivitySportt1pBinding.class,
        ActivitySportt2pBinding.class, ActivitySportt3pBinding.class,
        ActivityStarsportpBinding.class, ActivitySuparmapBinding.class, ActivityTen1pBinding.class,
        ActivityTen2pBinding.class, ActivityTen3pBinding.class, ActivityTen6pBinding.class,
        ActivityTensportBinding.class, ActivityTnltvpBinding.class, ActivityTvderanapBinding.class,
        ActivityTvwasanthaBinding.class, ActivityWorldchaBinding.class,
        ActivityZeebloskopBinding.class, ActivityZeecafeBinding.class, ActivityZoomtvpBinding.class,
        ContentContactBinding.class, NavHeaderBinding.class,
    };

    /** The screens that inflate these layouts carry the application's theme. */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingHandsBackTheViewsOfItsLayout() throws Exception {
        for (Class<?> type : BINDINGS) {
            // inflate(LayoutInflater) is static, so invoke takes null as its target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields, and every one of them is cast to View, so a
            // public field of any other type would fail the test.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The root's field name need not match any id, so for the root only the non-null
                // check applies.
                if (view == root) {
                    continue;
                }
                // navigationView is the one field whose id, navigation_view, is spelled
                // differently; every other field must match its id's entry name exactly.
                String name = field.getName().equals("navigationView") ? "navigation_view" : field.getName();
                assertEquals(type.getSimpleName() + "." + field.getName(), name,
                        root.getResources().getResourceEntryName(view.getId()));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityMain2Binding.inflate(inflater).getRoot();
        // Removing zoomid from the inflated tree makes it the first view bind cannot find.
        View zoom = root.findViewById(com.melravex.digitaltvlive.R.id.zoomid);
        ((ViewGroup) zoom.getParent()).removeView(zoom);
        try {
            ActivityMain2Binding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.melravex.digitaltvlive:id/zoomid", e.getMessage());
        }
        try {
            // An empty RelativeLayout holds no child views, so the message names the first view
            // bind looks for, adView.
            ActivityTen1pBinding.bind(new RelativeLayout(inflater.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.melravex.digitaltvlive:id/adView", e.getMessage());
        }
    }
}
