package com.obtetro.coloringbynumber.bean

/** EventBus event: the collect entry of the library was selected (or left). */
data class SelectCollectEvent(val isSelected: Boolean)
