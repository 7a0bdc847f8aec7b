/*
 * Gives typed access to the views of the layout_tab_category layout: a FrameLayout root, also
 * exposed as tabLayout, and one text view. The inflate overloads inflate the layout and pass its
 * root to bind, which finds the text view by id and throws if it is absent.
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

public final class LayoutTabCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout tabLayout;

  @NonNull
  public final TextView tv;

  private LayoutTabCategoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout tabLayout,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind, while a non-null parent still
    // sets its layout parameters; attaching, if asked, follows via addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_tab_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Only the tv lookup can break out of this block, so the thrown message can only ever name
    // that id.
    missingId: {
      // tabLayout is the root cast to FrameLayout; a root of any other type throws
      // ClassCastException here.
      FrameLayout tabLayout = (FrameLayout) rootView;

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new LayoutTabCategoryBinding((FrameLayout) rootView, tabLayout, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
