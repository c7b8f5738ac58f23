/*
 * Routes every Glide load of a GlideUrl through an OkHttp client that carries
 * ImageRequestInterceptor, in place of Glide's default URL loader. Glide's options are left at
 * their defaults, and manifest module parsing is switched off, so only this annotated module
 * configures Glide.
 */
package com.obtetro.coloringbynumber.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.obtetro.coloringbynumber.tools.LogUtils
import com.bumptech.glide.annotation.GlideModule
import interceptor.ImageRequestInterceptor
import okhttp3.OkHttpClient
import java.io.InputStream

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        LogUtils.logVerbose("GlideRequest", "MyAppGlideModule registerComponents")
        // Load GlideUrl models through OkHttp with the image request interceptor
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(
                OkHttpClient
                    .Builder()
                    .addInterceptor(ImageRequestInterceptor())
                    .build()
            )
        )
    }


    /**
     * Returning false means Glide skips scanning the manifest for GlideModule entries, which the
     * annotation-based setup does not need.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

}
