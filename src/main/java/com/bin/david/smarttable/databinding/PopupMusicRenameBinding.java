/*
 * Gives typed access to the popup_music_rename layout: a BLConstraintLayout root holding an inner
 * ConstraintLayout, an EditText, two image views and two text views. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks the six children up by id in a fixed order and
 * throws naming the first id not found, so a returned instance holds every view and none is null.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.noober.background.view.BLConstraintLayout;

public final class PopupMusicRenameBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEt;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvTitle;

  private PopupMusicRenameBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ConstraintLayout clEt, @NonNull EditText et, @NonNull ImageView ivCancel,
      @NonNull ImageView ivSave, @NonNull TextView tvLimit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clEt = clEt;
    this.et = et;
    this.ivCancel = ivCancel;
    this.ivSave = ivSave;
    this.tvLimit = tvLimit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMusicRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMusicRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's root, which bind needs; a non-null
    // parent still provides layout parameters, and addView attaches when asked.
    View root = inflater.inflate(R.layout.popup_music_rename, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMusicRenameBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks to the throw with id still holding its value; e.g. if et and
    // tv_title are both missing, only et is reported because it is looked up first.
    missingId: {
      id = R.id.cl_et;
      ConstraintLayout clEt = (ConstraintLayout) rootView.findViewById(id);
      if (clEt == null) {
        break missingId;
      }

      id = R.id.et;
      // Every lookup searches from the root, so et is found wherever it sits in the tree, not only
      // inside clEt.
      EditText et = (EditText) rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = (ImageView) rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = (TextView) rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout; any other type throws ClassCastException here after
      // all lookups succeed.
      return new PopupMusicRenameBinding((BLConstraintLayout) rootView, clEt, et, ivCancel, ivSave,
          tvLimit, tvTitle);
    }
    // getResourceName turns the failing id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
