/*
 * Holds typed references to the views of activity_music_play: nine ImageViews, the RecyclerView
 * rvLyric, a SeekBar and four TextViews, fifteen in all. inflate builds the tree and passes its
 * root to bind; bind looks the views up one by one and stops at the first id it can't find,
 * throwing with that id's resource name. Only a fully found set reaches the private constructor,
 * so every field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

/**
 * Holds no logic beyond lookups; a layout that renames or drops one of these ids makes bind throw
 * instead of returning.
 */
public final class ActivityMusicPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddMySongList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCycle;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLyricEmpty;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivSongList;

  @NonNull
  public final RecyclerView rvLyric;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvSongAuthor;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  /**
   * Parameters follow the lookup order in bind, which is alphabetical by resource id, from
   * iv_add_my_song_list to tv_t2.
   */
  private ActivityMusicPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAddMySongList, @NonNull ImageView ivBack, @NonNull ImageView ivCycle, @NonNull ImageView ivLike, @NonNull ImageView ivLyricEmpty, @NonNull ImageView ivNext, @NonNull ImageView ivPlay, @NonNull ImageView ivPre, @NonNull ImageView ivSongList, @NonNull RecyclerView rvLyric, @NonNull SeekBar seekBar, @NonNull TextView tvSongAuthor, @NonNull TextView tvSongName, @NonNull TextView tvT1, @NonNull TextView tvT2) {
    this.rootView = rootView;
    this.ivAddMySongList = ivAddMySongList;
    this.ivBack = ivBack;
    this.ivCycle = ivCycle;
    this.ivLike = ivLike;
    this.ivLyricEmpty = ivLyricEmpty;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPre = ivPre;
    this.ivSongList = ivSongList;
    this.rvLyric = rvLyric;
    this.seekBar = seekBar;
    this.tvSongAuthor = tvSongAuthor;
    this.tvSongName = tvSongName;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The inflated root, the view to pass to setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root, not the parent; the cast in bind
    // relies on it being a ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_music_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPlayBinding bind(@NonNull View rootView) {
    int id;
    // Example: if seek_bar is absent, ten lookups have passed, id holds R.id.seek_bar, and the
    // break skips straight to the throw below.
    missingId: {
      id = R.id.iv_add_my_song_list;
      ImageView ivAddMySongList = rootView.findViewById(id);
      if (ivAddMySongList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cycle;
      ImageView ivCycle = rootView.findViewById(id);
      if (ivCycle == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_lyric_empty;
      ImageView ivLyricEmpty = rootView.findViewById(id);
      if (ivLyricEmpty == null) {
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

      id = R.id.iv_song_list;
      ImageView ivSongList = rootView.findViewById(id);
      if (ivSongList == null) {
        break missingId;
      }

      id = R.id.rv_lyric;
      RecyclerView rvLyric = rootView.findViewById(id);
      if (rvLyric == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The view under seek_bar must be a SeekBar, or the typed lookup fails with a cast error.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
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

      id = R.id.tv_t1;
      TextView tvT1 = rootView.findViewById(id);
      if (tvT1 == null) {
        break missingId;
      }

      // tv_t2 is the last lookup, so its absence is reported only once all the others were found.
      id = R.id.tv_t2;
      TextView tvT2 = rootView.findViewById(id);
      if (tvT2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new ActivityMusicPlayBinding((ConstraintLayout) rootView, ivAddMySongList, ivBack, ivCycle, ivLike, ivLyricEmpty, ivNext, ivPlay, ivPre, ivSongList, rvLyric, seekBar, tvSongAuthor, tvSongName, tvT1, tvT2);
    }
    // Throwing rather than returning null means bind never yields a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
