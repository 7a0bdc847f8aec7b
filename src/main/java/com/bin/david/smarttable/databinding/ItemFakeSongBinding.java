/*
 * Gives typed access to the views of the item_fake_song layout: a cover image, a rank text and a
 * song name text. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each child by ID and throws if one is absent, so every public field is non-null once an
 * instance exists. clRoot and the value of getRoot are the same ConstraintLayout.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.cyridor.yun.component.views.RoundImageView;

public final class ItemFakeSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSongName;

  private ItemFakeSongBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull RoundImageView ivCover, @NonNull TextView tvRank, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.tvRank = tvRank;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakeSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakeSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off still gives the root layout params from parent, but returns the
    // item root rather than parent. Because the root is then added by hand, parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_fake_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakeSongBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first missing view
    // in this order.
    missingId: {
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = rootView.findViewById(id);
      if (tvSongName == null) {
        break missingId;
      }

      return new ItemFakeSongBinding((ConstraintLayout) rootView, clRoot, ivCover, tvRank,
          tvSongName);
    }
    // The numeric ID is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
