package com.qq.control.Interface;

/** An OAID module (loaded by QQSDKOaid). */
public interface IOaid {
    void init(InitOaidResult result);

    void loadMsaOaId();
}
