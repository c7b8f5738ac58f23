/*
 * Plain holder of four public mutable strings that start out null.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class QuadTextSet {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
