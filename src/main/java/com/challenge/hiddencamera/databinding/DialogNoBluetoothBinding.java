/*
 * Wraps the dialog_no_bluetooth layout so dialog code reaches its views through typed fields
 * instead of id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds four TextViews and two plain Views by id, and only after all six are found does it
 * call the private constructor. bind can also be called on a tree inflated elsewhere. The object
 * holds these references and nothing else.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

/**
 * Dialog binding to show no bluetooth
 */
public final class DialogNoBluetoothBinding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot; bind casts the given root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private, so every instance comes from bind with all six child views already found.
   */
  private DialogNoBluetoothBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvContent, @NonNull TextView tvSetting, @NonNull TextView tvdes,
      @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvSetting = tvSetting;
    this.tvdes = tvdes;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root itself, so parent only supplies layout
    // params. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_no_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoBluetoothBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still set to the failing id, skipping the
    // constructor. For example, if tvClose is found but tv_content is not, the message names
    // tv_content as a package:id/tv_content resource name.
    missingId: {
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvdes;
      TextView tvdes = ViewBindings.findChildViewById(rootView, id);
      if (tvdes == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      return new DialogNoBluetoothBinding((ConstraintLayout) rootView, tvClose, tvContent,
          tvSetting, tvdes, viewLine, viewLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
