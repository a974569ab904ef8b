/*
 * Builds an image view in code, gives it the placeholder picture from the scaled loader and makes
 * that view the whole screen.
 */
package com.aldenix.digitalatlas.backandspinalcord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.aldenix.digitalatlas.backandspinalcord.graphics.ScaledBitmapLoader;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageDrawable(ScaledBitmapLoader.createScaledDrawable(this, R.drawable.placeholder));
        setContentView(view);
    }
}
