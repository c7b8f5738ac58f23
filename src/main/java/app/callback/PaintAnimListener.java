/*
 * Declares two animation callbacks; onAnimChanged hands over a non-null BeanPaintAnim on each
 * change.
 */
package app.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintAnim;

import org.jetbrains.annotations.NotNull;

public interface PaintAnimListener {
    void onAnimStart();

    void onAnimChanged(@NotNull BeanPaintAnim beanAnim);
}
