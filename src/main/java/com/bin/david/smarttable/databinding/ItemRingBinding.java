/*
 * Binds the item_ring layout, a ConstraintLayout root with two image views and four text views,
 * all required. inflate builds the tree and passes its root to bind, and bind can also wrap a root
 * that was inflated elsewhere. Lookups happen in field order. The first view that cannot be found
 * ends binding with an exception naming its ID, so a binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class ItemRingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRingtoneHot;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvAword;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRingtoneHot;

  @NonNull
  public final TextView tvRingtoneName;

  private ItemRingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRingtoneHot, @NonNull ImageView ivVideo, @NonNull TextView tvAword,
      @NonNull TextView tvNumber, @NonNull TextView tvRingtoneHot,
      @NonNull TextView tvRingtoneName) {
    this.rootView = rootView;
    this.ivRingtoneHot = ivRingtoneHot;
    this.ivVideo = ivVideo;
    this.tvAword = tvAword;
    this.tvNumber = tvNumber;
    this.tvRingtoneHot = tvRingtoneHot;
    this.tvRingtoneName = tvRingtoneName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching here would make inflate return
    // parent instead of the item root. The manual addView needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants. Each lookup sets id first so a break
      // reports the right view: a missing tv_number, for example, leaves id at R.id.tv_number and
      // skips the last two checks.
      id = R.id.iv_ringtone_hot;
      ImageView ivRingtoneHot = rootView.findViewById(id);
      if (ivRingtoneHot == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_aword;
      TextView tvAword = rootView.findViewById(id);
      if (tvAword == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_ringtone_hot;
      TextView tvRingtoneHot = rootView.findViewById(id);
      if (tvRingtoneHot == null) {
        break missingId;
      }

      id = R.id.tv_ringtone_name;
      TextView tvRingtoneName = rootView.findViewById(id);
      if (tvRingtoneName == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new ItemRingBinding((ConstraintLayout) rootView, ivRingtoneHot, ivVideo, tvAword,
          tvNumber, tvRingtoneHot, tvRingtoneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
