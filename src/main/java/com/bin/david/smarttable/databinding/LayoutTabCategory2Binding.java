/*
 * Gives typed access to the views of the layout_tab_category2 layout: an indicator image, a text
 * view and the LinearLayout root. The inflate overloads inflate the layout and hand its root to
 * bind, which looks the children up by id and throws naming the first one missing. tabLayout and
 * getRoot() return the same object.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class LayoutTabCategory2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tv;

  private LayoutTabCategory2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIndicator,
      @NonNull LinearLayout tabLayout, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tabLayout = tabLayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's root, not the parent, so bind
    // receives the right view; the parent, if any, still supplies layout parameters, and attaching
    // is done by addView afterwards.
    View root = inflater.inflate(R.layout.layout_tab_category2, parent, false);
    // Asking to attach with a null parent fails here, so a parent is required when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabCategory2Binding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this block to the throw, with id left at the lookup that
    // failed.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = (ImageView) rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      // The root itself serves as tabLayout, so no lookup is done and this view can never be the
      // missing one; id is not touched.
      LinearLayout tabLayout = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new LayoutTabCategory2Binding((LinearLayout) rootView, ivIndicator, tabLayout, tv);
    }
    // The full resource name replaces the bare integer id so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
