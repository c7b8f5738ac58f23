/*
 * Stand-in for the OAID (device advertising id) module of the ads layer: the MSA service it reads
 * is not rebuilt. The device gives no OAID, so the answer is "".
 */
package com.qq.oaid;

import com.qq.control.Interface.IOaid;
import com.qq.control.Interface.InitOaidResult;
import com.qq.tools.savedata.Util_CommPrefers;

public class OaIdHelp implements IOaid {
    private String mOaid;

    @Override
    public void loadMsaOaId() {
        mOaid = Util_CommPrefers.getUserOaId();
    }

    @Override
    public void init(InitOaidResult result) {
        if (mOaid == null) {
            loadMsaOaId();
        }
        if (result != null) {
            result.onOaidResult(mOaid);
        }
    }
}
