/*
 * Wraps the dialog_view_result layout, a LinearLayout root with four TextViews below it exposed as
 * final fields. inflate builds the tree and hands its root to bind. bind finds the views in a
 * fixed order, throws on the first absent one, and otherwise constructs the binding.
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
 * Dialog binding to show view result
 */
public final class DialogViewResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecheck;

  /**
   * The ids of this field and tvSuspiciousDevicesFound also appear in FragmentDetectionBinding.
   * Each lookup searches only under the given root, so the two layouts do not pick up each other's
   * views.
   */
  @NonNull
  public final TextView tvSuspiciousCount;

  @NonNull
  public final TextView tvSuspiciousDevicesFound;

  @NonNull
  public final TextView tvViewResult;

  /**
   * All four arguments are TextViews, so the compiler cannot catch them being passed in the wrong
   * order; keep this list and the call in bind aligned.
   */
  private DialogViewResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRecheck,
      @NonNull TextView tvSuspiciousCount, @NonNull TextView tvSuspiciousDevicesFound,
      @NonNull TextView tvViewResult) {
    this.rootView = rootView;
    this.tvRecheck = tvRecheck;
    this.tvSuspiciousCount = tvSuspiciousCount;
    this.tvSuspiciousDevicesFound = tvSuspiciousDevicesFound;
    this.tvViewResult = tvViewResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The root is added to parent in the next step only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_view_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewResultBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    // On success the block returns, so the lines after it run only after a break, with id holding
    // the failing lookup. For example, a missing tv_view_result yields a message ending in
    // id/tv_view_result.
    missingId: {
      id = R.id.tv_recheck;
      TextView tvRecheck = ViewBindings.findChildViewById(rootView, id);
      if (tvRecheck == null) {
        break missingId;
      }

      id = R.id.tv_suspicious_count;
      TextView tvSuspiciousCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspiciousCount == null) {
        break missingId;
      }

      id = R.id.tv_suspicious_devices_found;
      TextView tvSuspiciousDevicesFound = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspiciousDevicesFound == null) {
        break missingId;
      }

      id = R.id.tv_view_result;
      TextView tvViewResult = ViewBindings.findChildViewById(rootView, id);
      if (tvViewResult == null) {
        break missingId;
      }

      return new DialogViewResultBinding((LinearLayout) rootView, tvRecheck, tvSuspiciousCount,
          tvSuspiciousDevicesFound, tvViewResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
