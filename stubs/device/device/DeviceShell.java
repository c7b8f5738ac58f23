/*
 * Device shell: a stand-in for a phone, not part of the app. It boots the app under Robolectric from its
 * manifest (the Application, then the launcher activity), plays the part of the system's activity manager
 * (starts the activities that the app asks for, finishes them, delivers back presses) and reads typed
 * commands from standard input, one a line, printing the screen after each:
 *   screen | tap <id-name|text> | tap <id-name> <x> <y> | type <id-name> <text> | back | wait <seconds>
 *   start <activity class> [key=value...] | shot <file.png> | quit
 *   widget add <provider class> | widget tap <id-name|text> | widget show | widget shot <file.png> | allow | deny
 * As a phone's system it also shows a pending permission request until `allow` or `deny` answers it,
 * takes the app's widget pin requests as a launcher does, creates and starts the services that the
 * app starts, runs the work that the app enqueues (WorkManager's test driver) when its time comes, and
 * adds the files that the app's media scan hands on to the gallery. Its clock starts at the machine's time.
 * It first starts the content-server stand-in (stubs/server) on 127.0.0.1 and points the app's setting
 * (content.server.url) at it. The screen is a phone's: 360x780 dp, xhdpi (720x1560 px).
 * Started by stubs/device/shell.sh (see the README).
 */
package device;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi") // a phone's screen: 360x780 dp at 2 px a dp (720x1560 px)
public class DeviceShell {

