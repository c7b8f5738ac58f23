/*
 * Two-field String holder, filled with literal values in ZunayrgvipgActivity.onCreate; fields
 * start null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class ConfigKeys
{
    public String clientKey;
    public String sessionKey;
}
