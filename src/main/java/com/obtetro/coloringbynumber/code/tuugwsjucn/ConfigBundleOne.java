/*
 * Groups string values into one object that is passed around as a unit. Each field is set and read
 * directly, with no checks on content or length.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class ConfigBundleOne {
    /**
     * Any string is accepted here, including an empty one, and nothing checks its format.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tokenPrefix;
    public String tokenSuffix;
    public String saltValue;
    public String ivValue;
    public String hashValue;
    public String signatureValue;
    public String nonceValue;
    public String cipherTag;
    public String cipherLabel;
    public String flagCode;
    public String markerValue;
    public String digestValue;
    public String bundleSeed;
    public String shortMarker;
    public String payloadValue;
    public String footerValue;
}
