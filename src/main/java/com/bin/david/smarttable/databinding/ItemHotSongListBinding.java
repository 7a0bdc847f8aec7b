/*
 * Gives typed access to the item_hot_song_list layout: a song list cover image, a play count text
 * and a list name text. inflate builds the tree and hands the root to bind. bind can also wrap a
 * root inflated by other code, as long as that root is a LinearLayout holding all three IDs. The
 * constructor is private, so instances exist only after every lookup has succeeded.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.cyridor.yun.component.views.RoundImageView;

public final class ItemHotSongListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivSongListCover;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvSongListName;

  private ItemHotSongListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivSongListCover, @NonNull TextView tvPlayCount,
      @NonNull TextView tvSongListName) {
    this.rootView = rootView;
    this.ivSongListCover = ivSongListCover;
    this.tvPlayCount = tvPlayCount;
    this.tvSongListName = tvSongListName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only to the inflater, with attach off, yields layout params suited to parent
    // while the returned view stays the item root. parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_hot_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotSongListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first absent view stops the block with id still naming it,
      // and later IDs are never checked.
      id = R.id.iv_song_list_cover;
      RoundImageView ivSongListCover = rootView.findViewById(id);
      if (ivSongListCover == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      TextView tvPlayCount = rootView.findViewById(id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_song_list_name;
      TextView tvSongListName = rootView.findViewById(id);
      if (tvSongListName == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type throws ClassCastException after all
      // three lookups pass.
      return new ItemHotSongListBinding((LinearLayout) rootView, ivSongListCover, tvPlayCount,
          tvSongListName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
