/*
 * Holds typed references to activity_music_play_fake: ImageViews ivBack, ivNext, ivPlay and ivPre,
 * a SeekBar and three TextViews, eight views in all. inflate builds the tree and passes its root
 * to bind, which finds each view by id and throws a NullPointerException with the resource name of
 * the first one missing. A returned binding has every field non-null.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

/**
 * Every id looked up here is also looked up by ActivityMusicPlayBinding, which binds more views
 * besides.
 */
public final class ActivityMusicPlayFakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  /**
   * Parameter order matches the alphabetical lookup order in bind.
   */
  private ActivityMusicPlayFakeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivNext, @NonNull ImageView ivPlay, @NonNull ImageView ivPre, @NonNull SeekBar seekBar, @NonNull TextView tvSongName, @NonNull TextView tvT1, @NonNull TextView tvT2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPre = ivPre;
    this.seekBar = seekBar;
    this.tvSongName = tvSongName;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicPlayFakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPlayFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the returned view is this layout's root; addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_music_play_fake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPlayFakeBinding bind(@NonNull View rootView) {
    int id;
    // A missed lookup breaks out with id naming that view; a layout without tv_t1 passes six
    // lookups and throws for tv_t1.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = rootView.findViewById(id);
      if (tvSongName == null) {
        break missingId;
      }

      id = R.id.tv_t1;
      TextView tvT1 = rootView.findViewById(id);
      if (tvT1 == null) {
        break missingId;
      }

      id = R.id.tv_t2;
      TextView tvT2 = rootView.findViewById(id);
      if (tvT2 == null) {
        break missingId;
      }

      // Reached only with all eight views found; the cast requires a ConstraintLayout root.
      return new ActivityMusicPlayFakeBinding((ConstraintLayout) rootView, ivBack, ivNext, ivPlay, ivPre, seekBar, tvSongName, tvT1, tvT2);
    }
    // The message carries the full resource name, so the missing id can be read from the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
