/*
 * Holds typed references to the nine views of the fragment_scalability layout. Both inflate
 * methods create the layout from the inflater and finish by calling bind, which is also public for
 * trees inflated elsewhere. bind looks up each id under the root in a set order and constructs the
 * instance after the last one is found. If any lookup returns null, it throws a
 * NullPointerException whose message names the first missing resource.
 */
package com.zalsaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsaria.R;

public final class FragmentScalabilityBinding implements ViewBinding {
  /**
   * Root of the layout, held as a ConstraintLayout because bind casts to that type. A root of
   * another class fails at the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null on a constructed instance, because construction follows the
   * ninth successful lookup.
   */
  @NonNull
  public final EditText editWeightScaling;

  @NonNull
  public final Spinner spinnerScaling;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textScaling;

  @NonNull
  public final TextView textScalingText1;

  @NonNull
  public final TextView textScalingText2;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  private FragmentScalabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightScaling, @NonNull Spinner spinnerScaling,
      @NonNull TextView textFoot, @NonNull TextView textScaling,
      @NonNull TextView textScalingText1, @NonNull TextView textScalingText2,
      @NonNull TextView textSuggested, @NonNull TextView textTitle, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightScaling = editWeightScaling;
    this.spinnerScaling = spinnerScaling;
    this.textFoot = textFoot;
    this.textScaling = textScaling;
    this.textScalingText1 = textScalingText1;
    this.textScalingText2 = textScalingText2;
    this.textSuggested = textSuggested;
    this.textTitle = textTitle;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScalabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container-specific layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScalabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params, since attachToRoot is false. When attachToParent is
    // true, the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_scalability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScalabilityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out leaves id set to the view that
    // was missing.
    missingId: {
      id = R.id.edit_weight_scaling;
      EditText editWeightScaling = ViewBindings.findChildViewById(rootView, id);
      if (editWeightScaling == null) {
        break missingId;
      }

      id = R.id.spinner_scaling;
      Spinner spinnerScaling = ViewBindings.findChildViewById(rootView, id);
      if (spinnerScaling == null) {
        break missingId;
      }

      // For example, if edit_weight_scaling and spinner_scaling exist but text_foot does not, the
      // break happens here and the later six ids are never looked up.
      id = R.id.text_foot;
      TextView textFoot = ViewBindings.findChildViewById(rootView, id);
      if (textFoot == null) {
        break missingId;
      }

      id = R.id.text_scaling;
      TextView textScaling = ViewBindings.findChildViewById(rootView, id);
      if (textScaling == null) {
        break missingId;
      }

      id = R.id.text_scaling_text_1;
      TextView textScalingText1 = ViewBindings.findChildViewById(rootView, id);
      if (textScalingText1 == null) {
        break missingId;
      }

      id = R.id.text_scaling_text_2;
      TextView textScalingText2 = ViewBindings.findChildViewById(rootView, id);
      if (textScalingText2 == null) {
        break missingId;
      }

      id = R.id.text_suggested;
      TextView textSuggested = ViewBindings.findChildViewById(rootView, id);
      if (textSuggested == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a view.
      return new FragmentScalabilityBinding((ConstraintLayout) rootView, editWeightScaling,
          spinnerScaling, textFoot, textScaling, textScalingText1, textScalingText2, textSuggested,
          textTitle, textWeight);
    }
    // Converts the numeric id to its resource name, such as com.zalsaria:id/text_foot, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
