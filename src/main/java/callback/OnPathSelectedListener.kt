package callback

/** Told where a cropped picture was saved; type is "picture" for the gallery, else a background. */
interface OnPathSelectedListener {
    fun onPathSelected(path: String, type: String?)
}
