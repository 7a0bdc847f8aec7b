/*
 * Binds the views of R.layout.fragment_home. inflate builds the tree, and bind fetches seven views
 * by ID, among them two RecyclerViews and a ViewPager2, into public final fields. An instance is
 * made only after every lookup succeeds. The first missing ID ends bind with a
 * NullPointerException carrying that ID's resource name.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bin.david.smarttable.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHotT;

  @NonNull
  public final ImageView ivRankT;

  @NonNull
  public final ImageView ivYearSong;

  /**
   * The view with ID ll_hot must be a ConstraintLayout, the type this field and bind's lookup use.
   */
  @NonNull
  public final ConstraintLayout llHot;

  /**
   * rv and rvHorizontalList are separate RecyclerViews, found by the distinct IDs rv and
   * rv_horizontal_list.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHorizontalList;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHotT,
      @NonNull ImageView ivRankT, @NonNull ImageView ivYearSong,
      @NonNull ConstraintLayout llHot, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvHorizontalList, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivHotT = ivHotT;
    this.ivRankT = ivRankT;
    this.ivYearSong = ivYearSong;
    this.llHot = llHot;
    this.rv = rv;
    this.rvHorizontalList = rvHorizontalList;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params at inflation. The root joins it only through addView when
   * attachToParent is true, so a null parent works only with attachToParent false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the failed view. For
    // example, with view_pager absent the six earlier lookups succeed and the exception names
    // view_pager.
    missingId: {
      id = R.id.iv_hot_t;
      ImageView ivHotT = rootView.findViewById(id);
      if (ivHotT == null) {
        break missingId;
      }

      id = R.id.iv_rank_t;
      ImageView ivRankT = rootView.findViewById(id);
      if (ivRankT == null) {
        break missingId;
      }

      id = R.id.iv_year_song;
      ImageView ivYearSong = rootView.findViewById(id);
      if (ivYearSong == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      ConstraintLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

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

      // Reached only if all seven views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, ivHotT, ivRankT, ivYearSong,
          llHot, rv, rvHorizontalList, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
