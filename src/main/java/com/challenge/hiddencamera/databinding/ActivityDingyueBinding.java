/*
 * Typed access to the activity_dingyue layout, whose LinearLayout root holds eleven required
 * views: a continue text button, a close icon, three LinearLayouts llDy1 to llDy3, the labels
 * tvPriceWeek, tvPriceMonth and tvPrice3Month, and text links for privacy policy, restore
 * purchases and terms of use. inflate builds the tree and passes it to bind, the only place that
 * calls the private constructor. bind resolves every child by id before constructing anything. A
 * layout missing any of them therefore yields no binding at all, just an exception naming the
 * first absent id.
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

public final class ActivityDingyueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDy1;

  @NonNull
  public final LinearLayout llDy2;

  @NonNull
  public final LinearLayout llDy3;

  @NonNull
  public final TextView tvPrice3Month;

  @NonNull
  public final TextView tvPriceMonth;

  @NonNull
  public final TextView tvPriceWeek;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRestorePurchases;

  @NonNull
  public final TextView tvTermsOfUse;

  private ActivityDingyueBinding(@NonNull LinearLayout rootView, @NonNull TextView btnContinue, @NonNull ImageView ivClose, @NonNull LinearLayout llDy1, @NonNull LinearLayout llDy2, @NonNull LinearLayout llDy3, @NonNull TextView tvPrice3Month, @NonNull TextView tvPriceMonth, @NonNull TextView tvPriceWeek, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRestorePurchases, @NonNull TextView tvTermsOfUse) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.llDy1 = llDy1;
    this.llDy2 = llDy2;
    this.llDy3 = llDy3;
    this.tvPrice3Month = tvPrice3Month;
    this.tvPriceMonth = tvPriceMonth;
    this.tvPriceWeek = tvPriceWeek;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRestorePurchases = tvRestorePurchases;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDingyueBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, so the root gets no layout params from one and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDingyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The addView below does the
    // attaching, so bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dingyue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDingyueBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each so that on a break it holds the
    // id that failed. With llDy2 absent, for example, btnContinue, ivClose and llDy1 are found and
    // the exception names llDy2.
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llDy1;
      LinearLayout llDy1 = ViewBindings.findChildViewById(rootView, id);
      if (llDy1 == null) {
        break missingId;
      }

      id = R.id.llDy2;
      LinearLayout llDy2 = ViewBindings.findChildViewById(rootView, id);
      if (llDy2 == null) {
        break missingId;
      }

      id = R.id.llDy3;
      LinearLayout llDy3 = ViewBindings.findChildViewById(rootView, id);
      if (llDy3 == null) {
        break missingId;
      }

      id = R.id.tvPrice3Month;
      TextView tvPrice3Month = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Month == null) {
        break missingId;
      }

      id = R.id.tvPriceMonth;
      TextView tvPriceMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonth == null) {
        break missingId;
      }

      id = R.id.tvPriceWeek;
      TextView tvPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeek == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvRestorePurchases;
      TextView tvRestorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (tvRestorePurchases == null) {
        break missingId;
      }

      id = R.id.tvTermsOfUse;
      TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // Arguments follow the field order. Every parameter after the root is a TextView or
      // LinearLayout except ivClose, so swapping two of the same type would still compile.
      return new ActivityDingyueBinding((LinearLayout) rootView, btnContinue, ivClose, llDy1, llDy2, llDy3, tvPrice3Month, tvPriceMonth, tvPriceWeek, tvPrivacyPolicy, tvRestorePurchases, tvTermsOfUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name, which takes the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
