/*
 * Writes a bitmap as PNG into the app's private file storage and always releases it afterwards.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

public class ImageUtilsKt {
    private static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * filePath is a file name under private storage. A failure is logged, not thrown.
     */
    public static void saveBitmap(Context context, String filePath, Bitmap result) {
        FileOutputStream fout = null;
        BufferedOutputStream bos = null;
        try {
            fout = context.openFileOutput(filePath, Context.MODE_PRIVATE);
            bos = new BufferedOutputStream(fout);
            result.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
        } catch (Exception e) {
            LogKt.logWarning("CJY==saveFailed", e.getMessage());
        } finally {
            AppUtils.closeQuietly(fout);
            AppUtils.closeQuietly(bos);
            // The bitmap is recycled even when writing fails, so callers must not use it after
            // this call.
            recycleBitmap(result);
        }
    }
}
