package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Carries two public string fields that callers access directly, with no methods.
 */
public class PairBundle {
    public String first;
    public String second;
}
