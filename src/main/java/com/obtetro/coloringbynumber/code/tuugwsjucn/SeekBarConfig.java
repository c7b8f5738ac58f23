/*
 * Empty type with no members, so its instances carry no state at all.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class SeekBarConfig {
}
