/*
 * Data holder with three public String fields and no behavior; fields start null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class AppCredentials
{
    public String appKey;
    public String appSecret;
    public String endpoint;
}
