/*
 * Wraps the fragment_scannersss layout, which binds no child views by ID, so the holder keeps only
 * its ConstraintLayout root. inflate builds the tree, and bind checks that the root is non-null
 * and casts it.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.challenge.hiddencamera.R;

public final class FragmentScannersssBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentScannersssBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScannersssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScannersssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scannersss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScannersssBinding bind(@NonNull View rootView) {
    // The @NonNull annotation alone does not stop a null at run time, so this check throws with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new FragmentScannersssBinding((ConstraintLayout) rootView);
  }
}
