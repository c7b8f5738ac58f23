/*
 * Holds snake_case string constants. Each is named with the camelCase form of its own value, such
 * as picTheme for "pic_theme", so the value can be read off the name.
 */
package app.tracking

class ConfigBlockFour {
    companion object{
        const val location = "location"
        const val editTime = "edit_time"
        const val picProgress = "pic_progress"
        const val shareType = "share_type"
        const val downloadType = "download_type"
        const val position = "position"
        const val errorCode = "error_code"
        const val rewardType = "reward_type"
        const val hintsNumber = "hints_number"
        const val previewNumber = "preview_number"
        const val removeAdNumber = "remove_ad_number"
        const val state = "state"
        const val colorTime = "color_time"
        const val color = "color"
        const val patches = "patches"
        const val count = "count"
        const val level = "level"
        const val picTheme = "pic_theme"
        const val picId = "pic_id"
        const val projectId = "project_id"
        const val appId = "app_id"
        /**
         * Unlike its neighbours, this value has no underscore, so its name is all lower case as
         * well.
         */
        const val leavecolor = "leavecolor"
        const val commercial = "commercial"
        /**
         * AppConfig2 also has a platform constant, which holds "android" instead. Code that
         * imports both must qualify the name to pick one.
         */
        const val platform = "platform"
        const val part = "part"
        const val tags = "tags"
        const val feedStatus = "feed_status"
        const val picCategory = "pic_category"
        const val name = "name"
        const val picSource = "pic_source"
        const val source = "source"
        const val reason = "reason"
        const val progress = "progress"
        const val type = "type"
        const val picType = "pic_type"
        const val result = "result"
    }
}
