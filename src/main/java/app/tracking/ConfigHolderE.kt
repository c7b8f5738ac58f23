/*
 * Holds lower-case string constants read through the companion. Several share values with
 * AnalyticsValue, such as "import", "challenge" and "number_finish", so an equality check cannot
 * tell which class a value came from.
 */
package app.tracking

class ConfigHolderE {
    companion object{
        const val taskcenter = "taskcenter"
        const val hobbyCollection = "hobby_collection"
        const val crazyfriday = "crazyfriday"
        const val theme = "theme"
        const val library = "library"
        /**
         * Named importValue as in AnalyticsValue, and both hold "import".
         */
        const val importValue = "import"
        const val challenge = "challenge"
        const val all = "all"
        const val me = "me"
        const val edit = "edit"
        const val result = "result"
        const val my = "my"
        const val other = "other"
        const val finish = "finish"
        const val back = "back"
        const val newhot = "newhot"
        /**
         * This value is lower-case and has no trailing underscore, so it does not equal
         * AnalyticsValue.collections.
         */
        const val collections = "collections"
        const val reward = "reward"
        const val interstitial = "interstitial"
        const val numberFinish = "number_finish"
        const val freepaintFinish = "freepaint_finish"
        const val download = "download"
        const val create = "create"
        const val importEdit = "import_edit"
        const val createEdit = "create_edit"
        const val home = "home"
        const val task = "task"
        const val newuser = "newuser"
    }
}
