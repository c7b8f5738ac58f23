package com.obtetro.coloringbynumber.code.placeholder;

/**
 * Twelve public string fields, each null until a caller assigns it.
 */
public class ConfigBlockI {
    public String text;
    public String label;
    public String title;
    public String summary;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String message;
    public String detail;
    public String description;
    public String extra;
}
