/*
 * Six public String fields, all null until a caller assigns them; the constructor sets none.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class TokenConfig {
    public String primaryToken;
    public String secondaryToken;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String clientSecret;
    public TokenConfig() {
    }
}
