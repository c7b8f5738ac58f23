package com.obtetro.coloringbynumber.bean

/** EventBus event: a hobby collection was completed (isSuccess) or its picture was left unfinished. */
data class HobbyCollectedEvent(val isSuccess: Boolean)
