package coloring

/** The preview dialog imports the export listener under this package. */
typealias ProgressListener = listener.ProgressListener
