package com.obtetro.coloringbynumber.dialog;

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo;

import d9.k_2;
import d9.l_2;

/**
 * With two abstract methods, implementations cannot be written as lambdas.
 */
public interface TemplateSelectListener {
    void onTemplateSelected(@l_2 BeanResourceRelationTemplateInfo template, @k_2 String colorScheme);
    void onDismissed();
}
