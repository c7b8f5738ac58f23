/*
 * Holds the app's network endpoints as a singleton. resolveBaseUrl picks one of two host roots
 * from the URL test-mode flag in AppInfoPrefs. The *_PATH constants are relative paths that begin
 * with a slash, which fits roots written without a trailing one. The other constants are complete
 * addresses that do not go through resolveBaseUrl.
 */
package com.obtetro.coloringbynumber.net;

import androidx.annotation.NonNull;

public final class ApiUrls {
    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private ApiUrls() {
    }

    @NonNull
    public final String resolveBaseUrl() {
        // The flag is read on every call rather than cached, so a change to test mode applies to
        // the next URL built from this result.
        return com.obtetro.coloringbynumber.spf.AppInfoPrefs.INSTANCE.getUrlTestMode() ? DEV_BASE_URL : PROD_BASE_URL;
    }

    @NonNull
    public static final ApiUrls INSTANCE = new ApiUrls();

    @NonNull
    private static final String DEV_BASE_URL = "http://192.168.100.220:8099";

    @NonNull
    private static final String PROD_BASE_URL = "https://content.studio-one.example";

    @NonNull
    public static final String LANGUAGE_LIST_PATH = "/kkrapi/language/open/list";

    @NonNull
    public static final String BUSINESS_PACKAGE_LIST_PATH = "/kkrapi/businessPackage/open/list";

    @NonNull
    public static final String BUSINESS_CONTENT_LIST_PATH = "/kkrapi/businessContent/open/list";

    @NonNull
    public static final String EXTENSION_CATEGORY_LIST_PATH = "/kkrapi/extensionCategory/open/list";

    @NonNull
    public static final String CATEGORY_LIST_PATH = "/kkrapi/category/open/list";

    @NonNull
    public static final String EXTENSION_BANNER_LIST_PATH = "/kkrapi/extensionBanner/open/list";

    /**
     * These policy and document pages are full addresses on a separate host, used as they stand.
     */
    @NonNull
    public static final String PRIVACY_POLICY_URL = "http://file.studio-two.example/htxzj/privacy-policy.html";

    @NonNull
    public static final String TERMS_OF_USE_URL = "http://file.studio-two.example/htxzj/terms-of-us.html";

    @NonNull
    public static final String CLOUD_CONTROL_URL = "https://file.studio-one.example/htzj/htzj_cloud_control.json";

    @NonNull
    public static final String NEW_USER_TEMPLATE_URL = "https://file.studio-one.example/htzj/htxzj_new_user_template.json";

    /**
     * Each per-vendor whitelist is a JSON file on the same host; the entries differ only in the
     * file name.
     */
    @NonNull
    public static final String HUAWEI_WHITELIST_URL = "https://file.studio-one.example/whitelist/huawei_white_list.json";

    @NonNull
    public static final String XIAOMI_WHITELIST_URL = "https://file.studio-one.example/whitelist/xiaomi_white_list.json";

    @NonNull
    public static final String OPPO_WHITELIST_URL = "https://file.studio-one.example/whitelist/oppo_white_list.json";

    @NonNull
    public static final String VIVO_WHITELIST_URL = "https://file.studio-one.example/whitelist/vivo_white_list.json";

    @NonNull
    public static final String RONGYAO_WHITELIST_URL = "https://file.studio-one.example/whitelist/rongyao_white_list.json";

    @NonNull
    public static final String PERSONAL_LIST_URL = "http://file.studio-two.example/shared/Personal-List.html";

    @NonNull
    public static final String SDK_LIST_URL = "http://file.studio-two.example/shared/sdk-List.html";
}
