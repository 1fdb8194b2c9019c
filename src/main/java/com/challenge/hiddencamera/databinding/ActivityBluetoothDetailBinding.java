/*
 * Typed access to the device detail layout that BluetoothDetailActivity uses: a back icon plus
 * text views for the device name, its signal strength and its distance. bind locates the four
 * children by id beneath a LinearLayout root and stores them in final fields. inflate, with or
 * without a parent, produces the tree and delegates to bind.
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

public final class ActivityBluetoothDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRssi;

  private ActivityBluetoothDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvDeviceName, @NonNull TextView tvLocation, @NonNull TextView tvRssi) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvDeviceName = tvDeviceName;
    this.tvLocation = tvLocation;
    this.tvRssi = tvRssi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout resource is fixed here. A parent only lends layout params unless attachToParent
    // is set, and in that case it must be non-null.
    View root = inflater.inflate(R.layout.activity_bluetooth_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go ivBack, tvDeviceName, tvLocation, tvRssi; bailing out at any of them leaves id
    // set to that view's id for the message.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvRssi;
      TextView tvRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvRssi == null) {
        break missingId;
      }

      // Casting the root assumes activity_bluetooth_detail has a LinearLayout at its top.
      return new ActivityBluetoothDetailBinding((LinearLayout) rootView, ivBack, tvDeviceName, tvLocation, tvRssi);
    }
    // The id is turned into a name only on failure, so the successful path never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
