package com.qq.control;

import android.text.TextUtils;

import com.qq.control.Interface.IOaid;
import com.qq.control.Interface.InitOaidResult;
import com.qq.oaid.OaIdHelp;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

@SuppressWarnings("ALL")
public class QQSDKOaid {
    private final static String INVOKE_OAID_CLASS_NAME = "com.qq.oaid.OaIdHelp";
    private static QQSDKOaid QQSDKOAidInstance;
    private String mOaId;
    IOaid mIOaId = null;

    public static QQSDKOaid instance() {
        if (QQSDKOAidInstance == null) {
            QQSDKOAidInstance = new QQSDKOaid();
        }
        return QQSDKOAidInstance;
    }

    /**
     * Does nothing until loadMsaOaId has created mIOaId, so that call must come first. Exceptions
     * from the module are logged, not rethrown.
     */
    protected void initOAID(InitOaidResult result) {
            try {
                if(mIOaId != null)
                mIOaId.init(result);
                else
                    Util_Loggers.LogE("initOAID 尚未初始化..."); 
            } catch (Exception ex) {
                Util_Loggers.LogE("OaId 反射异常 Exception = " + ex.toString());
                return;
            }
    }

    public void loadMsaOaId() {
        try {
            // If creating OaIdHelp fails, mIOaId stays null, and initOAID later only logs.
            mIOaId = (IOaid)OaIdHelp.class.newInstance();
            mIOaId.loadMsaOaId();
        } catch (Exception ex) {
            Util_Loggers.LogE("OaId loadMsaOaId Exception = " + ex.toString());
            return;
        }
    }

    public void setOaId(String oaId) {
        mOaId = oaId;
    }

    public String getOaId() {
        // When nothing is held in memory, the stored value from Util_CommPrefers is read and
        // cached in mOaId.
        if (TextUtils.isEmpty(mOaId)){
            mOaId = Util_CommPrefers.getUserOaId();
        }
        return mOaId;
    }

}
