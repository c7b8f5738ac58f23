package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class ConfigBundleThree {
}
