/*
 * Gives typed access to the views of the item_song_list3 layout: a cover image and two text views
 * under a BLLinearLayout root. Both inflate overloads end in bind, and callers that already hold
 * an inflated root can call bind directly. bind looks each child up by id in a fixed order and
 * throws as soon as one is missing, so a returned instance holds no null views.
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

public final class ItemSongList3Binding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSongNum;

  private ItemSongList3Binding(@NonNull BLLinearLayout rootView, @NonNull RoundImageView ivCover,
      @NonNull TextView tvName, @NonNull TextView tvSongNum) {
    this.rootView = rootView;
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
  public static ItemSongList3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, rather
    // than the parent; a given parent still shapes the layout parameters, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.item_song_list3, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongList3Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the throw below with id still holding the id that failed; e.g. a
    // layout lacking tv_name leaves id at tv_name even though iv_cover was found.
    missingId: {
      id = R.id.iv_cover;
      RoundImageView ivCover = (RoundImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_song_num;
      TextView tvSongNum = (TextView) rootView.findViewById(id);
      if (tvSongNum == null) {
        break missingId;
      }

      // A root that is not a BLLinearLayout makes this cast throw ClassCastException.
      return new ItemSongList3Binding((BLLinearLayout) rootView, ivCover, tvName, tvSongNum);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
