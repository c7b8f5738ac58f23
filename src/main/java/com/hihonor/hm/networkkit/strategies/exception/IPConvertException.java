/*
 * Signals that an IP string could not be turned into an InetAddress; as an UnknownHostException it
 * can leave a Dns lookup, and through HttpException it reports the fixed CODE below.
 */
package com.hihonor.hm.networkkit.strategies.exception;

import java.net.UnknownHostException;

import errorcode.HttpException;

/**
 * IP转换异常
 */
public class IPConvertException extends UnknownHostException implements HttpException {
    private static final int CODE = 10006011;

    public IPConvertException(String ip) {
        super("ip convert to InetAddress fail, ip=" + ip);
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
