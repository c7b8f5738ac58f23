package com.qq.tools;

/**
 * Hands ad events on to a game engine host (Unity, Cocos). This app is a plain Android app, so
 * there is no engine: the is* checks answer false and messages are only logged.
 */
public class AdsCallbackCenter {
    public enum MethodName {
        Callback,
        TransIdCallback
    }

    public static boolean isGame() {
        return isUnity() || isCocos();
    }

    public static boolean isUnity() {
        return false;
    }

    public static boolean isCocos() {
        return false;
    }

    public static void sendMessageComm(String methodName, String msg) {
        Util_Loggers.LogE("sendMessageComm " + methodName + " = " + msg);
    }
}
