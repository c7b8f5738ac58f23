/*
 * An empty public class: no fields, constructors or methods declared.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class SoundConfig {
}
