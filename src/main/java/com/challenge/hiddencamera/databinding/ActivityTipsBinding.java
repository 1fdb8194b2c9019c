/*
 * Typed access to the tips layout: two text buttons, btnBluetooth and btnScan, and a back icon
 * inside a LinearLayout root. inflate produces the view tree and hands it to bind, which resolves
 * the three children by id and only then calls the private constructor.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

public final class ActivityTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBluetooth;

  @NonNull
  public final TextView btnScan;

  @NonNull
  public final ImageView ivBack;

  private ActivityTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBluetooth, @NonNull TextView btnScan, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btnBluetooth = btnBluetooth;
    this.btnScan = btnScan;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs;
    // the parent, when non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsBinding bind(@NonNull View rootView) {
    int id;
    // The order is btnBluetooth, btnScan, ivBack. If btnScan is absent, for instance, ivBack is
    // never searched and the error names btnScan.
    missingId: {
      id = R.id.btnBluetooth;
      TextView btnBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetooth == null) {
        break missingId;
      }

      id = R.id.btnScan;
      TextView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new ActivityTipsBinding((LinearLayout) rootView, btnBluetooth, btnScan, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails as a NullPointerException carrying the resource name, in line with the @NonNull fields
    // it could not fill.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
