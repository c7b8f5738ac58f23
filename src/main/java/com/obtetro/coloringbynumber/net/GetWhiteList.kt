package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil2
import kotlinx.coroutines.sync.withLock

/**
 * 获取WhiteList白名单的逻辑
 * 处理流程：
 * 1. 串行请求，确保同一时间只执行一次网络请求
 */
suspend fun getWhiteList() = V25ServerManager.getCloudControlMutex().withLock {
    //这次网络请求是否成功
    val result = runCatching {
        LogUtil2.log("V25ServerManager", "getWhiteList = 开始")

        val whiteListResp = ApiClientHolder.getService().fetchWhiteList("https://file.coloring-app.example/whitelist/rongyao_white_list.json")

        if (whiteListResp.isSuccessful.not()) {
            throw Throwable("net fail")
        }

        whiteListResp.body()?.let {
            // Clearing happens only after a successful response with a body, so a failed request
            // keeps the previous list.
            V25ServerManager.getWhiteList().clear()
            // Empty names are dropped.
            val whiteList = it.filter { name -> name.isNotEmpty() }
            V25ServerManager.getWhiteList().addAll(whiteList)
        }
    }

    result.onSuccess {
        LogUtil2.log("V25ServerManager", "getWhiteList onSuccess")
    }

    result.onFailure {
        LogUtil2.log("V25ServerManager", "getWhiteList onFailure  == " + it.message)
    }

    result.getOrNull()
}
