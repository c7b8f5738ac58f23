/*
 * Declares two callbacks: a no-argument load notification and a selection that passes a non-null
 * BeanResourceRelationTemplateInfo.
 */
package app.callback;

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo;

import org.jetbrains.annotations.NotNull;

public interface ResourceRelationListener {
    void onRelationLoaded();

    void onRelationSelected(@NotNull BeanResourceRelationTemplateInfo beanResourceRelationTemplateInfo);
}
