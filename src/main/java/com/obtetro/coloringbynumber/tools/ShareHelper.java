/*
 * Finds apps that accept ACTION_SEND shares through PackageManager queries, and starts share
 * intents that carry a local file as a FileProvider content URI. getShareAppInfo and
 * getShareAppList turn resolved activities into AppInfo objects. shareFileToApp later uses their
 * package and class name to address the target, while shareFileToPackage and shareFile go through
 * a system chooser. The helper keeps no fields, so calls are independent.
 */
package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("InflateParams")
public class ShareHelper {

    /**
     * Returns the first text/plain share handler whose lowercased package or activity name
     * contains searchPkg, or null if none does. Only the handler side is lowercased, so searchPkg
     * must be lowercase to match.
     */
    private String findPackageByName(Context context, String searchPkg) {
        String packageName = null;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");


        PackageManager pm = context.getPackageManager();


        List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);

        if (!matches.isEmpty()) {
            for (ResolveInfo info : matches) {

                if (info.activityInfo.packageName.toLowerCase().contains(searchPkg) || info.activityInfo.name.toLowerCase().contains(searchPkg)) {

                    packageName = info.activityInfo.packageName;

                    break;
                }
            }
        }
        return packageName;
    }


    /**
     * MATCH_DEFAULT_ONLY limits the check to activities that accept implicit intents with the
     * default category.
     */
    public static boolean canHandleIntent(Context context, Intent intent) {
        return context
                .getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                .size() > 0;
    }

    public AppInfo getShareAppInfo(Context context, String pkgName, String type) {
        if (pkgName == null || pkgName.equals("")) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setType(type);
        PackageManager pm = context.getPackageManager();
        boolean isFound = false;
        List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);


        ActivityInfo activity = null;
        ResolveInfo ri = null;
        // Stops at the first handler whose package name contains pkgName as a substring, skipping
        // null entries.
        for (int i = 0; i < list.size(); i++) {
            ri = list.get(i);

            if (ri == null) {
                continue;
            }
            activity = ri.activityInfo;

            if (activity == null) {
                continue;
            }
            String componentName = activity.packageName;
            if (componentName == null) {
                continue;
            }

            if (componentName.indexOf(pkgName) > -1) {
                isFound = true;
                break;
            }
        }
        if (!isFound) {
            return null;
        }

        // After a match, ri and activity still point at the matched entry because the loop broke
        // there.
        if (activity == null || activity.packageName == null || activity.name == null) {
            return null;
        }
        AppInfo app = new AppInfo();

        app.setAppIcon(ri.loadIcon(pm));
        app.setLauncherClassName(ri.activityInfo.name);
        String title = ri.loadLabel(pm).toString();
        app.setAppName(title);
        app.setPkgName(activity.packageName);
        return app;
    }

    /**
     * Appends one AppInfo per resolved handler to the caller's list and returns that same list.
     * The result is null only if the query result is null.
     */
    public List<AppInfo> getShareAppList(
            Context context, List<AppInfo> list, String type) {


        PackageManager pm = context.getPackageManager();

        List<ResolveInfo> resInfo = queryShareActivities(context, type);

        if (resInfo == null) {
            return null;
        }

        for (ResolveInfo info : resInfo) {
            AppInfo app = new AppInfo();
            app.setPkgName(info.activityInfo.packageName);
            app.setLauncherClassName(info.activityInfo.name);
            String title = info.loadLabel(pm).toString();
            app.setAppName(title);
            app.setAppIcon(info.loadIcon(pm));
            list.add(app);
        }
        return list;

    }


    /**
     * Builds the same ACTION_SEND query as getShareAppInfo for the given MIME type and returns
     * PackageManager's result directly.
     */
    public List<ResolveInfo> queryShareActivities(Context context, String type) {
        List<ResolveInfo> list = new ArrayList<ResolveInfo>();

        Intent share_intent = new Intent(Intent.ACTION_SEND, null);
        share_intent.addCategory(Intent.CATEGORY_DEFAULT);
        share_intent.setType(type);

        PackageManager pm = context.getPackageManager();
        return pm.queryIntentActivities(share_intent, 0);
    }


    public void shareFileToApp(Context context, AppInfo info, String fileName, String type) {


        if (info == null) {
            return;
        }
        File f = new File(fileName);


        // The provider authority is the app's package name. A FileProvider with that authority
        // must be declared and must cover the file's directory, or getUriForFile throws.
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The explicit component sends the file straight to the chosen activity, without a
        // chooser.
        intent.setComponent(
                new ComponentName(info.getPkgName(), info.getLauncherClassName()));
        intent.putExtra(Intent.EXTRA_STREAM, fileUri);
        // Any type other than "image" is shared as video.
        if (type.equals("image")) {
            intent.setType("image/*");
        } else {
            intent.setType("video/*");
        }
        // NEW_TASK lets this start from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    public void shareFileToPackage(Context context, AppInfo info, String fileName, String type, String partPkgName) {


        if (info == null) {
            return;
        }


        File f = new File(fileName);
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
        // Nothing is started when no matching handler is found. info is only checked for null.
        if (findPackageByName(context, partPkgName) != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage(findPackageByName(context, partPkgName));
            if (type.equals("image")) {
                intent.setType("image/*");
            } else {
                intent.setType("video/*");
            }
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
            context.startActivity(Intent.createChooser(intent, "Select"));
        }
    }


    public void shareFile(Context context, String subject, String text, String fileName, String type) {


        Intent intent = new Intent(Intent.ACTION_SEND);
        if (type.equals("image")) {
            intent.setType("image/*");
        } else {
            intent.setType("video/*");
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);

        File f = new File(fileName);
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
        intent.putExtra(Intent.EXTRA_STREAM, fileUri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser also needs NEW_TASK because it, not the inner intent, is the one started.
        Intent chooserIntent = Intent.createChooser(intent, "Paint.ly");
        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooserIntent);
    }

}
