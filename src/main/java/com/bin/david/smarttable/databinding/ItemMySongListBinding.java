/*
 * Binds the item_my_song_list layout, whose root is a BLLinearLayout holding a rounded cover
 * image, a name text and a song count text. inflate builds the tree and defers to bind, which
 * checks the three children by ID and throws if any is missing. blRoot and getRoot return the same
 * view object, so changes made through either reach the same root.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.noober.background.view.BLLinearLayout;
import com.cyridor.yun.component.views.RoundImageView;

public final class ItemMySongListBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLLinearLayout blRoot;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSongNum;

  private ItemMySongListBinding(@NonNull BLLinearLayout rootView, @NonNull BLLinearLayout blRoot,
      @NonNull RoundImageView ivCover, @NonNull TextView tvName, @NonNull TextView tvSongNum) {
    this.rootView = rootView;
    this.blRoot = blRoot;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvSongNum = tvSongNum;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so the inflater only borrows parent for layout params and returns the item
    // root. The manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySongListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root fills the blRoot role itself, so it is cast instead of looked up. A root of
      // another class throws ClassCastException before any ID check.
      BLLinearLayout blRoot = (BLLinearLayout) rootView;

      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_song_num;
      TextView tvSongNum = rootView.findViewById(id);
      if (tvSongNum == null) {
        break missingId;
      }

      return new ItemMySongListBinding((BLLinearLayout) rootView, blRoot, ivCover, tvName,
          tvSongNum);
    }
    // Only the break path reaches here, with id naming the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
