/*
 * Holds the fragment_setting layout: its ScrollView root, four LinearLayout rows and one TextView
 * found beneath that root. inflate builds the tree and passes the root to bind. bind resolves each
 * child by ID and either returns the filled holder or throws, naming the first ID it could not
 * find. getRoot returns the ScrollView type, so callers can use its scrolling methods without a
 * cast.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The four btn fields are LinearLayouts, not Buttons, so taps on them are handled through View
   * click listeners rather than any Button API.
   */
  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnTermOfUse;

  @NonNull
  public final TextView tvAdvance;

  private FragmentSettingBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnPrivacyPolicy, @NonNull LinearLayout btnRate,
      @NonNull LinearLayout btnShare, @NonNull LinearLayout btnTermOfUse,
      @NonNull TextView tvAdvance) {
    this.rootView = rootView;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnTermOfUse = btnTermOfUse;
    this.tvAdvance = tvAdvance;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the root. Attaching, when requested, is done by
    // addView afterwards.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out here with id still set. If btnRate is absent, the message names
    // R.id.btnRate, and btnShare, btnTermOfUse and tv_advance are never looked up.
    missingId: {
      id = R.id.btnPrivacyPolicy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btnRate;
      LinearLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnTermOfUse;
      LinearLayout btnTermOfUse = ViewBindings.findChildViewById(rootView, id);
      if (btnTermOfUse == null) {
        break missingId;
      }

      id = R.id.tv_advance;
      TextView tvAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvance == null) {
        break missingId;
      }

      // Casting to ScrollView means the layout root must be a ScrollView, or this line throws
      // ClassCastException.
      return new FragmentSettingBinding((ScrollView) rootView, btnPrivacyPolicy, btnRate, btnShare,
          btnTermOfUse, tvAdvance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
