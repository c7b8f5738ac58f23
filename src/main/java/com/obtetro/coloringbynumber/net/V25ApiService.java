/*
 * Declares Retrofit GET endpoints for resource content, categories, business packages, banners and
 * languages, plus four whole-URL fetches. Each is a Kotlin suspend function seen from Java, with a
 * trailing Continuation and an Object return. The static helpers below fill in default arguments
 * chosen by a bit mask, and read stored timestamps from AppInfoPrefs only for the masked slots.
 * DefaultArgsBridge forwards to those helpers one to one. Every result comes wrapped in
 * retrofit2.Response, so HTTP error codes arrive as values rather than exceptions.
 */
package com.obtetro.coloringbynumber.net;

import com.obtetro.coloringbynumber.bean.BaseNewResponse;
import com.obtetro.coloringbynumber.bean.CloudControlBean;
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList;
import com.obtetro.coloringbynumber.spf.AppInfoPrefs;

import d9.k_2;
import d9.l_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Paths that start with a slash replace the path of the Retrofit base URL and keep only its scheme
 * and host.
 */
public interface V25ApiService {

    /**
     * Timestamp is a primitive long, so it is always sent. A null String argument leaves that
     * query out of the URL.
     */
    @GET("/kkrapi/businessContent/open/list")
    @l_2
    Object fetchResourceContentList(
            @Query("projectId") @k_2 String projectId,
            @Query("appId") @k_2 String appId,
            @Query("timestamp") long timestamp,
            @Query("platform") @k_2 String platform,
            @k_2 Continuation<? super Response<BaseNewResponse<V25BeanResourceContentList>>> continuation
    );

    /**
     * Timestamp is a boxed Number here: null drops the query, and the helper boxes the stored
     * value with Long.valueOf.
     */
    @GET("/kkrapi/category/open/list")
    @l_2
    Object fetchCategoryList(
            @Query("projectId") @k_2 String projectId,
            @Query("platform") @k_2 String platform,
            @Query("timestamp") @k_2 Number timestamp,
            @Query("appId") @k_2 String appId,
            @k_2 Continuation<? super Response<BaseNewResponse<V25BeanCategoryList>>> continuation
    );

    /**
     * Same query set and order as the category list, parsed into a business package list.
     */
    @GET("/kkrapi/businessPackage/open/list")
    @l_2
    Object fetchBusinessPackageList(
            @Query("projectId") @k_2 String projectId,
            @Query("platform") @k_2 String platform,
            @Query("timestamp") @k_2 Number timestamp,
            @Query("appId") @k_2 String appId,
            @k_2 Continuation<? super Response<BaseNewResponse<V25BeanBusinessPackageList>>> continuation
    );

    /**
     * Takes a primitive long timestamp, like the content list, so the stored banner timestamp
     * passes through without boxing.
     */
    @GET("/kkrapi/extensionBanner/open/list")
    @l_2
    Object fetchBannerInfoList(
            @Query("projectId") @k_2 String projectId,
            @Query("platform") @k_2 String platform,
            @Query("timestamp") long timestamp,
            @Query("appId") @k_2 String appId,
            @k_2 Continuation<? super Response<BaseNewResponse<V25BannerInfoList>>> continuation
    );

    /**
     * The only list endpoint without a platform query, so its helper mask has three bits and bit 2
     * means timestamp.
     */
    @GET("/kkrapi/language/open/list")
    @l_2
    Object fetchLanguageList(
            @Query("projectId") @k_2 String projectId,
            @Query("timestamp") @k_2 Number timestamp,
            @Query("appId") @k_2 String appId,
            @k_2 Continuation<? super Response<BaseNewResponse<V25BeanLanguageList>>> continuation
    );

    @GET
    @l_2
    Object downloadFile(
            @Url @k_2 String url,
            @k_2 Continuation<? super Response<ResponseBody>> continuation
    );

    @GET
    @l_2
    Object fetchWhiteList(
            @Url @k_2 String url,
            @k_2 Continuation<? super Response<List<String>>> continuation
    );

    @GET
    @l_2
    Object fetchCloudControl(
            @Url @k_2 String url,
            @k_2 Continuation<? super Response<CloudControlBean>> continuation
    );

    /**
     * The JSON body is read as a list of string lists.
     */
    @GET
    @l_2
    Object fetchNewUserTemplate(
            @Url @k_2 String url,
            @k_2 Continuation<? super Response<List<List<String>>>> continuation
    );

    /**
     * Public static entry points that pass every argument unchanged to the matching static helper,
     * keeping each helper's parameter order.
     */
    final class DefaultArgsBridge {
        /**
         * Pass mask 0 and a null marker to send every argument as given; mask 15 replaces all four
         * with defaults.
         */
        public static Object callResourceContentList(V25ApiService apiService, String projectId, String appId, long timestamp, String platform, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getResourceContentList(apiService, projectId, appId, timestamp, platform, continuation, defaultsMask, defaultsMarker);
        }

        /**
         * Argument order here is projectId, timestamp, appId, unlike the category and package
         * calls.
         */
        public static Object callLanguageList(V25ApiService apiService, String projectId, Number timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getLanguageList(apiService, projectId, timestamp, appId, continuation, defaultsMask, defaultsMarker);
        }

        public static Object callCategoryList(V25ApiService apiService, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getCategoryList(apiService, projectId, platform, timestamp, appId, continuation, defaultsMask, defaultsMarker);
        }

