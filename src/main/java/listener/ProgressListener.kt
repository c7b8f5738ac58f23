package listener

/** Progress of a picture or video export. */
interface ProgressListener {
    fun onDownloadProgress(i: Int)

    fun cancelDownload()

    fun onSuccess(mVideoPath: String)

    fun onError()
}
