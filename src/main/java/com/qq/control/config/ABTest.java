package com.qq.control.config;

import com.qq.tools.constant.CommonConstants;
import com.qq.tools.savedata.Util_CommPrefers;

/**
 * The groups of the ads layer's A/B tests, one per key, kept in the layer's preferences so a
 * user stays in the group first given.
 */
public class ABTest {
    private static final String KEY_PREFIX = "ab_";
    private static ABTest sInstance;

    public static synchronized ABTest instance() {
        if (sInstance == null) {
            sInstance = new ABTest();
        }
        return sInstance;
    }

    public CommonConstants.ABNums getAB(String key) {
        String name = Util_CommPrefers.getString(KEY_PREFIX + key, CommonConstants.ABNums.noset.name());
        try {
            return CommonConstants.ABNums.valueOf(name);
        } catch (IllegalArgumentException e) {
            return CommonConstants.ABNums.noset;
        }
    }

    public void changeAbResult(String key, CommonConstants.ABNums value) {
        Util_CommPrefers.putString(KEY_PREFIX + key, value.name());
    }
}
