package unnamed

/**
 * Turns a raw reading into screen coordinates, scaled by scale.
 */
abstract class CoordinateSource {
    open var scale = 1

    abstract fun fillCoord(rawValue: Float, timeNs: Long, outCoord: IntArray)
}
