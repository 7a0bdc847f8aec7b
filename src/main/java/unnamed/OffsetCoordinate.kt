package unnamed

import kotlin.random.Random

class OffsetCoordinate : CoordinateSource() {
    override var scale = Random.nextInt(800)
    val offsetX = Random.nextInt(-300,300)

    override fun fillCoord(rawValue: Float, timeNs: Long, outCoord: IntArray) {
        outCoord[0] = offsetX
        outCoord[1] = (rawValue * scale).toInt()
    }
}
