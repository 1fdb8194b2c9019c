/*
 * Wraps the fragment_panorama layout in one object that holds fourteen child views plus the
 * ConstraintLayout root. inflate builds the tree and always ends in bind. bind looks up each child
 * by ID in a fixed order, then either builds the holder or throws on the first view it cannot
 * find. The fields are final and set once in the private constructor, so a holder always points
 * into the tree it was bound to. Callers take getRoot for display and use the fields, such as the
 * CameraX PreviewView and the Lottie animation view, to reach the views.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.challenge.hiddencamera.R;

public final class FragmentPanoramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivReticle;

  @NonNull
  public final LinearLayout llSuspiciousDevicesFound;

  @NonNull
  public final ImageView previewImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LottieAnimationView scanLottie;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvSuspiciousDevicesFound;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBottomHold;

  /**
   * CameraX's PreviewView, the view that shows a camera preview stream once a Preview use case is
   * connected to it.
   */
  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final View viewTopHold;

  @NonNull
  public final View viewWx1;

  @NonNull
  public final View viewWx2;

  private FragmentPanoramaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull ImageView ivReticle, @NonNull LinearLayout llSuspiciousDevicesFound,
      @NonNull ImageView previewImg, @NonNull ProgressBar progressBar,
      @NonNull LottieAnimationView scanLottie, @NonNull TextView textTitle,
      @NonNull TextView tvSuspiciousDevicesFound, @NonNull TextView tvTips,
      @NonNull View viewBottomHold, @NonNull PreviewView viewFinder, @NonNull View viewTopHold,
      @NonNull View viewWx1, @NonNull View viewWx2) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivReticle = ivReticle;
    this.llSuspiciousDevicesFound = llSuspiciousDevicesFound;
    this.previewImg = previewImg;
    this.progressBar = progressBar;
    this.scanLottie = scanLottie;
    this.textTitle = textTitle;
    this.tvSuspiciousDevicesFound = tvSuspiciousDevicesFound;
    this.tvTips = tvTips;
    this.viewBottomHold = viewBottomHold;
    this.viewFinder = viewFinder;
    this.viewTopHold = viewTopHold;
    this.viewWx1 = viewWx1;
    this.viewWx2 = viewWx2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, and the returned root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root; parent only supplies the root's
    // layout params. The explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_panorama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanoramaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this block and skips the constructor, and id then names the
    // view that failed. If thirteen views are present and only viewWx2 is absent, every lookup
    // runs and the error names R.id.viewWx2.
    missingId: {
      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_reticle;
      ImageView ivReticle = ViewBindings.findChildViewById(rootView, id);
      if (ivReticle == null) {
        break missingId;
      }

      id = R.id.llSuspiciousDevicesFound;
      LinearLayout llSuspiciousDevicesFound = ViewBindings.findChildViewById(rootView, id);
      if (llSuspiciousDevicesFound == null) {
        break missingId;
      }

      id = R.id.previewImg;
      ImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanLottie;
      LottieAnimationView scanLottie = ViewBindings.findChildViewById(rootView, id);
      if (scanLottie == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvSuspiciousDevicesFound;
      TextView tvSuspiciousDevicesFound = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspiciousDevicesFound == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.viewBottomHold;
      View viewBottomHold = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomHold == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      id = R.id.viewTopHold;
      View viewTopHold = ViewBindings.findChildViewById(rootView, id);
      if (viewTopHold == null) {
        break missingId;
      }

      id = R.id.viewWx1;
      View viewWx1 = ViewBindings.findChildViewById(rootView, id);
      if (viewWx1 == null) {
        break missingId;
      }

      id = R.id.viewWx2;
      View viewWx2 = ViewBindings.findChildViewById(rootView, id);
      if (viewWx2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all fourteen lookups have passed.
      return new FragmentPanoramaBinding((ConstraintLayout) rootView, btnStart, ivReticle,
          llSuspiciousDevicesFound, previewImg, progressBar, scanLottie, textTitle,
          tvSuspiciousDevicesFound, tvTips, viewBottomHold, viewFinder, viewTopHold, viewWx1,
          viewWx2);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
