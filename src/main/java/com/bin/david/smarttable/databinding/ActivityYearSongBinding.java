/*
 * Binds the views of R.layout.activity_year_song. inflate builds the tree, and bind fetches
 * ivBack, ivPlayAll, rv and tvTotal by ID into public final fields. A missing ID stops bind with a
 * NullPointerException naming it, so callers never see a partly filled binding.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class ActivityYearSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlayAll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTotal;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private ActivityYearSongBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlayAll, @NonNull RecyclerView rv, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlayAll = ivPlayAll;
    this.rv = rv;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYearSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, shapes the root's layout params. The root is added to it only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityYearSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_year_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearSongBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which ID is reported: with both rv and tv_total absent, id holds
    // R.id.rv at the break and the message names rv.
    missingId: {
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

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivityYearSongBinding((ConstraintLayout) rootView, ivBack, ivPlayAll, rv,
          tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
