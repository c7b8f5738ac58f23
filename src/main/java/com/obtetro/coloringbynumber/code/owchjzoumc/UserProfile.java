/*
 * Two public String fields with no methods; both default to null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class UserProfile
{
    public String username;
    public String avatarUrl;
}
