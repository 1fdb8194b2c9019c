/*
 * Wraps the fragment_detection layout so fragment code reaches its twenty-three child views
 * through final typed fields. inflate builds the tree and passes its root to bind, which looks the
 * views up one by one in a fixed order. bind throws a NullPointerException naming the first id it
 * cannot find, and otherwise passes all of them to the private constructor. getRoot returns the
 * ConstraintLayout at the top, and the binding keeps no state beyond these references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.challenge.hiddencamera.R;

/**
 * Binding for the detection fragment layout
 */
public final class FragmentDetectionBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout: bind casts the given root to it after all lookups succeed, so a
   * wrong top element shows up as a ClassCastException rather than a missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a TextView, so only TextView methods are reachable through this field, and the layout
   * element must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as the Lottie library's animation view, so its playback methods can be called on this
   * field without a cast.
   */
  @NonNull
  public final LottieAnimationView scanBg1;

  @NonNull
  public final View scanLine;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSuspiciousCount;

  @NonNull
  public final TextView tvSuspiciousDevicesFound;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWan;

  @NonNull
  public final TextView tvWifiAddress;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, unlike the plain Views that follow, which each change on their own.
   */
  @NonNull
  public final Group viewSuspicious;

  /**
   * The nine numbered Views share the plain View type, so only View methods are reachable through
   * them.
   */
  @NonNull
  public final View viewSuspicious1;

  @NonNull
  public final View viewSuspicious2;

  @NonNull
  public final View viewSuspicious3;

  @NonNull
  public final View viewSuspicious4;

  @NonNull
  public final View viewSuspicious5;

  @NonNull
  public final View viewSuspicious6;

  @NonNull
  public final View viewSuspicious7;

  @NonNull
  public final View viewSuspicious8;

  @NonNull
  public final View viewSuspicious9;

  /**
   * Takes twenty-four arguments, eight of them TextViews and ten plain Views, so an argument out
   * of place in the call from bind still compiles; keep both lists in field order.
   */
  private FragmentDetectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull ImageView ivHistory, @NonNull ImageView ivLogo, @NonNull LinearLayout llBottom,
      @NonNull LottieAnimationView scanBg1, @NonNull View scanLine, @NonNull TextView tv1,
      @NonNull TextView tvProgress, @NonNull TextView tvSuspiciousCount,
      @NonNull TextView tvSuspiciousDevicesFound, @NonNull TextView tvTitle, @NonNull TextView tvWan,
      @NonNull TextView tvWifiAddress, @NonNull Group viewSuspicious,
      @NonNull View viewSuspicious1, @NonNull View viewSuspicious2, @NonNull View viewSuspicious3,
      @NonNull View viewSuspicious4, @NonNull View viewSuspicious5, @NonNull View viewSuspicious6,
      @NonNull View viewSuspicious7, @NonNull View viewSuspicious8, @NonNull View viewSuspicious9) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivHistory = ivHistory;
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.scanBg1 = scanBg1;
    this.scanLine = scanLine;
    this.tv1 = tv1;
    this.tvProgress = tvProgress;
    this.tvSuspiciousCount = tvSuspiciousCount;
    this.tvSuspiciousDevicesFound = tvSuspiciousDevicesFound;
    this.tvTitle = tvTitle;
    this.tvWan = tvWan;
    this.tvWifiAddress = tvWifiAddress;
    this.viewSuspicious = viewSuspicious;
    this.viewSuspicious1 = viewSuspicious1;
    this.viewSuspicious2 = viewSuspicious2;
    this.viewSuspicious3 = viewSuspicious3;
    this.viewSuspicious4 = viewSuspicious4;
    this.viewSuspicious5 = viewSuspicious5;
    this.viewSuspicious6 = viewSuspicious6;
    this.viewSuspicious7 = viewSuspicious7;
    this.viewSuspicious8 = viewSuspicious8;
    this.viewSuspicious9 = viewSuspicious9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are created from the root's layout_ attributes at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. parent serves only for layout params
    // here, and addView below attaches the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetectionBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    // Lookups follow field order, and the first null breaks out with id still set to it, skipping
    // the constructor. For example, with every view present except iv_logo, the lookups from
    // llBottom onward never run and the message ends in id/iv_logo.
    missingId: {
      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.scan_bg1;
      // findChildViewById returns its result as the requested type, so a scan_bg1 view of another
      // class fails here with a ClassCastException, not through the missing-view path.
      LottieAnimationView scanBg1 = ViewBindings.findChildViewById(rootView, id);
      if (scanBg1 == null) {
        break missingId;
      }

      id = R.id.scan_line;
      View scanLine = ViewBindings.findChildViewById(rootView, id);
      if (scanLine == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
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

      id = R.id.viewSuspicious;
      // A Group is itself a View in the tree, so it is found by id like the others.
      Group viewSuspicious = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious == null) {
        break missingId;
      }

      id = R.id.viewSuspicious1;
      View viewSuspicious1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious1 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious2;
      View viewSuspicious2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious2 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious3;
      View viewSuspicious3 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious3 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious4;
      View viewSuspicious4 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious4 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious5;
      View viewSuspicious5 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious5 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious6;
      View viewSuspicious6 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious6 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious7;
      View viewSuspicious7 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious7 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious8;
      View viewSuspicious8 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious8 == null) {
        break missingId;
      }

      id = R.id.viewSuspicious9;
      View viewSuspicious9 = ViewBindings.findChildViewById(rootView, id);
      if (viewSuspicious9 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view, which is why every field can
      // be marked non-null.
      return new FragmentDetectionBinding((ConstraintLayout) rootView, btnStart, ivHistory, ivLogo,
          llBottom, scanBg1, scanLine, tv1, tvProgress, tvSuspiciousCount,
          tvSuspiciousDevicesFound, tvTitle, tvWan, tvWifiAddress, viewSuspicious, viewSuspicious1,
          viewSuspicious2, viewSuspicious3, viewSuspicious4, viewSuspicious5, viewSuspicious6,
          viewSuspicious7, viewSuspicious8, viewSuspicious9);
    }
    // Converts the failing numeric id into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
