/*
 * Wraps the item_bluetooth_device layout's root LinearLayout and four required child views in
 * final fields, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which is the one place that looks up each child and either
 * returns a filled instance or throws. bind can also be called directly on a view inflated
 * elsewhere. The private constructor only stores references, so every instance comes from bind.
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

public final class ItemBluetoothDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root view itself rather than looking up a child.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView xinhao;

  private ItemBluetoothDeviceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ImageView ivPic, @NonNull TextView tvAddress, @NonNull TextView tvName,
      @NonNull ImageView xinhao) {
    this.rootView = rootView;
    this.item = item;
    this.ivPic = ivPic;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.xinhao = xinhao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, and a true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_bluetooth_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothDeviceBinding bind(@NonNull View rootView) {
    LinearLayout item = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xinhao;
      ImageView xinhao = ViewBindings.findChildViewById(rootView, id);
      if (xinhao == null) {
        break missingId;
      }

      return new ItemBluetoothDeviceBinding((LinearLayout) rootView, item, ivPic, tvAddress, tvName,
          xinhao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
