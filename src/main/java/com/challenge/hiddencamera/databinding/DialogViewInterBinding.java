/*
 * Wraps the dialog_view_inter layout, a LinearLayout root with one ImageView and three TextViews
 * below it, in final typed fields. inflate creates the tree and passes its root to bind, which
 * looks each view up in turn. bind builds the binding only when none is missing; otherwise it
 * throws a NullPointerException naming the first absent id.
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

/**
 * Dialog binding to show view inter
 */
public final class DialogViewInterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextView arguments share a type, so swapping tvDes, tvKnow and tvTitle here or in
   * the call in bind would compile and bind the wrong views.
   */
  private DialogViewInterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvDes, @NonNull TextView tvKnow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvDes = tvDes;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewInterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, its layout params shape the root even though attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.dialog_view_inter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewInterBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogViewInterBinding((LinearLayout) rootView, ivPic, tvDes, tvKnow, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message is
    // readable; for example, it ends in id/tvKnow when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
