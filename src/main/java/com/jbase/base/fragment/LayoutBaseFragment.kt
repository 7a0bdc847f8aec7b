package com.jbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A fragment built from layoutResID(). lazyFetchData runs once, the first time the fragment is
 * shown (resumed); a pager's off-screen pages wait until they are swiped to.
 */
abstract class LayoutBaseFragment : Fragment() {
    lateinit var mRootView: View
    private var fetched = false

    abstract fun layoutResID(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mRootView = inflater.inflate(layoutResID(), container, false)
        fetched = false
        return mRootView
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
    }
}
