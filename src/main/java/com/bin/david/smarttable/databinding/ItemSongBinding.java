/*
 * Binds the item_song layout, whose FrameLayout root contains a left-hand FrameLayout, a checkbox
 * image, a rank text, an author text and a song name text. inflate creates the tree and passes its
 * root to bind. bind looks the five children up by ID in order and throws naming the first one
 * missing, so a returned binding has all five fields set.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSongAuthor;

  @NonNull
  public final TextView tvSongName;

  private ItemSongBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLeft,
      @NonNull ImageView ivCheckbox, @NonNull TextView tvRank, @NonNull TextView tvSongAuthor,
      @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.flLeft = flLeft;
    this.ivCheckbox = ivCheckbox;
    this.tvRank = tvRank;
    this.tvSongAuthor = tvSongAuthor;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left off so inflate returns the item root rather than parent, with layout params
    // taken from parent. The later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup records its ID in id first. A missing fl_left, for example, breaks at once
      // with id equal to R.id.fl_left, and no other child is checked.
      id = R.id.fl_left;
      FrameLayout flLeft = rootView.findViewById(id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.iv_checkbox;
      ImageView ivCheckbox = rootView.findViewById(id);
      if (ivCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_song_author;
      TextView tvSongAuthor = rootView.findViewById(id);
      if (tvSongAuthor == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = rootView.findViewById(id);
      if (tvSongName == null) {
        break missingId;
      }

      // Only the root is cast, so a root that is not a FrameLayout throws ClassCastException even
      // when all five children were found.
      return new ItemSongBinding((FrameLayout) rootView, flLeft, ivCheckbox, tvRank, tvSongAuthor,
          tvSongName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
