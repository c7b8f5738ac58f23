package com.qq.control.Interface;

/** Told the attribution result, a JSON object such as {"att_network":"organic"}. */
public interface initAttributionResult {
    void initResult(String attribution);

    default void initFailed(String errMsg) {
    }
}
