package callback

/** The confirm action of a ConfirmDialog. */
interface ActionCallback {
    fun onConfirm()
}
