package com.obtetro.coloringbynumber.code.owchjzoumc;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
