package com.base.module.tools.model_base.tools

import java.io.File
import java.io.InputStream

/**
 * File helpers of the module code.
 */
object FileUtils {

    /** Deletes the file at [path]; true when it is gone afterwards. */
    @JvmStatic
    fun deleteFile(path: String): Boolean {
        val file = File(path)
        return !file.exists() || file.delete()
    }

    /**
     * Copies [input] to [path] (creating its folder) and closes the stream; false when the write
     * fails, in which case no partial file is left.
     */
    @JvmStatic
    fun writeToFile(input: InputStream, path: String): Boolean {
        val file = File(path)
        return try {
            file.parentFile?.mkdirs()
            input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
            true
        } catch (e: Exception) {
            file.delete()
            false
        }
    }
}
