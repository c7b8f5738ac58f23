package videoencoder

import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import videocallback.FrameCallback
import java.io.File

/**
 * Writes an H.264 MP4 whose frames [callback] draws: each frame is drawn on a Bitmap, converted to
 * the YUV 4:2:0 colour format that the MediaCodec encoder reports for its input and queued in one
 * of its input buffers; a MediaMuxer writes the encoded samples. [start] runs on a background
 * thread; the end is reported through the callback (onSuccess, or onError with "cancel download"
 * after [cancel]).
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
        var muxerStarted = false
        try {
            File(path).parentFile?.mkdirs()
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, w, h).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
                setInteger(MediaFormat.KEY_BIT_RATE, w * h * 4)
                setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            val planar = codec.inputFormat.getInteger(MediaFormat.KEY_COLOR_FORMAT) ==
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
            codec.start()
            muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val info = MediaCodec.BufferInfo()
            var track = -1
            var lastProgress = -1
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val argb = IntArray(w * h)
            val yuv = ByteArray(w * h * 3 / 2)
            for (frame in 0 until totalFrames) {
                if (cancelled) throw CancelledException()
                callback.onDrawFrame(canvas, frame)
                bitmap.getPixels(argb, 0, w, 0, 0, w, h)
                toYuv420(argb, w, h, planar, yuv)
                track = queue(codec, muxer, info, track, yuv, frame * 1_000_000L / frameRate, 0)
                track = drain(codec, muxer, info, track, false)
                muxerStarted = track >= 0
                val progress = (frame + 1) * 100 / totalFrames
                if (progress != lastProgress) {
                    lastProgress = progress
                    callback.onProgress(progress)
                }
            }
            track = queue(codec, muxer, info, track, ByteArray(0), totalFrames * 1_000_000L / frameRate,
                MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            // The muxer finishes the file before the caller takes it.
            if (drain(codec, muxer, info, track, true) >= 0) muxer.stop()
            muxerStarted = false
            callback.onSuccess()
        } catch (e: CancelledException) {
            callback.onError("cancel download")
        } catch (e: Throwable) {
            callback.onError(e.message ?: e.javaClass.simpleName)
        } finally {
            runCatching { codec?.stop() }
            runCatching { codec?.release() }
            if (muxerStarted) runCatching { muxer?.stop() }
            runCatching { muxer?.release() }
        }
    }

    /**
     * Puts [data] (one frame, or nothing with END_OF_STREAM) in the codec's next free input buffer,
     * draining output while none is free; returns the muxer track. A phone's encoder buffer holds
     * a whole frame; Robolectric's, the host here, holds 512 bytes and takes what fits.
     */
    private fun queue(codec: MediaCodec, muxer: MediaMuxer, info: MediaCodec.BufferInfo, trackIn: Int,
                      data: ByteArray, timeUs: Long, flags: Int): Int {
        var track = trackIn
        var index = codec.dequeueInputBuffer(10_000L)
        while (index < 0) {
            if (cancelled) throw CancelledException()
            track = drain(codec, muxer, info, track, false)
            index = codec.dequeueInputBuffer(10_000L)
        }
        val buffer = codec.getInputBuffer(index)!!
        buffer.clear()
        val size = minOf(data.size, buffer.remaining())
        buffer.put(data, 0, size)
        codec.queueInputBuffer(index, 0, size, timeUs, flags)
        return track
    }

    /**
     * ARGB pixels to YUV 4:2:0 (BT.601, video range) in [out]: the Y plane, then the chroma of each
     * 2x2 block, as a U plane and a V plane ([planar], I420) or interleaved U, V (NV12).
     */
    private fun toYuv420(argb: IntArray, w: Int, h: Int, planar: Boolean, out: ByteArray) {
        val ySize = w * h
        for (j in 0 until h) {
            for (i in 0 until w) {
                val c = argb[j * w + i]
                val r = c shr 16 and 0xFF
                val g = c shr 8 and 0xFF
                val b = c and 0xFF
                out[j * w + i] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).toByte()
                if (j % 2 == 0 && i % 2 == 0) {
                    val u = ((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128
                    val v = ((112 * r - 94 * g - 18 * b + 128) shr 8) + 128
                    val k = (j / 2) * (w / 2) + i / 2
                    if (planar) {
                        out[ySize + k] = u.toByte()
                        out[ySize + ySize / 4 + k] = v.toByte()
                    } else {
                        out[ySize + 2 * k] = u.toByte()
                        out[ySize + 2 * k + 1] = v.toByte()
                    }
                }
            }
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
