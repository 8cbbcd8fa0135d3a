package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for EasyPhotos' image engine interface (EasyPhotos is not served): how the photo picker
 * has images loaded; the app's GlideEngine implements it.
 */
public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);

    void loadGif(Context context, Uri uri, ImageView imageView);

    void loadGifAsBitmap(Context context, Uri gifUri, ImageView imageView);

    Bitmap getCacheBitmap(Context context, Uri uri, int maxWidth, int maxHeight)
            throws InterruptedException, ExecutionException;
}
