/*
 * Groups string constants, read through the companion with no instance needed, that mix upper-case
 * tokens, capitalised words and lower-case words, so comparisons must keep each value's exact
 * case.
 */
package app.tracking

class AppConfig2 {
    companion object{
        const val platform = "android"
        /**
         * Both ids are 19-digit strings. Kept as text, they are used exactly as written, since a
         * number that size would overflow Int.
         */
        const val idA = "1858457770011967489"
        const val idB = "1856156038378684418"
        const val weeklyTopics = "WEEKLYTOPICS"
        const val previousTopics = "PREVIOUSTOPICS"
        const val libraryCategory = "LIBARARYCATEGORY"
        const val collection = "COLLECTION"
        const val collectEvents = "collectEvents"
        const val calender = "calender"
        const val normal = "NORMAL"
        const val material = "material"
        const val all = "All"
        const val wallpaper = "Wallpaper"
        const val collect = "Collect"
        const val guess = "Guess"
        const val jigsaws = "Jigsaws"
        const val places = "Places"
        const val gif = "Gif"
        const val guess2 = "Guess"
        const val calender2 = "calender"
        const val reward = "reward"


    }
}
