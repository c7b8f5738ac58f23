package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.base.module.tools.model_base.tools.LogUtil2

/**
 * Returns the text after the first id= that follows ? or &, up to the next &, or "" when there is
 * none.
 */
private fun extractId(url: String): String {
    val pattern = "(?<=[?&]id=)([^&]*)"
    val regex = Regex(pattern)
    val match = regex.find(url)
    return match?.value ?: ""
}

/**
 * The match must be followed by &, so a story_fbid at the very end of the URL is not found and the
 * link is opened as a plain one.
 */
private fun extractStoryFbid(url: String): String {
    val pattern = "(?<=story_fbid=)(.*?)(?=&)"
    val regex = Regex(pattern)
    val match = regex.find(url)
    return match?.value ?: ""
}

fun joinFacebook(context: Context, facebookUrl: String = "https://www.facebook.com/profile.php?id=100000000000000"): Boolean {
    // Stays false when only the browser fallback opens, so true means the Facebook app took the
    // link.
    var startSuccess = false
    val storyFbid = extractStoryFbid(facebookUrl)
    val intent = if (storyFbid.isEmpty()) {
        // 普通链接通过 facewebmodal 打开
        Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=$facebookUrl"))
    } else {
        // 帖子链接按 story_fbid 和 id 打开
        val id = extractId(facebookUrl)
        Intent(Intent.ACTION_VIEW, Uri.parse("fb://story/$storyFbid/$id"))
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
        startSuccess = true
    } catch (e: Exception) {
        LogUtil2.log("joinFacebook error = ${e.message}", "FragmentCommunity")
        try {
            LogUtil2.log("joinFacebook 浏览器 = ${facebookUrl}", "FragmentCommunity")
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl))
            context.startActivity(browserIntent)
        } catch (t: Throwable) {
            LogUtil2.log("uninstall joinFacebook error = ${e.message}", "FragmentCommunity")
        }
    }
    return startSuccess
}
