/*
 * Two public String fields with no validation; either may be null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class ShareLink
{
    public String title;
    public String url;
}
