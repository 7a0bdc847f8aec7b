/*
 * Binds the views of R.layout.activity_rights. inflate builds the tree, bind finds five ImageViews
 * and one plain View by ID, and the private constructor stores them as public final fields. An
 * instance exists only when all six views are found under a ConstraintLayout root. Otherwise bind
 * throws with the name of the first missing ID.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class ActivityRightsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  /**
   * Typed as plain View, so a view of any class with ID v_close satisfies bind.
   */
  @NonNull
  public final View vClose;

  private ActivityRightsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
      @NonNull ImageView iv7, @NonNull View vClose) {
    this.rootView = rootView;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView rather than by the inflater, so a true attachToParent with a
   * null parent fails at addView.
   */
  @NonNull
  public static ActivityRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRightsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv3 through iv7 and then v_close. id records the current lookup, so breaking out
    // leaves it on the first missing ID, for example iv5 when iv3 and iv4 exist but iv5 does not.
    missingId: {
      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = rootView.findViewById(id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      return new ActivityRightsBinding((ConstraintLayout) rootView, iv3, iv4, iv5, iv6, iv7,
          vClose);
    }
    // getResourceName gives the ID's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
