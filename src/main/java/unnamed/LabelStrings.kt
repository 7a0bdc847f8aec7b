package unnamed

object LabelStrings {
    @JvmField
    val keyPrefix = StringDecoder.decode("")
    @JvmField
    val keySuffix = StringDecoder.decode("")
    @JvmField
    val tagName = StringDecoder.decode("")
    @JvmField
    val labelText = StringDecoder.decode("")
    @JvmStatic
    var currentValue = StringDecoder.decode("")
}
