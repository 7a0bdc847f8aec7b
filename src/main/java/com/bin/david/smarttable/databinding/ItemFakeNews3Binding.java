/*
 * Wraps the item_fake_news3 layout: a LinearLayout root that must contain a RoundImageView with ID
 * iv_cover and a TextView with ID tv. The clRoot field is the root itself rather than a looked-up
 * child, so bind can fail only on iv_cover or tv.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.cyridor.yun.component.views.RoundImageView;

public final class ItemFakeNews3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tv;

  private ItemFakeNews3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout clRoot,
      @NonNull RoundImageView ivCover, @NonNull TextView tv) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakeNews3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakeNews3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call yields the layout's root, which bind needs as the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.item_fake_news3, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakeNews3Binding bind(@NonNull View rootView) {
    // Finds each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Taken straight from the root with no lookup; a root that is not a LinearLayout throws here
      // before any child is searched.
      LinearLayout clRoot = (LinearLayout) rootView;

      // iv_cover is searched before tv, so if both are absent only iv_cover is named.
      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // rootView and clRoot are the same LinearLayout, so both constructor arguments point to one
      // view.
      return new ItemFakeNews3Binding((LinearLayout) rootView, clRoot, ivCover, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
