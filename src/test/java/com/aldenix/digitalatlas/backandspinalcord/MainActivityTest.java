/*
 * Starts MainActivity twice under Robolectric, with different screen qualifiers, and checks each
 * time that the shown bitmap matches the display's pixel size.
 */
package com.aldenix.digitalatlas.backandspinalcord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setContentView puts the image view as the first child of the content frame, and a drawable
     * of another type fails the cast.
     */
    private static Bitmap assertScaledToDisplay(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) content.getChildAt(0)).getDrawable()).getBitmap();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, bitmap.getWidth());
        assertEquals(metrics.heightPixels, bitmap.getHeight());
        return bitmap;
    }

    @Test
    public void showsThePictureScaledToTheDisplayOfEachStart() {
        Bitmap first = assertScaledToDisplay(Robolectric.buildActivity(MainActivity.class).setup().get());

        // The new qualifiers give the second activity another display, so equal widths would mean
        // the picture was not sized for each start.
        RuntimeEnvironment.setQualifiers("w400dp-h700dp");
        Bitmap second = assertScaledToDisplay(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotEquals(first.getWidth(), second.getWidth());
    }
}
