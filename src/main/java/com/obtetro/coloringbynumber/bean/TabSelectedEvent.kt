package com.obtetro.coloringbynumber.bean

/** EventBus event: show the home tab at this index. */
data class TabSelectedEvent(val index: Int)
