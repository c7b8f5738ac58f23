/*
 * Builds storage paths for saved pictures and videos, writes bitmaps and rendered views as JPEG
 * files, checks for a saved picture, and opens an email share chooser. Each path getter creates
 * its folder when missing and then appends the child name. On Android 11 (API 30) and up it picks
 * an app-specific or shared subfolder; below that every getter uses one fixed folder at the
 * external storage root. saveViewAsImage renders a view into a bitmap and hands it to
 * saveBitmapJpg.
 */
package com.obtetro.coloringbynumber.tools;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calvofen.by.number.paint.ly.pixel.art.R;

import java.io.File;
import java.io.FileOutputStream;

public class ImageFileKt {

    /**
     * Resolves child under the app's internal files directory and creates that folder when it is
     * missing. The mkdirs result is ignored, so the path is returned even if creation failed.
     */
    public static String getAppFilesPath(Context context, String child) {
        String path = context.getFilesDir().getAbsolutePath() + File.separator + child;
        File file = new File(path);
        if (!file.exists() && !file.isDirectory())
            file.mkdirs();
        return path;
    }

    /**
     * On API 30+ the folder is inside the app-specific external Pictures directory, which needs no
     * storage permission. Below that the shared fallback folder at the storage root is used.
     */
    public static String getPicturesFilePath(Context context, String child) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Paint.Ly");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        } else {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/HuiTuXiaoZuJian/");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        }
    }

    /**
     * On API 30+ this uses the shared DCIM folder at the storage root, not an app-specific one, so
     * it resolves to the same place that hasSavedPicture checks.
     */
    public static String getDcimFilePath(Context context, String child) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM, "Paint.Ly");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        } else {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/HuiTuXiaoZuJian/");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        }
    }

    /**
     * Same layout as getPicturesFilePath, but inside the app-specific Movies directory.
     */
    public static String getMoviesFilePath(Context context, String child) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "Paint.Ly");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        } else {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/HuiTuXiaoZuJian/");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        }
    }

    /**
     * On API 30+ this uses the shared Movies folder at the storage root, with a different
     * subfolder name from getMoviesFilePath.
     */
    public static String getPaintlyMoviesFilePath(Context context, String child) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES, "Paintly");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        } else {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/HuiTuXiaoZuJian/");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + child;
        }
    }

    /**
     * Follows getDcimFilePath's folders and appends .jpg. For example, name "a1" on API 30+ checks
     * DCIM/<subfolder>/a1.jpg. On API 30+ it does not look in the Pictures folder that
     * saveBitmapJpg writes to.
     */
    public static boolean hasSavedPicture(String name) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File file = new File(
                    Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM,
                    "Paint.Ly/" + name + ".jpg");
            return file.exists();
        } else {
            File file = new File(
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    "/HuiTuXiaoZuJian/" + name + ".jpg");
            return file.exists();
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named fileName plus .jpg in the Pictures folder,
     * replacing any existing file. It returns false for a null bitmap or for any exception.
     */
    public static boolean saveBitmapJpg(Context mContext, Bitmap bitmap, String fileName) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(getPicturesFilePath(mContext, fileName + ".jpg"));
        FileOutputStream outputStream = null;
        try {
            if (!file.exists()) {
                file.createNewFile(); // 如果不存在，就创建
            }
            outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            // The bitmap is recycled as soon as it is compressed, so on success the caller must
            // not draw or save it again.
            bitmap.recycle();
            outputStream.flush();
        } catch (Exception e) {
            return false;
        } finally {
            // Runs on both success and failure; outputStream is still null if the failure happened
            // before the stream was opened.
            AppUtils.closeQuietly(outputStream);
        }
        return true;
    }

    /**
     * Same steps as saveBitmapJpg, but it targets the DCIM folder and logs the exception message
     * when the save fails.
     */
    public static boolean saveBitmapToDcim(Context mContext, Bitmap bitmap, String fileName){
        if (bitmap == null) {
            return false;
        }

        File saveFile = new File(getDcimFilePath(mContext, fileName + ".jpg"));
        FileOutputStream outputStream = null;
        try {
            if (!saveFile.exists()) {
                saveFile.createNewFile(); // 如果不存在，就创建
            }
            outputStream = new FileOutputStream(saveFile);
            // 保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            bitmap.recycle();
            outputStream.flush();
        } catch (Exception e) {
            Log.e("CJY==", "save pic error = " + e.getMessage());
            return false;
        } finally {
            AppUtils.closeQuietly(outputStream);
        }
        return true;
    }

    /**
     * Sends ACTION_SEND through a chooser. A non-empty body sets the type to text/html, otherwise
     * application/octet-stream. The recipient and the attachment are added only when non-empty,
     * and a null body is sent as empty converted HTML.
     */
    public static void shareByEmail(Context ctx, String title,
                                    String body, String emailTo, Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        if (body != null && !body.equals("")) {
            shareIntent.setType("text/html");
        } else {
            shareIntent.setType("application/octet-stream");
        }
        if (emailTo != null && !emailTo.equals("")) {
            shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { emailTo});
        }
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        shareIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(body == null ? "" : body));
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, uri);
        }
        ctx.startActivity(Intent.createChooser(shareIntent, ctx.
                getString(R.string.send_email)));
    }

    /**
     * When write permission is missing, mContext is cast to Activity to request it and the method
     * returns false at once. The caller has to call again after the user grants access.
     */
    public static boolean saveViewAsImage(Context mContext, View targetView, String fileName) {
        if (fileName.isEmpty()) {
            return false;
        }
        String[] PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS, 1);
            return false;
        }
        // A view with zero width or height makes createBitmap throw, so the view must already be
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // RGB_565 has no alpha channel, so the canvas is filled white first and transparent parts
        // of the view come out white.
        canvas.drawColor(Color.WHITE);
        // Shifting by minus the scroll offset draws the currently scrolled-to content at the
        // bitmap's origin.
        canvas.translate(-targetView.getScrollX(), -targetView.getScrollY());
        targetView.draw(canvas);
        boolean savePicSuccess = ImageFileKt.saveBitmapJpg(mContext, bitmap, fileName);
        if (savePicSuccess) {
            Toast.makeText(mContext, mContext.getString(R.string.picture_saved), Toast.LENGTH_SHORT).show();
        }
        // Recycles again for the case where saveBitmapJpg failed before it recycled the bitmap.
        bitmap.recycle();
        return savePicSuccess;
    }
}
