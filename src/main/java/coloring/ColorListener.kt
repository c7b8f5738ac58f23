package coloring

/** The preview dialog imports the paint views' listener under this package. */
typealias ColorListener = listener.ColorListener
