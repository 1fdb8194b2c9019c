/*
 * Typed access to the history layout: a back icon, a RecyclerView, and two text views tvAll and
 * tvSuspicious under a LinearLayout root. bind checks the four children by id and only then
 * creates the binding. inflate supplies bind with a newly inflated tree, optionally added to a
 * parent.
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

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvSuspicious;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView recyclerview, @NonNull TextView tvAll, @NonNull TextView tvSuspicious) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.tvAll = tvAll;
    this.tvSuspicious = tvSuspicious;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here. id at that moment names the view that was missing, and
    // the code after the block turns it into the message.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvSuspicious;
      TextView tvSuspicious = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspicious == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout rather than looked up; a different root type fails
      // with ClassCastException instead of the missing-id error.
      return new ActivityHistoryBinding((LinearLayout) rootView, ivBack, recyclerview, tvAll, tvSuspicious);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
