/*
 * Wraps the dialog_scan_bluetooth layout so its one ImageView and two TextViews are reached
 * through final fields. inflate builds the tree, and bind looks the three views up under the root
 * and then calls the private constructor. A binding therefore exists only when all three were
 * found.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

/**
 * Dialog binding to show scan bluetooth
 */
public final class DialogScanBluetoothBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private DialogScanBluetoothBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when asked for, happens in the next step
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_scan_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanBluetoothBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    // With ivClose and tv1 found but tv2 absent, the break leaves id at R.id.tv2 and the exception
    // names tv2; nothing after the failing lookup runs.
    missingId: {
      id = R.id.ivClose;
      // findChildViewById returns the requested type, so if the view with id ivClose is not an
      // ImageView, this assignment throws a ClassCastException instead of reaching the error path.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      return new DialogScanBluetoothBinding((ConstraintLayout) rootView, ivClose, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
