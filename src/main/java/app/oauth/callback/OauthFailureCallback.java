/*
 * Adapts the OAuth callback: onFailure casts its result to the failure type and hands it to
 * handleFailure. onStart, onFinish and handleFailure are empty, so subclasses override only what
 * they need.
 */
package app.oauth.callback;

import com.baidu.oauth.sdkbqt.callback.OauthCallback;
import com.baidu.oauth.sdkbqt.result.OauthFailureResult;
import com.baidu.oauth.sdkbqt.result.OauthResult;

public abstract class OauthFailureCallback implements OauthCallback {

    @Override
    public void onFailure(OauthResult result) {
        handleFailure((OauthFailureResult) result);
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onStart() {

    }

    public void handleFailure(OauthFailureResult result) {

    }

}
