// Stand-in for BaseRecyclerViewAdapterHelper's generated data-binding mapper (its AAR is used
// without the data-binding runtime, which is not served here): like the base-adapters one, it
// knows no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
