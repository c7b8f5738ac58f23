/*
 * Declares the paint event callbacks, covering points, moves, areas, template, path count, step,
 * undo, redo and clearing, plus a static helper for paintEventCheckPathCount. The helper and its
 * DefaultImpls twin pick the optional value from a bit mask before forwarding to the listener, so
 * Java callers can leave the argument out.
 */
package app.callback;

import android.graphics.PointF;
import android.graphics.RectF;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaintEventListener {
    void onPaintStart();

    void onPointPainted(@NotNull PointF pointF, int status);

    void onPaintMoved(float offsetX, float offsetY, boolean isFillOrClear);

    void onPaintFinish();

    void onPaintPause();

    void onPaintResume();

    void onTemplateChanged(@NotNull BeanTemplateInfoDBM beanTemplateInfoDBM);

    void onPathCountChanged(int count);

    void onStepChanged(int step);

    void paintEventCheckPathCount(@Nullable Float value);

    /**
     * 带默认参数的调用：mask 第 0 位置位时 value 取默认值 null
     */
    static void paintEventCheckPathCountWithDefaults(PaintEventListener listener, Float value, int mask, Object handler) {
        // A non-null handler is rejected with an exception; callers must pass null here.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paintEventCheckPathCount");
        }
        // Only bit 0 is read: mask 1 or 3 sends null, while mask 0 or 2 passes value through
        // unchanged.
        listener.paintEventCheckPathCount((mask & 1) != 0 ? null : value);
    }

    void onAreaSelected(@NotNull RectF rectF);

    void onAreaCleared(@NotNull RectF rectF);

    void onAreaScaled(@NotNull RectF rectF, float scale);

    void onAreaHighlighted(@NotNull RectF rectF);

    void onPaintUndo();

    void onPaintRedo();

    void onPaintCleared();

    /**
     * Holder whose single method forwards its arguments unchanged to the interface's static
     * helper.
     */
    final class DefaultImpls {
        public static void paintEventCheckPathCountWithDefaults(PaintEventListener listener, Float value, int mask, Object handler) {
            PaintEventListener.paintEventCheckPathCountWithDefaults(listener, value, mask, handler);
        }
    }
}
