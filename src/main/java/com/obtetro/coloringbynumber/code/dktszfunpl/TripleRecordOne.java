/*
 * Six public string fields: three numbered texts plus title, description and observer.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

public class TripleRecordOne {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String title;
    public String description;
    public String observer;
}