        public static Object callBusinessPackageList(V25ApiService apiService, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getBusinessPackageList(apiService, projectId, platform, timestamp, appId, continuation, defaultsMask, defaultsMarker);
        }

        public static Object callBannerInfoList(V25ApiService apiService, String projectId, String platform, long timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getBannerInfoList(apiService, projectId, platform, timestamp, appId, continuation, defaultsMask, defaultsMarker);
        }

        /**
         * Mask bit 1 swaps in the fixed whitelist address; other bits have no effect.
         */
        public static Object callWhiteList(V25ApiService apiService, String url, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getWhiteList(apiService, url, continuation, defaultsMask, defaultsMarker);
        }

        public static Object callCloudControl(V25ApiService apiService, String url, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getCloudControl(apiService, url, continuation, defaultsMask, defaultsMarker);
        }

        public static Object callNewUserTemplate(V25ApiService apiService, String url, Continuation continuation, int defaultsMask, Object defaultsMarker) {
            return V25ApiService.getNewUserTemplate(apiService, url, continuation, defaultsMask, defaultsMarker);
        }
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    static Object getResourceContentList(V25ApiService apiService, String projectId, String appId, long timestamp, String platform, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        // A non-null marker always throws before any request is built, so callers pass null.
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25ResourceContentApi");
        }
        // Bits follow parameter positions: 1 projectId, 2 appId, 4 timestamp, 8 platform. Mask 5
        // sends the fixed project id and the stored resource-list timestamp, while appId and
        // platform pass through. The stored getter runs only when bit 4 is set.
        return apiService.fetchResourceContentList((defaultsMask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId,
                (defaultsMask & 2) != 0 ? "YOUR_APP_ID" : appId,
                (defaultsMask & 4) != 0 ? AppInfoPrefs.instance.getTimeStampV25ResourceList() : timestamp,
                (defaultsMask & 8) != 0 ? "android" : platform,
                continuation);
    }

    static Object getLanguageList(V25ApiService apiService, String projectId, Number timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25LanguageApi");
        }
        // Bits: 1 projectId, 2 timestamp, 4 appId. Mask 2 reads the language-list timestamp and
        // boxes it with Long.valueOf to fit the Number parameter.
        return apiService.fetchLanguageList((defaultsMask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId,
                (defaultsMask & 2) != 0 ? Long.valueOf(AppInfoPrefs.instance.getTimeStampV25LanguageList()) : timestamp,
                (defaultsMask & 4) != 0 ? "YOUR_APP_ID" : appId,
                continuation);
    }

    static Object getCategoryList(V25ApiService apiService, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25CategoryList");
        }
        // Bits: 1 projectId, 2 platform, 4 timestamp, 8 appId. Mask 6 sends android plus the
        // stored category-list timestamp.
        return apiService.fetchCategoryList((defaultsMask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId,
                (defaultsMask & 2) != 0 ? "android" : platform,
                (defaultsMask & 4) != 0 ? Long.valueOf(AppInfoPrefs.instance.getTimeStampV25CategoryList()) : timestamp,
                (defaultsMask & 8) != 0 ? "YOUR_APP_ID" : appId,
                continuation);
    }

    static Object getBusinessPackageList(V25ApiService apiService, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25BusinessPackageList");
        }
        // Same bit layout as the category list, but the default timestamp comes from the
        // business-list getter.
        return apiService.fetchBusinessPackageList((defaultsMask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId,
                (defaultsMask & 2) != 0 ? "android" : platform,
                (defaultsMask & 4) != 0 ? Long.valueOf(AppInfoPrefs.instance.getTimeStampV25BusinessList()) : timestamp,
                (defaultsMask & 8) != 0 ? "YOUR_APP_ID" : appId,
                continuation);
    }

    static Object getBannerInfoList(V25ApiService apiService, String projectId, String platform, long timestamp, String appId, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25BannerInfoList");
        }
        // Bits as in the category list. The stored banner timestamp stays a primitive long, so no
        // boxing occurs.
        return apiService.fetchBannerInfoList((defaultsMask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId,
                (defaultsMask & 2) != 0 ? "android" : platform,
                (defaultsMask & 4) != 0 ? AppInfoPrefs.instance.getTimeStampV25BannerInfoList() : timestamp,
                (defaultsMask & 8) != 0 ? "YOUR_APP_ID" : appId,
                continuation);
    }

    static Object getWhiteList(V25ApiService apiService, String url, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestWhiteList");
        }
        // Only bit 1 matters; otherwise the caller's url is sent as given.
        return apiService.fetchWhiteList((defaultsMask & 1) != 0 ? "https://files.host.example/whitelist/huawei_white_list.json" : url,
                continuation);
    }

    static Object getCloudControl(V25ApiService apiService, String url, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestCloudControl");
        }
        // Bit 1 selects the fixed cloud control address; other bits have no effect.
        return apiService.fetchCloudControl((defaultsMask & 1) != 0 ? "https://files.host.example/htzj/htzj_cloud_control.json" : url,
                continuation);
    }

    static Object getNewUserTemplate(V25ApiService apiService, String url, Continuation continuation, int defaultsMask, Object defaultsMarker) {
        if (defaultsMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryNewUserTemplateV25");
        }
        // Bit 1 selects the fixed new-user template address; other bits have no effect.
        return apiService.fetchNewUserTemplate((defaultsMask & 1) != 0 ? "https://files.host.example/htzj/htxzj_new_user_template.json" : url,
                continuation);
    }
}
