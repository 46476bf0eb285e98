/*
 * Shows an image file from the app's assets in an ImageView, and hides the view when no file name
 * is given.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/** Класс для загрузки изображений из ассетов. */
public final class ImageLoader {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public final void loadAsset(String image, ImageView imageView, Context context) {
            // INVISIBLE keeps the view's space in the layout, so surrounding views do not shift
            // when there is no image.
            if (image == null || (image.length() == 0)) {
                imageView.setVisibility(View.INVISIBLE);
                return;
            }

            // Made visible first, because an earlier call with an empty name may have hidden this
            // view.
            imageView.setVisibility(View.VISIBLE);
            AssetManager assetManager = context.getAssets();

            try {
                InputStream istr = assetManager.open(image);
                Drawable d = Drawable.createFromStream(istr, null);
                imageView.setImageDrawable(d);
                istr.close();
            } catch (IOException e) {
                // A missing or unreadable asset is only logged. The view stays visible with
                // whatever drawable it had before.
                Timber.d("Alex %s", e.toString());
            }
        }
    }
}
