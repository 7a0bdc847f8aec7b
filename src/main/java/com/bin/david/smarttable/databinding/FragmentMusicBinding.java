/*
 * Wraps the view tree inflated from the fragment_music layout: a ConstraintLayout root plus a
 * FrameLayout, four ImageViews, a LinearLayout, a RecyclerView and a TextView. The inflate
 * overloads create the tree and hand its root to bind, which resolves all eight children by ID
 * before the private constructor runs. A returned binding therefore has every field set, and a
 * layout lacking any of these IDs fails at bind time rather than on later use.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class FragmentMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivMyLike;

  @NonNull
  public final ImageView ivOften;

  @NonNull
  public final ImageView ivRecently;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvT1;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private FragmentMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivMyLike, @NonNull ImageView ivOften,
      @NonNull ImageView ivRecently, @NonNull ImageView ivTitle, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rv, @NonNull TextView tvT1) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivMyLike = ivMyLike;
    this.ivOften = ivOften;
    this.ivRecently = ivRecently;
    this.ivTitle = ivTitle;
    this.llTop = llTop;
    this.rv = rv;
    this.tvT1 = tvT1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's own root, even when inflate has attached it to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's root rather than the parent;
    // the parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_music, parent, false);
    // When this flag is true the parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicBinding bind(@NonNull View rootView) {
    // Finds each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order, fl_ad_container first and tv_t1 last, so when several views
    // are missing only the earliest in that order is named; e.g. with both ll_top and rv absent,
    // the message names ll_top.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_my_like;
      ImageView ivMyLike = rootView.findViewById(id);
      if (ivMyLike == null) {
        break missingId;
      }

      id = R.id.iv_often;
      ImageView ivOften = rootView.findViewById(id);
      if (ivOften == null) {
        break missingId;
      }

      id = R.id.iv_recently;
      ImageView ivRecently = rootView.findViewById(id);
      if (ivRecently == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_t1;
      TextView tvT1 = rootView.findViewById(id);
      if (tvT1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout, even though every
      // child lookup succeeded.
      return new FragmentMusicBinding((ConstraintLayout) rootView, flAdContainer, ivMyLike, ivOften,
          ivRecently, ivTitle, llTop, rv, tvT1);
    }
    // id still holds the ID whose lookup came back null, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
