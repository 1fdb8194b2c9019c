/*
 * Typed access to the about layout's views: a LinearLayout root holding a back icon and two text
 * links. Both inflate paths build the layout and pass it to bind. bind is the sole caller of the
 * private constructor and checks that every required child exists before any field is set.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfUse;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermsOfUse) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so that parent, when given, only supplies layout params;
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null jumps past the return with id still naming that view, so the
    // error below reports the first one missing.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTermsOfUse;
      TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element has to be a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, ivBack, tvPrivacyPolicy, tvTermsOfUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
