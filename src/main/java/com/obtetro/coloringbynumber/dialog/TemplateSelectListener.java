/*
 * Callback for a template picker. onTemplateSelected gets a template that may be null plus a
 * non-null colour scheme; onDismissed reports that the picker closed.
 */
package com.obtetro.coloringbynumber.dialog;

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TemplateSelectListener {
    void onTemplateSelected(@Nullable BeanResourceRelationTemplateInfo template, @NonNull String colorScheme);
    void onDismissed();
}
