/*
 * Base callback typed to success results; stubs onStart and onFinish, leaving the rest of the
 * interface to subclasses.
 */
package app.oauth.callback;

import com.baidu.oauth.sdkbqt.callback.OauthCallback;
import com.baidu.oauth.sdkbqt.result.OauthSuccessResult;

public abstract class OauthResultCallback implements OauthCallback<OauthSuccessResult> {
    @Override
    public void onFinish() {

    }

    @Override
    public void onStart() {

    }
}
