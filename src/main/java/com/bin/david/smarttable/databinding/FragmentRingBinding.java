/*
 * Wraps the view tree of the fragment_ring layout, a ConstraintLayout root holding a RecyclerView
 * and a ViewPager2. Both inflate overloads pass the new root to bind, which finds both children by
 * ID or throws naming the first one missing.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bin.david.smarttable.R;

public final class FragmentRingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHorizontalList;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentRingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHorizontalList, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rvHorizontalList = rvHorizontalList;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, which bind needs; a given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ring, parent, false);
    // With this flag set, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRingBinding bind(@NonNull View rootView) {
    // Finds each required view; the first missing one is reported by its resource name.
    int id;
    // rv_horizontal_list is searched before view_pager, so if both are absent only
    // rv_horizontal_list is named in the exception.
    missingId: {
      id = R.id.rv_horizontal_list;
      RecyclerView rvHorizontalList = rootView.findViewById(id);
      if (rvHorizontalList == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentRingBinding((ConstraintLayout) rootView, rvHorizontalList, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
