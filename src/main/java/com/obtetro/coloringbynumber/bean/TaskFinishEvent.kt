package com.obtetro.coloringbynumber.bean

/** EventBus event: a task of the task centre became claimable. */
data class TaskFinishEvent(val isFinish: Boolean)
