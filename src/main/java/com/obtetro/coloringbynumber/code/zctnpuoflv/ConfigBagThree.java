package com.obtetro.coloringbynumber.code.zctnpuoflv;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class ConfigBagThree {
}
