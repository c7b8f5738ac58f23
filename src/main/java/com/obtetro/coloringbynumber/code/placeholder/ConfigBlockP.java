/*
 * Repeats the fifteen field names of placeholder ConfigBlockL in the same order and appends
 * footer, subtitle, remark and alias, though no inheritance links the two classes.
 */
package com.obtetro.coloringbynumber.code.placeholder;

/**
 * Nineteen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockP {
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
    public String prefix;
    public String suffix;
    public String header;
    public String footer;
    public String subtitle;
    public String remark;
    public String alias;
}
