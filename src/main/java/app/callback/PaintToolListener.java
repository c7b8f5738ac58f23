/*
 * Declares six tool callbacks: five carry a non-null BeanPaintColor, two of them alongside a float
 * area, and onSizeChanged passes only a float size.
 */
package app.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

public interface PaintToolListener {
    void onToolColorSelected(@NotNull BeanPaintColor beanPaintColor);

    void onSizeColorChanged(float area, @NotNull BeanPaintColor beanPaintColor);

    void onToolColorDeselected(@NotNull BeanPaintColor beanPaintColor);

    void onAlphaColorChanged(float area, @NotNull BeanPaintColor beanPaintColor);

    void onSizeChanged(float size);

    void onToolColorRemoved(@NotNull BeanPaintColor beanPaintColor);
}
