/*
 * Wraps the view tree of the fragment_news layout: a ConstraintLayout root holding a Banner from
 * the banner library, two ImageViews and two RecyclerViews. Inflation always flows into bind,
 * which requires all five children to be found before it builds the binding.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.youth.banner.Banner;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivTitle, @NonNull ImageView ivTitle2, @NonNull RecyclerView rv2,
      @NonNull RecyclerView rv3) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivTitle = ivTitle;
    this.ivTitle2 = ivTitle2;
    this.rv2 = rv2;
    this.rv3 = rv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's root; the parent is used only for layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Finds each required view; the first missing one is reported by its resource name.
    int id;
    // The Banner is looked up first; if it is present but rv2 is missing, the block exits with id
    // equal to R.id.rv2 and rv3 is never searched.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_title2;
      ImageView ivTitle2 = rootView.findViewById(id);
      if (ivTitle2 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.rv3;
      RecyclerView rv3 = rootView.findViewById(id);
      if (rv3 == null) {
        break missingId;
      }

      // Requires the view given to bind to be a ConstraintLayout; any other root type fails this
      // cast.
      return new FragmentNewsBinding((ConstraintLayout) rootView, banner, ivTitle, ivTitle2, rv2,
          rv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
