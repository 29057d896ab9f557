/*
 * Gives typed access to the views of the fragment_pretreatment layout so callers need no repeated
 * id lookups. Callers get an instance from one of the inflate overloads, which build the view tree
 * and pass it to bind, or they call bind directly on a tree they already hold. bind resolves eight
 * child ids in a fixed order and constructs the object only after all of them are found. The first
 * absent id ends the process with a NullPointerException that names that resource.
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

public final class FragmentPretreatmentBinding implements ViewBinding {
  /**
   * Top-level view of the tree handed to bind. bind casts it to ConstraintLayout, so a root of
   * another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are assigned once in the constructor. Because bind returns only after
   * all eight lookups succeed, none of them is null on an instance that was built.
   */
  @NonNull
  public final EditText editWeightPretreatment;

  @NonNull
  public final Spinner spinnerPretreatment;

  @NonNull
  public final TextView textPretreatment;

  @NonNull
  public final TextView textPretreatmentText1;

  @NonNull
  public final TextView textPretreatmentText2;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view.
   */
  private FragmentPretreatmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightPretreatment, @NonNull Spinner spinnerPretreatment,
      @NonNull TextView textPretreatment, @NonNull TextView textPretreatmentText1,
      @NonNull TextView textPretreatmentText2, @NonNull TextView textSuggested,
      @NonNull TextView textTitle, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightPretreatment = editWeightPretreatment;
    this.spinnerPretreatment = spinnerPretreatment;
    this.textPretreatment = textPretreatment;
    this.textPretreatmentText1 = textPretreatmentText1;
    this.textPretreatmentText2 = textPretreatmentText2;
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
  public static FragmentPretreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPretreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params and attaching happens
    // below. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_pretreatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPretreatmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so a null result breaks out with id still naming
    // that view. For example, if only the spinner is absent, id is R.id.spinner_pretreatment when
    // control reaches the throw.
    missingId: {
      id = R.id.edit_weight_pretreatment;
      EditText editWeightPretreatment = ViewBindings.findChildViewById(rootView, id);
      if (editWeightPretreatment == null) {
        break missingId;
      }

      id = R.id.spinner_pretreatment;
      Spinner spinnerPretreatment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPretreatment == null) {
        break missingId;
      }

      id = R.id.text_pretreatment;
      TextView textPretreatment = ViewBindings.findChildViewById(rootView, id);
      if (textPretreatment == null) {
        break missingId;
      }

      id = R.id.text_pretreatment_text_1;
      TextView textPretreatmentText1 = ViewBindings.findChildViewById(rootView, id);
      if (textPretreatmentText1 == null) {
        break missingId;
      }

      id = R.id.text_pretreatment_text_2;
      TextView textPretreatmentText2 = ViewBindings.findChildViewById(rootView, id);
      if (textPretreatmentText2 == null) {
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

      return new FragmentPretreatmentBinding((ConstraintLayout) rootView, editWeightPretreatment,
          spinnerPretreatment, textPretreatment, textPretreatmentText1, textPretreatmentText2,
          textSuggested, textTitle, textWeight);
    }
    // getResourceName turns the int id back into its package:type/entry name, such as
    // com.zalsaria:id/text_weight, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
