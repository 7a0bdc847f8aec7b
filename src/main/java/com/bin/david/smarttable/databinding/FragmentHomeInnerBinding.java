/*
 * Binds R.layout.fragment_home_inner and exposes one child, the RecyclerView with ID rv. bind
 * throws a NullPointerException naming that ID if it is absent.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class FragmentHomeInnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentHomeInnerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added with addView, so parent must then be non-null.
   * Otherwise parent only shapes the layout params.
   */
  @NonNull
  public static FragmentHomeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeInnerBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the label still routes a miss to the shared error path; id is set first
    // so getResourceName below names rv.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new FragmentHomeInnerBinding((ConstraintLayout) rootView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
