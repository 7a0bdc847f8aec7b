/*
 * Binds the item_song4 layout, exposing a rounded cover image, a label image, an author text and a
 * song name text under a FrameLayout root. Either inflate overload creates the tree and then calls
 * bind, which finds the four children by ID in order and throws on the first one absent. The
 * private constructor means every binding returned holds four non-null child views.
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
import com.cyridor.yun.component.views.RoundImageView;

public final class ItemSong4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView tvSongAuthor;

  @NonNull
  public final TextView tvSongName;

  private ItemSong4Binding(@NonNull FrameLayout rootView, @NonNull RoundImageView ivCover,
      @NonNull ImageView ivLabel, @NonNull TextView tvSongAuthor, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivLabel = ivLabel;
    this.tvSongAuthor = tvSongAuthor;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSong4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSong4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that bind receives the item root while it still takes
    // layout params from parent. Adding it afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_song4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSong4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress so the exception below can name it. If iv_label is
      // missing, id stays R.id.iv_label and the text views are not looked up.
      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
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

      return new ItemSong4Binding((FrameLayout) rootView, ivCover, ivLabel, tvSongAuthor,
          tvSongName);
    }
    // The failed ID is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
