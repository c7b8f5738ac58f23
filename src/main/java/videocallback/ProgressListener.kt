package videocallback

/** Progress of a video written through VideoEncoder. */
interface ProgressListener {
    fun onProgress(progress: Int)

    fun onSuccess(videoPath: String)

    fun cancelDownload()

    fun onError()
}
