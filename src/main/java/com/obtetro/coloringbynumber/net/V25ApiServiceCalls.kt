package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.CloudControlBean
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import retrofit2.Response
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * V25ApiService is written as compiled suspend functions (a Continuation last parameter), which
 * Retrofit serves as suspend calls. These are the forms without arguments that its Kotlin callers
 * use, each with its defaults taken from the interface's own default-argument bridges (all bits
 * of the mask set).
 */

suspend fun V25ApiService.getResourceContentList(): Response<BaseNewResponse<V25BeanResourceContentList>> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getResourceContentList(this, null, null, 0L, null, it, 0xF, null) }

suspend fun V25ApiService.getCategoryList(): Response<BaseNewResponse<V25BeanCategoryList>> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getCategoryList(this, null, null, null, null, it, 0xF, null) }

suspend fun V25ApiService.getBusinessPackageList(): Response<BaseNewResponse<V25BeanBusinessPackageList>> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getBusinessPackageList(this, null, null, null, null, it, 0xF, null) }

suspend fun V25ApiService.fetchBannerInfoList(): Response<BaseNewResponse<V25BannerInfoList>> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getBannerInfoList(this, null, null, 0L, null, it, 0xF, null) }

suspend fun V25ApiService.getLanguageList(): Response<BaseNewResponse<V25BeanLanguageList>> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getLanguageList(this, null, null, null, it, 0x7, null) }

suspend fun V25ApiService.getCloudControl(): Response<CloudControlBean> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getCloudControl(this, null, it, 0x1, null) }

suspend fun V25ApiService.getNewUserTemplate(): Response<List<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { V25ApiService.getNewUserTemplate(this, null, it, 0x1, null) }
