/*
 * Gives typed access to the ten views of the music_noti layout: four images, a progress bar, four
 * text views and the RelativeLayout root, which doubles as layoutNotification. The inflate
 * overloads inflate the layout and hand its root to bind. bind runs nine id lookups in a fixed
 * order and throws at the first one that finds nothing, so a returned instance holds all views and
 * none is null.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class MusicNotiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final RelativeLayout layoutNotification;

  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  private MusicNotiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivNext, @NonNull ImageView ivPlay, @NonNull ImageView ivPre,
      @NonNull RelativeLayout layoutNotification, @NonNull ProgressBar seekBar,
      @NonNull TextView tvAuthor, @NonNull TextView tvName, @NonNull TextView tvT1,
      @NonNull TextView tvT2) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPre = ivPre;
    this.layoutNotification = layoutNotification;
    this.seekBar = seekBar;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than the parent, so bind searches the
    // right tree; a non-null parent still sets the layout parameters, and addView attaches
    // afterwards.
    View root = inflater.inflate(R.layout.music_noti, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicNotiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and the first failure breaks to the throw; with both
    // tv_author and tv_t2 missing, id stops at tv_author and only that name is reported.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = (ImageView) rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      // layoutNotification is the root itself, found without a lookup and identical to what
      // getRoot() returns, so it can never be reported missing.
      RelativeLayout layoutNotification = (RelativeLayout) rootView;

      id = R.id.seek_bar;
      // The view is only required to be a ProgressBar; a SeekBar also passes, since it extends
      // ProgressBar.
      ProgressBar seekBar = (ProgressBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = (TextView) rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_t1;
      TextView tvT1 = (TextView) rootView.findViewById(id);
      if (tvT1 == null) {
        break missingId;
      }

      id = R.id.tv_t2;
      TextView tvT2 = (TextView) rootView.findViewById(id);
      if (tvT2 == null) {
        break missingId;
      }

      // The root is cast twice, once above as layoutNotification and once here; a
      // non-RelativeLayout root throws ClassCastException at the first cast.
      return new MusicNotiBinding((RelativeLayout) rootView, ivCover, ivNext, ivPlay, ivPre,
          layoutNotification, seekBar, tvAuthor, tvName, tvT1, tvT2);
    }
    // getResourceName maps the last attempted id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
