/*
 * Binds the item_scanner_devices layout, whose root is a MaterialCardView, to an ImageView and two
 * TextViews found under it. inflate creates the tree, adds it to the parent only when asked, and
 * passes it to bind, which either returns a fully filled instance or throws.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemScannerDevicesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  private ItemScannerDevicesBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvDes, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScannerDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScannerDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scanner_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScannerDevicesBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv_pic, tv_des, tv_name; the first null breaks out with id still set to that
    // view's id, which the code after the block converts to a resource name for the
    // NullPointerException message.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three children exist; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ItemScannerDevicesBinding((MaterialCardView) rootView, ivPic, tvDes, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
