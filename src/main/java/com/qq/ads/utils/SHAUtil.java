package com.qq.ads.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;

/** Request tokens and the parsing of network lists from remote settings. */
public class SHAUtil {

    /** A one-off request token: SHA-256 (hex) of the given id and a random UUID. */
    public static String getRandomStr(String seed) {
        String input = (seed == null ? "" : seed) + UUID.randomUUID();
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }

    /** Adds one network name (lower case, trimmed) whose reward ads close on their own. */
    public static void setAdCloseNetworkName(List<String> list, String networkName) {
        if (!TextUtils.isEmpty(networkName) && !TextUtils.isEmpty(networkName.trim())) {
            String name = networkName.trim().toLowerCase();
            if (!list.contains(name)) {
                list.add(name);
            }
        }
    }

    /** Adds one network channel id of a waterfall filter. */
    public static void setAdsNetwork(List<String> list, String networkCode) {
        if (!TextUtils.isEmpty(networkCode) && !TextUtils.isEmpty(networkCode.trim())) {
            String code = networkCode.trim();
            if (!list.contains(code)) {
                list.add(code);
            }
        }
    }
}
