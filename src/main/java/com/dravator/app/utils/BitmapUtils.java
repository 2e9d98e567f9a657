package com.dravator.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtils {
    /**
     * Decodes an image resource (drawable or mipmap) into a Bitmap; null when it cannot be decoded.
     */
    public static Bitmap resToBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