    public static void main(String[] args) throws Exception {
        // the content-server stand-in on this machine, and the app's one setting pointed at it
        server.ContentServer content = server.ContentServer.start(0);
        System.setProperty("content.server.url", content.url());
        System.out.println("content server: " + content.url());
        Result result = new JUnitCore().run(Request.method(DeviceShell.class, "boot"));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final PrintStream out = System.out;
    private Application app;
    private int widgetId = -1;
    private String widgetProvider;
    private FrameLayout home; // the launcher's screen, where the placed widget shows
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int serviceStarts;
    private Activity asking; // the activity whose permission request waits for allow or deny
    private ShadowActivity.PermissionsRequest request;

    @Test
    public void boot() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // a phone's clock is the current time: the machine's, moved on by `wait`
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        out.println("application: " + app.getClass().getName());
        // a launcher that takes pin requests, and WorkManager run by its test driver on this clock
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        WorkManagerTestInitHelper.initializeTestWorkManager(app, WorkManagerTestInitHelper.ExecutorsMode.USE_TIME_BASED_SCHEDULING);
        // the media provider's scanner: a file that the app's media scan hands on becomes a gallery entry
        Robolectric.setupContentProvider(MediaScanner.class, android.provider.MediaStore.AUTHORITY);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            out.println("no launcher activity is declared");
        } else {
            ActivityInfo info = found.get(0).activityInfo;
            launch(launcher.setComponent(new ComponentName(info.packageName, info.name)));
            settle();
        }
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        out.print("> ");
        out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                out.print("> ");
                out.flush();
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
                settle();
            } catch (Throwable t) {
                out.println("error: " + t);
                for (StackTraceElement e : t.getStackTrace()) {
                    if (!e.getClassName().startsWith("org.robolectric") && !e.getClassName().startsWith("java.")) {
                        out.println("    at " + e);
                    }
                }
            }
            printScreen();
            out.print("> ");
            out.flush();
        }
    }

    private void command(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "screen":
                break;
            case "tap": {
                String[] t = line.substring(4).trim().split("\\s+");
                if (t.length == 3 && t[1].matches("\\d+") && t[2].matches("\\d+")) {
                    touch(find(t[0], roots()), Float.parseFloat(t[1]), Float.parseFloat(t[2]));
                } else {
                    click(find(line.substring(4).trim(), roots()));
                }
                break;
            }
            case "type": {
                View v = find(w[1], roots());
                ((EditText) v).setText(w.length > 2 ? w[2] : "");
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                pass(Duration.ofMillis((long) (Double.parseDouble(w[1]) * 1000)));
                break;
            case "start":
                start(line.substring(6).trim().split("\\s+"));
                break;
            case "shot":
                shot(w[1]);
                break;
            case "widget":
                widget(w.length > 1 ? w[1] : "", w.length > 2 ? w[2] : "");
                break;
            case "allow":
            case "deny":
                answerPermissions(w[0].equals("allow"));
                break;
            default:
                out.println("commands: screen, tap <id-name|text>, type <id-name> <text>, back, wait <seconds>, "
                        + "start <activity class> [key=value...], shot <file.png>, widget add <provider>, widget tap <id-name|text>, widget show, widget shot <file.png>, allow, deny, quit");
        }
    }

    // ---- the activity manager's part ----

    private void launch(Intent intent) throws Exception {
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // When nothing in the app resolves a chooser intent, only its wrapped send intent is
            // printed and no activity starts. Android would show its chooser and let the user pick
            // the receiving app.
            if (ri == null && Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                // the system's share sheet, which lists the apps that take what is shared
                Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                out.println("== share sheet: " + (send == null ? intent : send.getAction() + " " + send.getType() + " "
                        + send.getParcelableExtra(Intent.EXTRA_STREAM)));
                return;
            }
            if (ri == null) {
                out.println("nothing handles " + intent);
                return;
            }
            cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        // Any intent that resolves outside the app's package is printed and dropped here. On
        // Android, the system would start the other app's activity.
        if (!cn.getPackageName().equals(app.getPackageName())) {
            out.println("outside the app: " + intent);
            return;
        }
        ActivityInfo info = app.getPackageManager().getActivityInfo(cn, 0);
        // Launch modes are simplified. singleInstance is handled like singleTask within this one
        // stack, whereas Android gives it a task of its own. FLAG_ACTIVITY_CLEAR_TOP on a standard
        // activity also reuses the existing instance through newIntent, whereas Android finishes
        // and recreates it unless FLAG_ACTIVITY_SINGLE_TOP is also set.
        boolean single = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        boolean singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getClass().getName().equals(cn.getClassName()) && (single || (singleTop && c == stack.peek()))) {
                while (stack.peek() != c) {
                    stack.pop().pause().stop().destroy();
                }
                c.newIntent(intent);
                if (!c.get().isFinishing()) {
                    c.restart().resume();
                }
                return;
            }
        }
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent.setComponent(cn));
        stack.push(c);
        c.setup();
    }

    private void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            idle();
            placePinnedWidgets();
            showWidget();
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                startService(service);
                continue;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                // the system's permission dialog: the request waits for allow or deny
                asking = stack.peek().get();
                request = shadowOf(asking).getLastRequestedPermission();
                continue;
            }
            if (next != null) {
                launch(next);
                continue;
            }
            boolean changed = false;
            for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> c = it.next();
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    boolean top = c == stack.peek();
                    it.remove();
                    if (!c.get().isDestroyed()) {
                        c.pause().stop().destroy();
                    }
                    if (top && !stack.isEmpty()) {
                        stack.peek().restart().resume();
                    }
                    changed = true;
                    break;
                }
            }
            if (!changed) {
                return;
            }
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pass(Duration d) throws Exception {
        long steps = Math.max(1, d.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            settle();
        }
    }

    /** The user's answer to the pending permission request, delivered to the activity as the system does. */
    private void answerPermissions(boolean allow) throws Exception {
        if (asking == null) {
            throw new IllegalStateException("no permission request is pending");
        }
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(app).grantPermissions(permissions);
        } else {
            shadowOf(app).denyPermissions(permissions);
        }
        Activity a = asking;
        asking = null;
        // through the activity's own dispatch, which also ends its pending request, so that it may ask again
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        java.lang.reflect.Method dispatch = Activity.class.getDeclaredMethod("dispatchRequestPermissionsResult", int.class, Intent.class);
        dispatch.setAccessible(true);
        dispatch.invoke(a, request.requestCode, data);
    }

    /** A service that the app starts: created once, then given each start command. */
    private void startService(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> c = services.get(name);
        if (c == null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(name);
            c = Robolectric.buildService(cls, intent).create();
            services.put(name, c);
        }
        // The start id counts up across every service started in this shell, unlike Android, where
        // each service's start ids count its own starts. Services are only ever added to the map,
        // so stopSelf or stopService leaves them created here, where Android would destroy them.
        // The flags are always 0.
        c.withIntent(intent).startCommand(0, ++serviceStarts);
    }

    private void start(String[] args) throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(app.getPackageName(), args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] kv = args[i].split("=", 2);
            String v = kv.length > 1 ? kv[1] : "";
            if (v.equals("true") || v.equals("false")) {
                intent.putExtra(kv[0], Boolean.parseBoolean(v));
            } else if (v.matches("-?\\d{1,9}")) {
                intent.putExtra(kv[0], Integer.parseInt(v));
            } else {
                intent.putExtra(kv[0], v);
            }
        }
        launch(intent);
    }

    /** The back key, as a phone sends it: a key press to the top window (an activity, a dialog or a popup). */
    private void back() {
        View top = topWindow();
        Activity a = stack.isEmpty() ? null : stack.peek().get();
        android.view.KeyEvent down = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK);
        android.view.KeyEvent up = new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK);
        if (a != null && top != a.getWindow().getDecorView()) {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.getWindow() != null && d.getWindow().getDecorView() == top) {
                    d.dispatchKeyEvent(down);
                    d.dispatchKeyEvent(up);
                    return;
                }
            }
            top.dispatchKeyEvent(down);
            top.dispatchKeyEvent(up);
        } else if (a != null) {
            a.dispatchKeyEvent(down);
            a.dispatchKeyEvent(up);
        }
    }

    // ---- the screen ----

    /** The visible windows, bottom first: the top activity's, then its dialogs and popups. */
    @SuppressWarnings("unchecked")
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) f.get(global))) {
                if (v.getVisibility() == View.VISIBLE && v.isAttachedToWindow()) {
                    roots.add(v);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Activity a = stack.isEmpty() ? null : stack.peek().get();
        List<View> shown = new ArrayList<>();
        if (a != null) {
            shown.add(a.getWindow().getDecorView());
        }
        for (View v : roots) {
            if (!shown.contains(v) && !isActivityDecor(v) && v != home) {
                shown.add(v);
            }
        }
        return shown;
    }

    private boolean isActivityDecor(View v) {
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getWindow() != null && c.get().getWindow().getDecorView() == v) {
                return true;
            }
        }
        return false;
    }

    private View topWindow() {
        List<View> r = roots();
        return r.isEmpty() ? null : r.get(r.size() - 1);
    }

    private void printScreen() {
        Activity a = stack.isEmpty() ? null : stack.peek().get();
        out.println("== activity: " + (a == null ? "(none)" : a.getClass().getName()));
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                out.println("== on top: " + roots.get(i).getClass().getSimpleName() + " " + windowTitle(roots.get(i)));
            }
            print(roots.get(i), 1);
        }
        if (asking != null) {
            out.println("== permission request: " + String.join(", ", request.requestedPermissions) + " (allow | deny)");
        }
        if (!services.isEmpty()) {
            out.println("== running services: " + String.join(", ", services.keySet()));
        }
        synchronized (MediaScanner.SCANNED) { // what the app added to the phone's gallery
            if (!MediaScanner.SCANNED.isEmpty()) {
                out.println("== gallery (MediaStore): " + String.join(", ", MediaScanner.SCANNED));
            }
        }
        if (widgetId != -1) {
            out.println("== widget " + widgetId + " (" + widgetProvider + ")");
            print(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId), 1);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.println("== latest toast: " + toast);
        }
    }

    private String windowTitle(View root) {
        Object lp = root.getLayoutParams();
        return lp instanceof android.view.WindowManager.LayoutParams ? String.valueOf(((android.view.WindowManager.LayoutParams) lp).getTitle()) : "";
    }

    /** Visible and, once laid out, not on a page scrolled away sideways. */
    private static boolean onScreen(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (!v.isLaidOut() || !(v.getParent() instanceof View)) {
            return true;
        }
        // a page scrolled away sideways is off the screen; what lies below the fold can be scrolled to
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int width = v.getRootView().getWidth();
        return v.getWidth() == 0 || width == 0 || (at[0] < width && at[0] + v.getWidth() > 0);
    }

    private void print(View v, int depth) {
        if (!onScreen(v)) {
            return;
        }
        String id = idName(v);
        String text = text(v);
        boolean show = id != null || text != null;
        if (show) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(id == null ? "-" : id).append(' ').append(v.getClass().getSimpleName());
            if (text != null) {
                sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
            }
            if (v.hasOnClickListeners()) {
                sb.append(" [tap]");
            }
            out.println(sb);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), show ? depth + 1 : depth);
            }
        }
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) {
            return null; // no id, or one made at run time
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(v.getId());
        }
    }

    private static String text(View v) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                return t.toString();
            }
        }
        CharSequence d = v.getContentDescription();
        return d == null || d.length() == 0 ? null : d.toString();
    }

    private View find(String key, List<View> roots) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(key, roots.get(i));
            if (v != null) {
                return v;
            }
        }
        throw new IllegalArgumentException("no visible view with id or text \"" + key + "\"");
    }

    private View find(String key, View v) {
        if (!onScreen(v)) {
            return null;
        }
        if (key.equals(idName(v)) || key.equals(text(v))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(key, g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Taps the view, or the nearest ancestor that handles taps. */
    private void click(View v) {
        View target = v;
        while (target != null && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target != null && target.hasOnClickListeners() ? target : v).performClick();
    }

    /** A finger's tap at (x, y) in the view's own pixels, for views that read touches (the paint views). */
    private void touch(View v, float x, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    private void shot(String file) throws Exception {
        List<View> roots = roots();
        if (roots.isEmpty()) {
            throw new IllegalStateException("nothing on screen");
        }
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (int i = 0; i < roots.size(); i++) {
            View r = roots.get(i);
            int save = canvas.save();
            if (i > 0) {
                canvas.drawColor(0x66000000);
                canvas.translate((bitmap.getWidth() - r.getWidth()) / 2f, (bitmap.getHeight() - r.getHeight()) / 2f);
            }
            r.draw(canvas);
            canvas.restoreToCount(save);
        }
        savePng(bitmap, file);
    }

    private void savePng(Bitmap bitmap, String file) throws Exception {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    // ---- home-screen widgets ----

    private void widget(String what, String arg) throws Exception {
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        switch (what) {
            case "add": {
                @SuppressWarnings("unchecked")
                Class<? extends AppWidgetProvider> cls = (Class<? extends AppWidgetProvider>) Class.forName(arg);
                widgetId = manager.createWidget(cls, initialLayout(cls));
                widgetProvider = cls.getName();
                break;
            }
            case "tap":
                if (widgetId == -1) {
                    throw new IllegalStateException("no widget placed: widget add <provider class>");
                }
                click(find(arg, manager.getViewFor(widgetId)));
                break;
            case "show":
                break;
            case "shot": {
                // the widget as the launcher draws it, in a cell of 2 x 2 (170 x 170 dp)
                if (widgetId == -1) {
                    throw new IllegalStateException("no widget placed: widget add <provider class>");
                }
                View v = manager.getViewFor(widgetId);
                int size = widgetCell();
                v.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
                v.layout(0, 0, size, size);
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                new Canvas(bitmap).drawColor(Color.DKGRAY);
                v.draw(new Canvas(bitmap));
                savePng(bitmap, arg);
                break;
            }
            default:
                throw new IllegalArgumentException("widget add <provider class> | widget tap <id-name|text> | widget show | widget shot <file.png>");
        }
    }

    /** A launcher's cell of 2 x 2, 170 x 170 dp, in pixels. */
    private int widgetCell() {
        return (int) (170 * app.getResources().getDisplayMetrics().density);
    }

    /** The launcher shows the placed widget on its screen, attached to a window, so that its clock views run. */
    private void showWidget() {
        if (widgetId == -1) {
            return;
        }
        View v = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        if (home == null) {
            home = new FrameLayout(app);
            app.getSystemService(WindowManager.class).addView(home, new WindowManager.LayoutParams(widgetCell(), widgetCell(),
                    WindowManager.LayoutParams.TYPE_APPLICATION, 0, PixelFormat.TRANSLUCENT));
        }
        if (home.getChildAt(0) != v) {
            home.removeAllViews();
            home.addView(v);
            idle();
        }
    }

    /**
     * The launcher's part in a pin request that it took: the widget that the app asked for gets its
     * initial layout and its provider's update, as `widget add` does, before the app's callback runs.
     */
    private void placePinnedWidgets() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            ComponentName cn = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
            for (int id : manager.getAppWidgetIds(cn)) {
                if (shadowOf(manager).getViewFor(id) == null) {
                    Class<?> cls = Class.forName(cn.getClassName());
                    manager.updateAppWidget(id, new RemoteViews(app.getPackageName(), initialLayout(cls)));
                    widgetId = id;
                    widgetProvider = cn.getClassName();
                    ((AppWidgetProvider) cls.getDeclaredConstructor().newInstance())
                            .onReceive(app, new Intent(update).setComponent(cn).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
                }
            }
        }
    }

    /** The initial layout that the provider's declared android.appwidget.provider XML names. */
    private int initialLayout(Class<?> provider) throws Exception {
        ComponentName cn = new ComponentName(app, provider);
        android.content.pm.ActivityInfo info = app.getPackageManager().getReceiverInfo(cn, PackageManager.GET_META_DATA);
        Bundle meta = info.metaData;
        int xml = meta == null ? 0 : meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        if (xml == 0) {
            throw new IllegalStateException(provider.getName() + " declares no android.appwidget.provider");
        }
        android.content.res.XmlResourceParser p = app.getResources().getXml(xml);
        for (int e = p.getEventType(); e != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; e = p.next()) {
            if (e == org.xmlpull.v1.XmlPullParser.START_TAG && p.getName().equals("appwidget-provider")) {
                return p.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            }
        }
        throw new IllegalStateException("no initialLayout in the provider XML of " + provider.getName());
    }

    /** The phone's media scanner (MediaStore.scanFile, which MediaScannerConnection calls): the file joins the gallery. */
    public static class MediaScanner extends android.content.ContentProvider {
        static final List<String> SCANNED = new ArrayList<>();

        /**
         * Only the "scan_file" method is answered, and only for a path that is an existing file.
         * Every other method gets an empty Bundle, unlike the platform's media provider. The
         * returned content URI is built from the file's position in SCANNED, so files with the
         * same name share one entry and one URI.
         */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle result = new Bundle();
            if ("scan_file".equals(method) && arg != null && new java.io.File(arg).isFile()) {
                synchronized (SCANNED) {
                    String entry = arg.substring(arg.lastIndexOf('/') + 1);
                    if (!SCANNED.contains(entry)) {
                        SCANNED.add(entry);
                    }
                    result.putParcelable(Intent.EXTRA_STREAM, android.net.Uri.parse("content://media/external/file/" + (SCANNED.indexOf(entry) + 1)));
                }
            }
            return result;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * The query gives null, so an app that reads back the gallery through MediaStore finds no
         * rows here. The platform's media provider answers with a cursor instead.
         */
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        /**
         * The insert gives null instead of the new row's Uri that the platform's media provider
         * returns, and update and delete report 0 rows. So apps that write media through
         * ContentResolver.insert get nothing back from this stub.
         */
        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
