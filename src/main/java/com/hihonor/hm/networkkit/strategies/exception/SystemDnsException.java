/*
 * Signals that system DNS resolution failed for a host; as an UnknownHostException it can be
 * thrown from a Dns lookup, and through HttpException it reports the fixed CODE below.
 */
package com.hihonor.hm.networkkit.strategies.exception;

import java.net.UnknownHostException;

import errorcode.HttpException;

/**
 * 系统Dns解析失败异常
 */
public class SystemDnsException extends UnknownHostException implements HttpException {
    private static final int CODE = 10006010;

    public SystemDnsException(String host) {
        super("System dns exception, host=" + host);
    }

    @Override
    public String messageWithCode() {
        return HttpException.super.messageWithCode();
    }

    @Override
    public int getCode() {
        return CODE;
    }
}
