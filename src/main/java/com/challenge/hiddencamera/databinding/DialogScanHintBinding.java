/*
 * Wraps the dialog_scan_hint layout, whose top element is a LinearLayout with two TextViews below
 * it. inflate builds the tree and calls bind, which finds tv_content and tv_ok under the root and
 * only then creates the binding.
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

/**
 * Dialog binding to show scan hint
 */
public final class DialogScanHintBinding implements ViewBinding {
  /**
   * A LinearLayout rather than a ConstraintLayout. bind casts the given root to this type, so it
   * throws a ClassCastException if the layout's top element is of another class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  private DialogScanHintBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scan_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanHintBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    // If tv_content is missing, tv_ok is never looked up and the message names tv_content; if only
    // tv_ok is missing, it names tv_ok.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogScanHintBinding((LinearLayout) rootView, tvContent, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
