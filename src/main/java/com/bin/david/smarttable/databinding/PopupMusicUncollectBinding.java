/*
 * Gives typed access to the popup_music_uncollect layout's views: a cancel image, a delete image
 * and a title text. The inflate overloads build the view hierarchy and pass its root to bind. Bind
 * finds each required child by id and returns a holder whose fields never change. The root view
 * must be a BLConstraintLayout, because bind casts it to that type.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.noober.background.view.BLConstraintLayout;

public final class PopupMusicUncollectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView ivTitle;

  private PopupMusicUncollectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull ImageView ivDel, @NonNull TextView ivTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivDel = ivDel;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMusicUncollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMusicUncollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, so bind
    // gets the right view; attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_music_uncollect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMusicUncollectBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the failing id, so
    // the exception names the first absent view in lookup order.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = (ImageView) rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = (TextView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      return new PopupMusicUncollectBinding((BLConstraintLayout) rootView, ivCancel, ivDel,
          ivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
