/*
 * Holds three lower-case string constants, read through the companion.
 */
package app.tracking

class BrushOptions {
    companion object{
        const val contentType = "content"
        const val windowType = "window"
        const val floatType = "float"
    }
}
