package unnamed

/**
 * The labels' text source. No encoded text is carried here, so a value comes back as given.
 */
object StringDecoder {
    fun decode(value: String) = value
}
