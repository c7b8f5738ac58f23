package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Holder with four public String fields; each stays null until a caller assigns it.
 */
public class TextBundleOne {
    public String first;
    public String second;
    public String third;
    public String fourth;

}
