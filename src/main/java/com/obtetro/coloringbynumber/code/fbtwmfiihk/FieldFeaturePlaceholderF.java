package com.obtetro.coloringbynumber.code.fbtwmfiihk;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class FieldFeaturePlaceholderF {
}
