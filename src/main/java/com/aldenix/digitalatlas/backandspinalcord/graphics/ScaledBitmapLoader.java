/*
 * Decodes a drawable resource and stretches it to the display's pixel size, returning it as a
 * BitmapDrawable bound to the activity's resources.
 */
package com.aldenix.digitalatlas.backandspinalcord.graphics;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

public class ScaledBitmapLoader {



    private static Activity activity;

    /**
     * Each call sets the static activity field to the activity passed in and clears it before returning.
     */
    static public BitmapDrawable createScaledDrawable(Activity activity, int resource){

        ScaledBitmapLoader.activity=activity;
        Resources res=activity.getResources();


        // The target size is the full display, not a view, so aspect ratio is lost: a 400x200
        // image on a 1080x1920 display becomes 1080x1920.
        int displayWidth = ScaledBitmapLoader.activity.getResources().getDisplayMetrics().widthPixels;
        int displayHeight = ScaledBitmapLoader.activity.getResources().getDisplayMetrics().heightPixels;

        Bitmap bitmap;
        bitmap = BitmapFactory.decodeResource(res, resource);

        //view dependent
        bitmap = Bitmap.createScaledBitmap(bitmap, displayWidth,displayHeight, true);


        // Passing res lets the drawable use the display's density.
        BitmapDrawable drawable = new BitmapDrawable(res, bitmap);
        ScaledBitmapLoader.activity=null;

        return drawable;
    }
}
