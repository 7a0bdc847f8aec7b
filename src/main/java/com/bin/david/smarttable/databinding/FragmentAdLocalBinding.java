/*
 * Binds the views of R.layout.fragment_ad_local. inflate builds the tree, bind looks up six views
 * by ID, and the private constructor keeps them in public final fields. bind stops at the first
 * missing ID with a NullPointerException naming it, so a binding holds only non-null views.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class FragmentAdLocalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field type means bind's lookup throws ClassCastException if the layout declares something
   * other than a FrameLayout for fl_ad_container.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rv;

  private FragmentAdLocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView iv1, @NonNull ImageView iv5,
      @NonNull ImageView ivBtn, @NonNull ImageView ivTitle, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.iv1 = iv1;
    this.iv5 = iv5;
    this.ivBtn = ivBtn;
    this.ivTitle = ivTitle;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater build layout params for it without
   * adding the view. addView does the attaching, so parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentAdLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ad_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdLocalBinding bind(@NonNull View rootView) {
    int id;
    // Checks fl_ad_container, iv1, iv5, iv_btn, iv_title and rv in that order; id tracks the
    // current one so the error path can name it.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentAdLocalBinding((ConstraintLayout) rootView, flAdContainer, iv1, iv5, ivBtn,
          ivTitle, rv);
    }
    // The message is the fixed prefix followed by the resource name, ending in id/iv_btn when that
    // view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
