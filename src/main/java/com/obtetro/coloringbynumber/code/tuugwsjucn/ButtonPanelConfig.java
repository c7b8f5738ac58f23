/*
 * Plain holder of six public text fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class ButtonPanelConfig {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
