/*
 * Gives typed access to the popup_music_song_list layout: a BLConstraintLayout root holding an
 * inner ConstraintLayout, a close image, a RecyclerView and a title text view. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks the four children up by id in
 * a fixed order and throws naming the first id not found.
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
import com.noober.background.view.BLConstraintLayout;

public final class PopupMusicSongListBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clT;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private PopupMusicSongListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ConstraintLayout clT, @NonNull ImageView ivClose, @NonNull RecyclerView rv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clT = clT;
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMusicSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMusicSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind; the parent, if any,
    // still sets layout parameters, and attaching via addView requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_music_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMusicSongListBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the throw, leaving id at the view that was
    // missing.
    missingId: {
      id = R.id.cl_t;
      ConstraintLayout clT = (ConstraintLayout) rootView.findViewById(id);
      if (clT == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv;
      // The RecyclerView is only located here; no adapter or layout manager is set, so the caller
      // has to provide them before it shows items.
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a BLConstraintLayout throws ClassCastException here.
      return new PopupMusicSongListBinding((BLConstraintLayout) rootView, clT, ivClose, rv,
          tvTitle);
    }
    // The failing id is converted to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
