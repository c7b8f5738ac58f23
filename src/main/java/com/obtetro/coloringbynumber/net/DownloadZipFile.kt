package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.FileUtils
import com.obtetro.coloringbynumber.tools.LogUtils
import kotlinx.coroutines.sync.withLock
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 下载zip文件的逻辑
 * 处理流程：
 * 1. 串行请求，确保同一时间只执行一次网络请求
 */
suspend fun downloadZipFile(url: String, mPath: String): String? = V25ServerManager.getResourceMutex().withLock {
    val result = runCatching {
        val response: Response<ResponseBody> = ApiClientHolder.getService().downloadFile(url)

        // A non-2xx response becomes a failure, so the caller gets null.
        if (response.isSuccessful.not()) {
            throw Throwable("net fail")
        }

        val downloadBody = response.body()

        if (downloadBody == null) {
            null
        } else {
            // Returns mPath only when the stream was fully written. A failed write, missing body
            // or error all give null.
            if (FileUtils.writeToFile(downloadBody.byteStream(), mPath)) {
                mPath
            } else {
                null
            }
        }
    }

    result.onSuccess {
        LogUtils.logDebug("V25ServerManager", "downloadZip onSuccess")
    }

    result.onFailure {
        LogUtils.logDebug("V25ServerManager", "downloadZip onFailure  == " + it.message)
    }

    result.getOrNull()
}
