/*
 * Reads whole text files into strings, by File or by path, and names paint images.
 */
package com.obtetro.coloringbynumber.tools

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Each line gets a trailing "\n", including the last one. Closing the reader also closes the
 * stream.
 */
private fun readStream(inputStream: InputStream): String {
    val reader = BufferedReader(InputStreamReader(inputStream))
    val sb = StringBuilder()
    var line: String?
    while (reader.readLine().also { line = it } != null) {
        sb.append(line).append("\n")
    }
    reader.close()
    return sb.toString()
}

/**
 * An id of "12" gives paint_12.jpg, and a null id gives paint_null.jpg.
 */
fun getPaintImageName(id: String?): String {
    return "paint_${id}.jpg"
}

@Throws(IOException::class)
fun readTextFile(fl: File): String? {
    var text: String? = null
    if (fl.exists() && !fl.isDirectory && fl.canRead()) {
        val fin = FileInputStream(fl)
        text = readStream(fin)
        fin.close()
    }

    return text
}

@Throws(IOException::class)
fun String?.readTextFileByPath(): String? {
    // A null or empty path returns null before any file access.
    if (isNullOrEmpty()) return null

    var text: String? = null
    val file = File(this)
    if (file.exists() && !file.isDirectory && file.canRead()) {
        val fin = FileInputStream(file)
        text = readStream(fin)
        fin.close()
    }

    return text
}
