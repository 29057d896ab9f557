/*
 * Gives typed access to the views of the fragment_posttreatment layout, which has the fewest
 * required views among these screens: eight child views plus the root. Either inflate overload
 * builds the layout and passes its root to bind. bind finds each view by id and constructs the
 * binding only when none is missing, so every public field is non-null. A missing view makes bind
 * throw instead.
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

public final class FragmentPosttreatmentBinding implements ViewBinding {
  /**
   * Assigned from the cast root in bind and returned by getRoot without change.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWeightPosttreatment;

  @NonNull
  public final Spinner spinnerPosttreatment;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textPosttreatment;

  @NonNull
  public final TextView textPosttreatmentText1;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Private so that instances come only from bind, after all eight views have been located.
   */
  private FragmentPosttreatmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightPosttreatment, @NonNull Spinner spinnerPosttreatment,
      @NonNull TextView textFoot, @NonNull TextView textPosttreatment,
      @NonNull TextView textPosttreatmentText1, @NonNull TextView textSuggested,
      @NonNull TextView textTitle, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightPosttreatment = editWeightPosttreatment;
    this.spinnerPosttreatment = spinnerPosttreatment;
    this.textFoot = textFoot;
    this.textPosttreatment = textPosttreatment;
    this.textPosttreatmentText1 = textPosttreatmentText1;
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
  public static FragmentPosttreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must insert the returned root somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPosttreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below, never by the inflater, so the root is added
    // at most once. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_posttreatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view raises an exception from bind, which passes straight through to the caller.
    return bind(root);
  }

  @NonNull
  public static FragmentPosttreatmentBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // Here text_foot is checked before text_posttreatment, unlike the order of the other screens,
    // so if both are missing, the error names text_foot.
    missingId: {
      id = R.id.edit_weight_posttreatment;
      EditText editWeightPosttreatment = ViewBindings.findChildViewById(rootView, id);
      if (editWeightPosttreatment == null) {
        break missingId;
      }

      id = R.id.spinner_posttreatment;
      Spinner spinnerPosttreatment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPosttreatment == null) {
        break missingId;
      }

      id = R.id.text_foot;
      TextView textFoot = ViewBindings.findChildViewById(rootView, id);
      if (textFoot == null) {
        break missingId;
      }

      id = R.id.text_posttreatment;
      TextView textPosttreatment = ViewBindings.findChildViewById(rootView, id);
      if (textPosttreatment == null) {
        break missingId;
      }

      id = R.id.text_posttreatment_text_1;
      TextView textPosttreatmentText1 = ViewBindings.findChildViewById(rootView, id);
      if (textPosttreatmentText1 == null) {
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

      // Reached only after all eight lookups have returned a view. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentPosttreatmentBinding((ConstraintLayout) rootView, editWeightPosttreatment,
          spinnerPosttreatment, textFoot, textPosttreatment, textPosttreatmentText1, textSuggested,
          textTitle, textWeight);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    // getResourceName throws Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
