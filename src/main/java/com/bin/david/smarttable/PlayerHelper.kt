package com.bin.david.smarttable

/**
 * The player screen's repeat mode: 0 list loop, 1 single repeat, 2 shuffle.
 */
object PlayerHelper {
    var curRepeatMode = 0
}
