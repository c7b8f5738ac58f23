/*
 * Declares ten callbacks: six carry a BeanPaintColor, two of them with a float area, while the
 * index, page, scale and reset events carry a number or nothing.
 */
package app.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaintColorListener {

    void onColorSelected(@NotNull BeanPaintColor colorBean);

    /**
     * Unlike onColorSelected, the changed, removed and deselected callbacks may receive null, so
     * implementers must check the bean first.
     */
    void onColorChanged(@Nullable BeanPaintColor colorBean);

    void onColorRemoved(@Nullable BeanPaintColor colorBean);

    void onColorProgressChanged(float area, @NotNull BeanPaintColor colorBean);

    void onColorAlphaChanged(float area, @NotNull BeanPaintColor colorBean);
    
    void onColorDeselected(@Nullable BeanPaintColor colorBean);
    
    void onIndexChanged(int index);

    void onPageChanged(int index);

    void onScaleChanged(float scale);

    void onReset();
}
