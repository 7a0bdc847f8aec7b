/*
 * Holds typed references to the views of activity_hot_song_list: ImageViews ivBack, ivCollect and
 * ivPlayAll, a RoundImageView cover, a RecyclerView and four TextViews. inflate builds the tree
 * and hands it to bind, which looks each view up by id in a fixed order; the first miss stops the
 * rest and throws a NullPointerException naming that id's resource. A returned binding therefore
 * has all nine fields non-null, and the layout root must be a ConstraintLayout for the final cast.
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
import com.cyridor.yun.component.views.RoundImageView;

/**
 * The private constructor means instances come only from bind or inflate, and final fields fix the
 * views for the binding's life.
 */
public final class ActivityHotSongListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivPlayAll;

  /**
   * The view under iv_song_list_cover must be a RoundImageView, or the typed lookup fails with a
   * cast error in bind.
   */
  @NonNull
  public final RoundImageView ivSongListCover;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvTotal;

  private ActivityHotSongListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivCollect, @NonNull ImageView ivPlayAll, @NonNull RoundImageView ivSongListCover, @NonNull RecyclerView rv, @NonNull TextView tvIntroduce, @NonNull TextView tvName, @NonNull TextView tvPlayCount, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivPlayAll = ivPlayAll;
    this.ivSongListCover = ivSongListCover;
    this.rv = rv;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvPlayCount = tvPlayCount;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params suited to that parent; addView
    // follows only when asked.
    View root = inflater.inflate(R.layout.activity_hot_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotSongListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_play_all;
      ImageView ivPlayAll = rootView.findViewById(id);
      if (ivPlayAll == null) {
        break missingId;
      }

      id = R.id.iv_song_list_cover;
      RoundImageView ivSongListCover = rootView.findViewById(id);
      if (ivSongListCover == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      TextView tvPlayCount = rootView.findViewById(id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ActivityHotSongListBinding((ConstraintLayout) rootView, ivBack, ivCollect, ivPlayAll, ivSongListCover, rv, tvIntroduce, tvName, tvPlayCount, tvTotal);
    }
    // getResourceName yields the package:type/name form, so a missing tv_total gives a message
    // ending in id/tv_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
