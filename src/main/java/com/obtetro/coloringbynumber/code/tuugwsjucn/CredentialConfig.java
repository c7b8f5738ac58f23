/*
 * Six public String fields, null until assigned; the explicit constructor leaves every one unset.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class CredentialConfig {
    public String initVector;
    public String salt;
    public String password;
    public String seedValue;
    public String username;
    public String sessionToken;

    public CredentialConfig() {
    }
}
