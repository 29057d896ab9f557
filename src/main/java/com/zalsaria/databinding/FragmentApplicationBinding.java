/*
 * Gives typed access to the views of the fragment_application layout. Both inflate overloads build
 * that layout and pass its root to bind. bind looks up each of the nine required child views by id
 * and only then calls the private constructor, so every field of a returned object is non-null. If
 * any id is absent, bind throws instead of returning a partial binding.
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

public final class FragmentApplicationBinding implements ViewBinding {
  /**
   * Stored after the cast in bind and returned unchanged by getRoot, so every getRoot call yields
   * the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWeightApplication;

  @NonNull
  public final Spinner spinnerApplication;

  @NonNull
  public final TextView textApplication;

  @NonNull
  public final TextView textApplicationText1;

  @NonNull
  public final TextView textApplicationText2;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Private, so an instance can only come from bind once all nine lookups have succeeded; it
   * copies its arguments into the final fields without checking them.
   */
  private FragmentApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightApplication, @NonNull Spinner spinnerApplication,
      @NonNull TextView textApplication, @NonNull TextView textApplicationText1,
      @NonNull TextView textApplicationText2, @NonNull TextView textFoot,
      @NonNull TextView textSuggested, @NonNull TextView textTitle, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightApplication = editWeightApplication;
    this.spinnerApplication = spinnerApplication;
    this.textApplication = textApplication;
    this.textApplicationText1 = textApplicationText1;
    this.textApplicationText2 = textApplicationText2;
    this.textFoot = textFoot;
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
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is attached nowhere and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the root is
    // added once, by the addView below. A true flag with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.fragment_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, and that failure reaches the inflate
    // caller unchanged.
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // Lookup order decides which id is reported when several views are absent. For example, if
    // spinner_application and text_title are both missing, the break happens at the second step,
    // and the message names spinner_application.
    missingId: {
      id = R.id.edit_weight_application;
      EditText editWeightApplication = ViewBindings.findChildViewById(rootView, id);
      if (editWeightApplication == null) {
        break missingId;
      }

      id = R.id.spinner_application;
      Spinner spinnerApplication = ViewBindings.findChildViewById(rootView, id);
      if (spinnerApplication == null) {
        break missingId;
      }

      id = R.id.text_application;
      TextView textApplication = ViewBindings.findChildViewById(rootView, id);
      if (textApplication == null) {
        break missingId;
      }

      id = R.id.text_application_text_1;
      TextView textApplicationText1 = ViewBindings.findChildViewById(rootView, id);
      if (textApplicationText1 == null) {
        break missingId;
      }

      id = R.id.text_application_text_2;
      TextView textApplicationText2 = ViewBindings.findChildViewById(rootView, id);
      if (textApplicationText2 == null) {
        break missingId;
      }

      id = R.id.text_foot;
      TextView textFoot = ViewBindings.findChildViewById(rootView, id);
      if (textFoot == null) {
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

      // Reached only when all nine lookups found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentApplicationBinding((ConstraintLayout) rootView, editWeightApplication,
          spinnerApplication, textApplication, textApplicationText1, textApplicationText2,
          textFoot, textSuggested, textTitle, textWeight);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    // This call throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
