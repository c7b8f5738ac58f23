package com.qq.tools.constant;

public class CommonConstants {
    /** A/B test groups; noset is a key that has no group yet. */
    public enum ABNums {
        A, B, C, D, E, F, noset
    }
}
