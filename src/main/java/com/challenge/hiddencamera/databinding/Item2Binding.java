/*
 * Wraps the item_2 layout, which binds no children by ID, so the holder keeps only its
 * LinearLayout root, returned by getRoot. inflate builds the tree, and bind checks for null and
 * casts.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.challenge.hiddencamera.R;

public final class Item2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Item2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2Binding bind(@NonNull View rootView) {
    // The @NonNull annotation does not block a null at run time, so this check throws with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Item2Binding((LinearLayout) rootView);
  }
}
