/*
 * Binds the item_my_song2 layout, exposing a rounded cover image, an author text and a song name
 * text under a FrameLayout root. Callers either inflate, which creates the tree and then binds it,
 * or call bind on a tree that already exists. bind checks the three children in order and throws
 * on the first one it cannot find.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.cyridor.yun.component.views.RoundImageView;

public final class ItemMySong2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvSongAuthor;

  @NonNull
  public final TextView tvSongName;

  private ItemMySong2Binding(@NonNull FrameLayout rootView, @NonNull RoundImageView ivCover,
      @NonNull TextView tvSongAuthor, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvSongAuthor = tvSongAuthor;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySong2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySong2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, keeping layout params from parent, and only then added, so
    // the root passed to bind is the item itself. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_my_song2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySong2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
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

      return new ItemMySong2Binding((FrameLayout) rootView, ivCover, tvSongAuthor, tvSongName);
    }
    // id still holds the ID whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
