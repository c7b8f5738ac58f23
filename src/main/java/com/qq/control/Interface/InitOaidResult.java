package com.qq.control.Interface;

/** Told the device's OAID once it is known ("" when the device gives none). */
public interface InitOaidResult {
    void onOaidResult(String oaid);
}
