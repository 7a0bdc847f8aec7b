/*
 * Holds typed references to activity_my_song: the FrameLayout flEmpty, ImageViews ivBack and
 * ivPlayAll, LinearLayouts llEmpty and llRv, a RecyclerView and two TextViews. inflate builds the
 * tree and passes its root to bind, which requires all eight ids and throws a NullPointerException
 * naming the first one absent. The root must be a ConstraintLayout.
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

/**
 * Built only through bind, whose private constructor call follows a complete set of lookups.
 */
public final class ActivityMySongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlayAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameter order follows the alphabetical lookup order in bind, from fl_empty to tv_total.
   */
  private ActivityMySongBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flEmpty, @NonNull ImageView ivBack, @NonNull ImageView ivPlayAll, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llRv, @NonNull RecyclerView rv, @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivBack = ivBack;
    this.ivPlayAll = ivPlayAll;
    this.llEmpty = llEmpty;
    this.llRv = llRv;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, not any parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityMySongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it, not the parent, reaches bind; with attachToParent
    // true the parent must be given for addView.
    View root = inflater.inflate(R.layout.activity_my_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySongBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; a layout lacking ll_rv passes four lookups, then breaks with
    // id = R.id.ll_rv.
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play_all;
      ImageView ivPlayAll = rootView.findViewById(id);
      if (ivPlayAll == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_rv;
      LinearLayout llRv = rootView.findViewById(id);
      if (llRv == null) {
        break missingId;
      }

      id = R.id.rv;
      // rv is looked up by the short id rv, the same id ActivityHotSongListBinding uses.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ActivityMySongBinding((ConstraintLayout) rootView, flEmpty, ivBack, ivPlayAll, llEmpty, llRv, rv, tvTitle, tvTotal);
    }
    // Throwing instead of returning null means callers never see a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
