package com.bin.david.smarttable.bean

import unnamed.MultiItem

/**
 * An ad row of a song list, in the ad slot adId; its item type 1 is the adapters' ITEM_AD.
 */
class AdBean(val adId: String) : MultiItem {
    override val itemType: Int
        get() = 1
}
