/*
 * Plain holder for one installed app's icon, launcher class name, display name and package name.
 * Each value is stored and returned through its own accessor with no checks, so any of them reads
 * as null until it is set.
 */
package com.obtetro.coloringbynumber.tools;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private Drawable appIcon;
    private String launcherClassName;
    private String appName;
    private String pkgName;

    public Drawable getAppIcon() {
        return appIcon;
    }

    public String getLauncherClassName() {
        return launcherClassName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public void setLauncherClassName(String appLauncherClassName) {
        this.launcherClassName = appLauncherClassName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPkgName(String appPkgName) {
        this.pkgName = appPkgName;
    }
}
