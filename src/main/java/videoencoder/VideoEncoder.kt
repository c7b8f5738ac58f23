package videoencoder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.view.Surface
import videocallback.FrameCallback
import java.io.File

/**
 * Writes an H.264 MP4 whose frames [callback] draws: a MediaCodec encoder fed through its input
 * Surface, and a MediaMuxer. [start] runs on a background thread; the end is reported through
 * the callback (onSuccess, or onError with "cancel download" after [cancel]).
 */
class VideoEncoder(private val frameRate: Int, private val callback: FrameCallback) {

    @Volatile
    private var cancelled = false

    fun cancel() {
        cancelled = true
    }

    /** Encodes [durationSec] seconds of [width] x [height] frames into [path]. */
    fun start(durationSec: Float, width: Int, height: Int, path: String) {
        Thread({ encode(durationSec, width, height, path) }, "VideoEncoder").start()
    }

    private fun encode(durationSec: Float, width: Int, height: Int, path: String) {
        // Encoders want even sizes.
        val w = width / 2 * 2
        val h = height / 2 * 2
        val totalFrames = (durationSec * frameRate).toInt().coerceAtLeast(1)
        var codec: MediaCodec? = null
        var muxer: MediaMuxer? = null
        var surface: Surface? = null
        var muxerStarted = false
        try {
            File(path).parentFile?.mkdirs()
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, w, h).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                setInteger(MediaFormat.KEY_BIT_RATE, w * h * 4)
                setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            surface = codec.createInputSurface()
            codec.start()
            muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val info = MediaCodec.BufferInfo()
            var track = -1
            var lastProgress = -1
            for (frame in 0 until totalFrames) {
                if (cancelled) throw CancelledException()
                val canvas = surface.lockCanvas(null)
                try {
                    callback.onDrawFrame(canvas, frame)
                } finally {
                    surface.unlockCanvasAndPost(canvas)
                }
                track = drain(codec, muxer, info, track, false)
                muxerStarted = track >= 0
                val progress = (frame + 1) * 100 / totalFrames
                if (progress != lastProgress) {
                    lastProgress = progress
                    callback.onProgress(progress)
                }
            }
            codec.signalEndOfInputStream()
            drain(codec, muxer, info, track, true)
            callback.onSuccess()
        } catch (e: CancelledException) {
            callback.onError("cancel download")
        } catch (e: Throwable) {
            callback.onError(e.message ?: e.javaClass.simpleName)
        } finally {
            runCatching { codec?.stop() }
            runCatching { codec?.release() }
            runCatching { surface?.release() }
            if (muxerStarted) runCatching { muxer?.stop() }
            runCatching { muxer?.release() }
        }
    }

    /** Moves the encoded output to the muxer; returns the muxer track (-1 until it is known). */
    private fun drain(codec: MediaCodec, muxer: MediaMuxer, info: MediaCodec.BufferInfo, trackIn: Int, end: Boolean): Int {
        var track = trackIn
        while (true) {
            val index = codec.dequeueOutputBuffer(info, if (end) 10_000L else 0L)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> if (!end) return track
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    track = muxer.addTrack(codec.outputFormat)
                    muxer.start()
                }
                index >= 0 -> {
                    val buffer = codec.getOutputBuffer(index)
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                    if (info.size > 0 && track >= 0 && buffer != null) {
                        buffer.position(info.offset)
                        buffer.limit(info.offset + info.size)
                        muxer.writeSampleData(track, buffer, info)
                    }
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return track
                }
            }
        }
    }

    private class CancelledException : Exception()
}
