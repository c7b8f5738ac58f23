package com.qq.control;

public class QQSDKVer {
    /**
     * Package-private, so only classes in com.qq.control can read it.
     */
    final static String ver = "3.2.1.104";
}
