/*
 * Wraps the item_fake_news2 layout, a LinearLayout root holding a TextView with ID tv. Unlike the
 * other lookups, clRoot is not found by ID: it is the root itself, so bind can report only tv as
 * missing.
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

public final class ItemFakeNews2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final TextView tv;

  private ItemFakeNews2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout clRoot,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakeNews2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakeNews2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout's root, which bind casts.
    View root = inflater.inflate(R.layout.item_fake_news2, parent, false);
    // Calling this with a null parent and a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakeNews2Binding bind(@NonNull View rootView) {
    // Finds each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // No lookup is done here: clRoot and rootView are the same object, and this cast throws
      // before any ID search if the root is not a LinearLayout.
      LinearLayout clRoot = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // rootView and clRoot are passed as the same view, so getRoot() and clRoot always return one
      // object.
      return new ItemFakeNews2Binding((LinearLayout) rootView, clRoot, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
