// Stand-in for the ImageSlider library's view, which no registry here serves.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view that a layout can hold where the slider would stand.
 */
public class ImageSlider extends View {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
