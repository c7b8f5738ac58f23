/*
 * Two public String fields, both null until set; the constructor assigns neither.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class PairConfig {
    public String pairValue;
    public String pairName;


    public PairConfig() {
    }
}
