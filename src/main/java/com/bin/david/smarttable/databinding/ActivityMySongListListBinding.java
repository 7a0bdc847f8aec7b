/*
 * Binds the views of R.layout.activity_my_song_list_list into one object. inflate builds the view
 * tree, bind looks up eighteen child views by ID, and the private constructor stores them as
 * public final fields. Callers reach the tree's root through getRoot and each child through its
 * field, so they never repeat findViewById. bind throws a NullPointerException naming the first ID
 * it cannot find, so an instance exists only when every listed view is present.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.cyridor.yun.component.views.RoundImageView;

public final class ActivityMySongListListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below was non-null when the object was built, because bind breaks out
   * before the constructor on any missing ID.
   */
  @NonNull
  public final ConstraintLayout clManage;

  @NonNull
  public final ConstraintLayout clPlay;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMAdd;

  @NonNull
  public final ImageView ivMRemove;

  @NonNull
  public final ImageView ivMSelAll;

  @NonNull
  public final ImageView ivManage;

  @NonNull
  public final ImageView ivPlayAll;

  /**
   * The view with ID iv_song_list_cover must be a RoundImageView or a subclass, or the implicit
   * cast in bind's lookup throws ClassCastException.
   */
  @NonNull
  public final RoundImageView ivSongListCover;

  /**
   * The field type, not the name, sets what bind expects: the view with ID ll_bottom_manage must
   * be a CardView.
   */
  @NonNull
  public final CardView llBottomManage;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMFinish;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments unchecked and
   * relies on bind to have rejected nulls.
   */
  private ActivityMySongListListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clManage, @NonNull ConstraintLayout clPlay,
      @NonNull ConstraintLayout clTitle, @NonNull FrameLayout flCover,
      @NonNull FrameLayout flEmpty, @NonNull ImageView ivBack, @NonNull ImageView ivMAdd,
      @NonNull ImageView ivMRemove, @NonNull ImageView ivMSelAll, @NonNull ImageView ivManage,
      @NonNull ImageView ivPlayAll, @NonNull RoundImageView ivSongListCover,
      @NonNull CardView llBottomManage, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rv,
      @NonNull TextView tvMFinish, @NonNull TextView tvName, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.clManage = clManage;
    this.clPlay = clPlay;
    this.clTitle = clTitle;
    this.flCover = flCover;
    this.flEmpty = flEmpty;
    this.ivBack = ivBack;
    this.ivMAdd = ivMAdd;
    this.ivMRemove = ivMRemove;
    this.ivMSelAll = ivMSelAll;
    this.ivManage = ivManage;
    this.ivPlayAll = ivPlayAll;
    this.ivSongListCover = ivSongListCover;
    this.llBottomManage = llBottomManage;
    this.llEmpty = llEmpty;
    this.rv = rv;
    this.tvMFinish = tvMFinish;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached to nothing and gets no parent-based layout
   * params.
   */
  @NonNull
  public static ActivityMySongListListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are built for it;
   * attaching is done afterwards by addView. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ActivityMySongListListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_song_list_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in field order and stops at the first miss, so a layout lacking both cl_play and
   * tv_total reports only cl_play. findViewById searches rootView and its descendants, and if an
   * ID is duplicated it binds the first match.
   */
  @NonNull
  public static ActivityMySongListListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labeled block to the shared error path; id holds the
    // failing ID because it is set before each findViewById.
    missingId: {
      id = R.id.cl_manage;
      ConstraintLayout clManage = rootView.findViewById(id);
      if (clManage == null) {
        break missingId;
      }

      id = R.id.cl_play;
      ConstraintLayout clPlay = rootView.findViewById(id);
      if (clPlay == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_cover;
      FrameLayout flCover = rootView.findViewById(id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_m_add;
      ImageView ivMAdd = rootView.findViewById(id);
      if (ivMAdd == null) {
        break missingId;
      }

      id = R.id.iv_m_remove;
      ImageView ivMRemove = rootView.findViewById(id);
      if (ivMRemove == null) {
        break missingId;
      }

      id = R.id.iv_m_sel_all;
      ImageView ivMSelAll = rootView.findViewById(id);
      if (ivMSelAll == null) {
        break missingId;
      }

      id = R.id.iv_manage;
      ImageView ivManage = rootView.findViewById(id);
      if (ivManage == null) {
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

      id = R.id.ll_bottom_manage;
      CardView llBottomManage = rootView.findViewById(id);
      if (llBottomManage == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_m_finish;
      TextView tvMFinish = rootView.findViewById(id);
      if (tvMFinish == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityMySongListListBinding((ConstraintLayout) rootView, clManage, clPlay,
          clTitle, flCover, flEmpty, ivBack, ivMAdd, ivMRemove, ivMSelAll, ivManage, ivPlayAll,
          ivSongListCover, llBottomManage, llEmpty, rv, tvMFinish, tvName, tvTotal);
    }
    // Turns the numeric ID into its full resource name, ending in id/cl_play for example, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
