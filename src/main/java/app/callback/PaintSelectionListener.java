/*
 * Declares six selection callbacks: start and end markers, a clear event, and three color events
 * whose scale and alpha variants also pass a float area.
 */
package app.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

public interface PaintSelectionListener {
    void onSelectionColor(@NotNull BeanPaintColor beanPaintColor);

    void onSelectionScale(float area, @NotNull BeanPaintColor beanPaintColor);

    void onSelectionAlpha(float area, @NotNull BeanPaintColor beanPaintColor);

    void onSelectionClear();

    void onSelectionStart();

    void onSelectionEnd();
}
