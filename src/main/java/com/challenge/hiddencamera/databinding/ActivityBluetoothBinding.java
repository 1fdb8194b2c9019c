/*
 * Typed access to the Bluetooth scan layout: a back icon, a scan-again text button, a device count
 * label, a RecyclerView for results and two LinearLayout containers named llDevices and llEmpty.
 * inflate creates the view tree and hands it to bind. bind resolves the six children by id in
 * declaration order, then wraps them with the LinearLayout root in final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

public final class ActivityBluetoothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnScanAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDevices;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAllDevices;

  private ActivityBluetoothBinding(@NonNull LinearLayout rootView, @NonNull TextView btnScanAgain, @NonNull ImageView ivBack, @NonNull LinearLayout llDevices, @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerview, @NonNull TextView tvAllDevices) {
    this.rootView = rootView;
    this.btnScanAgain = btnScanAgain;
    this.ivBack = ivBack;
    this.llDevices = llDevices;
    this.llEmpty = llEmpty;
    this.recyclerview = recyclerview;
    this.tvAllDevices = tvAllDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bluetooth, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order; the first that returns null exits this block with its id kept, and
    // later views are not searched.
    missingId: {
      id = R.id.btnScanAgain;
      TextView btnScanAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnScanAgain == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llDevices;
      LinearLayout llDevices = ViewBindings.findChildViewById(rootView, id);
      if (llDevices == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Resolved among rootView's descendants, so how deep the RecyclerView sits in the layout
      // does not matter.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvAllDevices;
      TextView tvAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDevices == null) {
        break missingId;
      }

      // Each field receives the view found under its own id, in the order of the constructor's
      // parameter list.
      return new ActivityBluetoothBinding((LinearLayout) rootView, btnScanAgain, ivBack, llDevices, llEmpty, recyclerview, tvAllDevices);
    }
    // getResourceName gives the full package:type/entry name for the message; the throw is a
    // NullPointerException, in line with the non-null contract of the fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
