/*
 * Exposes the item_guide layout's ConstraintLayout root and thirteen required descendants: four
 * plain Views, two ImageViews, two LinearLayouts and five TextViews. The inflate overloads create
 * the tree and delegate to bind, which is the only path into the private constructor, so a
 * returned instance never has a null field. Callers that need the view attached either pass
 * attachToParent as true or add getRoot() themselves.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * index1 through index4 are typed only as View, so bind accepts any widget class under those
   * ids, and callers must cast to use anything beyond View methods.
   */
  @NonNull
  public final View index1;

  @NonNull
  public final View index2;

  @NonNull
  public final View index3;

  @NonNull
  public final View index4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuideBg;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfUse;

  @NonNull
  public final TextView tvTitle;

  private ItemGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View index1,
      @NonNull View index2, @NonNull View index3, @NonNull View index4, @NonNull ImageView ivClose,
      @NonNull ImageView ivGuideBg, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout llPrivacy, @NonNull TextView tvContinue, @NonNull TextView tvDes,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermsOfUse,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.index1 = index1;
    this.index2 = index2;
    this.index3 = index3;
    this.index4 = index4;
    this.ivClose = ivClose;
    this.ivGuideBg = ivGuideBg;
    this.layoutBottom = layoutBottom;
    this.llPrivacy = llPrivacy;
    this.tvContinue = tvContinue;
    this.tvDes = tvDes;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflate's attach flag is false lets the inflater derive layout params
    // from the parent without adding the view; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump to the throw below; id is reassigned
    // before each lookup, so it always holds the id that failed. Lookups run in declaration order,
    // index1 first and tvTitle last, so with ivClose and tvTitle both absent the exception names
    // ivClose.
    missingId: {
      id = R.id.index1;
      View index1 = ViewBindings.findChildViewById(rootView, id);
      if (index1 == null) {
        break missingId;
      }

      id = R.id.index2;
      View index2 = ViewBindings.findChildViewById(rootView, id);
      if (index2 == null) {
        break missingId;
      }

      id = R.id.index3;
      View index3 = ViewBindings.findChildViewById(rootView, id);
      if (index3 == null) {
        break missingId;
      }

      id = R.id.index4;
      View index4 = ViewBindings.findChildViewById(rootView, id);
      if (index4 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGuideBg;
      ImageView ivGuideBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideBg == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups succeed, so a root of the wrong type
      // raises ClassCastException rather than the missing-view error.
      return new ItemGuideBinding((ConstraintLayout) rootView, index1, index2, index3, index4,
          ivClose, ivGuideBg, layoutBottom, llPrivacy, tvContinue, tvDes, tvPrivacyPolicy,
          tvTermsOfUse, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string, giving a message that
    // ends in something like id/tvTitle rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
