package com.jbase.base.utils.ext

import android.view.View

/** Runs block when the view is clicked. */
fun View.onClick(block: () -> Unit) = setOnClickListener { block() }

fun View.onViewClick(block: () -> Unit) = onClick(block)

fun View.setOnClick(block: () -> Unit) = onClick(block)

fun View.click(block: () -> Unit) = onClick(block)

@JvmName("onViewClickView")
fun onViewClick(view: View, block: () -> Unit) = view.onClick(block)

@JvmName("setOnClickView")
fun setOnClick(view: View, block: () -> Unit) = view.onClick(block)

@JvmName("clickView")
fun click(view: View, block: () -> Unit) = view.onClick(block)

fun setViewClick(view: View, block: () -> Unit) = view.onClick(block)
