/*
 * Holds the views of the fragment_scan layout: a ConstraintLayout root and twenty-one children,
 * among them text views, images, linear layouts, a RelativeLayout and a Lottie animation view. The
 * two inflate methods build the tree and pass its root to bind, and bind can also be called on a
 * tree that is already inflated. bind resolves the children in a fixed order. It then either
 * returns a holder whose final fields all point into that tree, or throws and names the first ID
 * it could not find. Because the constructor is private, bind is the only way to get an instance.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.challenge.hiddencamera.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView rather than a Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivSuspiciousCount;

  @NonNull
  public final ImageView ivSuspiciousDevicesFound;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as a TextView despite the ll prefix, so code that treats it as a LinearLayout will not
   * compile.
   */
  @NonNull
  public final TextView llBottomNoNet;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llSuspiciousDevicesFound;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LottieAnimationView scanLottie;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRecheck;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSuspiciousCount;

  @NonNull
  public final TextView tvSuspiciousDevicesFound;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWan;

  @NonNull
  public final TextView tvWifiAddress;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private FragmentScanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull ImageView ivClose, @NonNull ImageView ivHistory,
      @NonNull ImageView ivSuspiciousCount, @NonNull ImageView ivSuspiciousDevicesFound,
      @NonNull LinearLayout llBottom, @NonNull TextView llBottomNoNet,
      @NonNull LinearLayout llResult, @NonNull LinearLayout llStart,
      @NonNull LinearLayout llSuspiciousDevicesFound, @NonNull RelativeLayout rlTitle,
      @NonNull LottieAnimationView scanLottie, @NonNull TextView tv1, @NonNull TextView tvRecheck,
      @NonNull TextView tvResult, @NonNull TextView tvSuspiciousCount,
      @NonNull TextView tvSuspiciousDevicesFound, @NonNull TextView tvTips1,
      @NonNull TextView tvTitle, @NonNull TextView tvWan, @NonNull TextView tvWifiAddress) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivClose = ivClose;
    this.ivHistory = ivHistory;
    this.ivSuspiciousCount = ivSuspiciousCount;
    this.ivSuspiciousDevicesFound = ivSuspiciousDevicesFound;
    this.llBottom = llBottom;
    this.llBottomNoNet = llBottomNoNet;
    this.llResult = llResult;
    this.llStart = llStart;
    this.llSuspiciousDevicesFound = llSuspiciousDevicesFound;
    this.rlTitle = rlTitle;
    this.scanLottie = scanLottie;
    this.tv1 = tv1;
    this.tvRecheck = tvRecheck;
    this.tvResult = tvResult;
    this.tvSuspiciousCount = tvSuspiciousCount;
    this.tvSuspiciousDevicesFound = tvSuspiciousDevicesFound;
    this.tvTips1 = tvTips1;
    this.tvTitle = tvTitle;
    this.tvWan = tvWan;
    this.tvWifiAddress = tvWifiAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, and parent only supplies layout params. Any
    // attaching is done by the addView call just after.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this block before the constructor runs, leaving id on the view
    // that failed, and later IDs are never tried. If btn_start and ivClose are present but
    // iv_history is absent, the error names R.id.iv_history and the remaining eighteen lookups are
    // skipped.
    missingId: {
      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivSuspiciousCount;
      ImageView ivSuspiciousCount = ViewBindings.findChildViewById(rootView, id);
      if (ivSuspiciousCount == null) {
        break missingId;
      }

      id = R.id.ivSuspiciousDevicesFound;
      ImageView ivSuspiciousDevicesFound = ViewBindings.findChildViewById(rootView, id);
      if (ivSuspiciousDevicesFound == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The generic lookup casts to the variable's type, so the view with this ID must be a
      // TextView or this line throws ClassCastException.
      id = R.id.llBottomNoNet;
      TextView llBottomNoNet = ViewBindings.findChildViewById(rootView, id);
      if (llBottomNoNet == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.llStart;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.llSuspiciousDevicesFound;
      LinearLayout llSuspiciousDevicesFound = ViewBindings.findChildViewById(rootView, id);
      if (llSuspiciousDevicesFound == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scanLottie;
      LottieAnimationView scanLottie = ViewBindings.findChildViewById(rootView, id);
      if (scanLottie == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvRecheck;
      TextView tvRecheck = ViewBindings.findChildViewById(rootView, id);
      if (tvRecheck == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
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

      id = R.id.tvTips1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wan;
      TextView tvWan = ViewBindings.findChildViewById(rootView, id);
      if (tvWan == null) {
        break missingId;
      }

      id = R.id.tv_wifi_address;
      TextView tvWifiAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiAddress == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException, but only after all twenty-one lookups pass.
      return new FragmentScanBinding((ConstraintLayout) rootView, btnStart, ivClose, ivHistory,
          ivSuspiciousCount, ivSuspiciousDevicesFound, llBottom, llBottomNoNet, llResult, llStart,
          llSuspiciousDevicesFound, rlTitle, scanLottie, tv1, tvRecheck, tvResult,
          tvSuspiciousCount, tvSuspiciousDevicesFound, tvTips1, tvTitle, tvWan, tvWifiAddress);
    }
    // getResourceName yields the package:type/entry form so the message is readable. The exception
    // thrown is a NullPointerException, not a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
