/* Stand-in for the Baidu sign-in SDK (not served by any registry; sign-in services are not rebuilt): the types that
 * app.oauth.callback builds on, nothing more. No sign-in ever runs here. */
package com.baidu.oauth.sdkbqt.result;

public class OauthResult {
}
