package display

/** The app's ScreenUtil, under the name this package's callers use. */
typealias ScreenUtil = com.obtetro.coloringbynumber.tools.ScreenUtil
