/*
 * Holds the item_1 layout: a LinearLayout root and two TextViews found under it by ID. inflate
 * builds the tree and hands the root to bind. bind returns a holder only when both TextViews are
 * present, and otherwise throws, naming the missing ID.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

public final class Item1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBluetoothScan;

  @NonNull
  public final TextView tvCameraScan;

  private Item1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvBluetoothScan,
      @NonNull TextView tvCameraScan) {
    this.rootView = rootView;
    this.tvBluetoothScan = tvBluetoothScan;
    this.tvCameraScan = tvCameraScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params for the root, and attaching is done explicitly below.
    // With the one-argument inflate there is no parent, so the root's layout_ attributes are
    // ignored.
    View root = inflater.inflate(R.layout.item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If tvBluetoothScan is absent, id stays on it and tvCameraScan is never looked up. Only a
    // missing tvCameraScan reaches the second break.
    missingId: {
      id = R.id.tvBluetoothScan;
      TextView tvBluetoothScan = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothScan == null) {
        break missingId;
      }

      id = R.id.tvCameraScan;
      TextView tvCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraScan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new Item1Binding((LinearLayout) rootView, tvBluetoothScan, tvCameraScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
