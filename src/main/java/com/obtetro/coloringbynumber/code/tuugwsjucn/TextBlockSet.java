/*
 * Holder of five public strings, null by default, with no checks on assignment.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class TextBlockSet {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;
}
