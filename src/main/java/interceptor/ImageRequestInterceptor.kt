package interceptor

import com.base.module.tools.model_base.tools.LogUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Watches the image requests that Glide makes through OkHttp: a request that fails, or answers
 * with an error status, is logged with its URL.
 */
class ImageRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            LogUtil.e(TAG, "image request failed: ${request.url} ${e.message}")
            throw e
        }
        if (!response.isSuccessful) {
            LogUtil.e(TAG, "image request answered ${response.code}: ${request.url}")
        }
        return response
    }

    private companion object {
        const val TAG = "GlideRequest"
    }
}
