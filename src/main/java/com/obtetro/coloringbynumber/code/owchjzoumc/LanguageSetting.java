/*
 * Single public String field holder with no behavior; the field defaults to null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class LanguageSetting
{
    public String locale;
}
