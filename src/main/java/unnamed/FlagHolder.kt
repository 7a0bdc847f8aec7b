package unnamed

object FlagHolder {
    @JvmField
    var paused = false

    @JvmStatic
    val isRunning: Boolean
        get() = !paused

    @JvmStatic
    fun setPaused(value: Boolean) {
        paused = value
    }
}
