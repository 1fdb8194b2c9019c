/*
 * Wraps the dialog_no_wifi layout in typed fields so dialog code does not look views up by id.
 * Both inflate overloads build the tree and pass the root to bind. bind finds the four TextViews
 * and two plain Views under it in a fixed order and only then constructs the object, so a returned
 * binding never has a null field. Views are held as references, and the binding keeps no other
 * state.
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
 * Dialog binding to show no wifi
 */
public final class DialogNoWifiBinding implements ViewBinding {
  /**
   * Layout top, handed out by getRoot; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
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

  private DialogNoWifiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvClose,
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
  public static DialogNoWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params during this
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_wifi, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws a NullPointerException.
      // The inflate call above never attaches, so the root is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoWifiBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null, starting with tvClose. When several
    // views are absent, only the first one is reported.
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

      return new DialogNoWifiBinding((ConstraintLayout) rootView, tvClose, tvContent, tvSetting,
          tvdes, viewLine, viewLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
