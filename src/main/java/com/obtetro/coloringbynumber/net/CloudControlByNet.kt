package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil2
import com.obtetro.coloringbynumber.bean.CloudControlBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.sync.withLock
import retrofit2.Response

/**
 * 获取云控配置
 * 处理流程：
 * 1. 串行请求，确保同一时间只执行一次网络请求
 */
suspend fun cloudControlByNet() = V25ServerManager.getCategoryMutex().withLock {
    // runCatching catches every Throwable thrown inside, so callers never see an exception and
    // only the log shows the reason.
    val result = runCatching {
        LogUtil2.log("V25ServerManager", "cloudControlByNet = 开始")
        val cloudControlBeanResp: Response<CloudControlBean> = ApiClientHolder.getService().getCloudControl()
        // A non-2xx response is turned into a failure, so nothing is applied.
        if (cloudControlBeanResp.isSuccessful.not()) {
            throw Throwable("net fail")
        }

        // A null body skips every setting below, yet still counts as success.
        cloudControlBeanResp.body()?.run {
            // 1.是否显示splash广告
            AppInfoPrefs.setShowSplashEnable((adv != null) && adv!!.showSplash)
            // 2.广告开关
            V25ServerManager.callApplyAdEnables(adv?.enable)
            // 3.查权限
            V25ServerManager.applyQueryAllPackages(queryAllPackages)
            // 4.评分
            V25ServerManager.callApplyScoreBeans(scores)
            // 5.half 上的native
            V25ServerManager.callApplyHomeHalfAds(adv?.halfAdList)
            // 6.Home上是否显示native
            AppInfoPrefs.setHomeShowNative((adv != null) && adv!!.homeShowNative)
            
            LogUtil2.log("V25ServerManager", "cloudControlByNet = 结束1")
        }
    }

    result.onSuccess {
        LogUtil2.log("V25ServerManager", "cloudControlByNet onSuccess")
    }

    result.onFailure {
        LogUtil2.log("V25ServerManager", "cloudControlByNet onFailure  == " + it.message)
    }
    
    result.getOrNull()
}
