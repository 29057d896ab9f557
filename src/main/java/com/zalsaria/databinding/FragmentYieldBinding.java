/*
 * Gives typed access to the yield screen's layout: a weight input, a spinner and seven text views,
 * kept as final fields with the root. The inflate overloads build the tree and pass it to bind.
 * Bind finds all nine views by id under the root. It constructs the binding if every lookup
 * succeeds. Otherwise it throws with the name of the first absent view in its lookup order.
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

public final class FragmentYieldBinding implements ViewBinding {
  /**
   * Value of getRoot. Bind produces it by casting its argument, so the layout root must be a
   * ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWeightYield;

  @NonNull
  public final Spinner spinnerYield;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  @NonNull
  public final TextView textYield;

  @NonNull
  public final TextView textYieldText1;

  @NonNull
  public final TextView textYieldText2;

  /**
   * Stores references unchecked. Bind, the only caller, guarantees each one was found.
   */
  private FragmentYieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightYield, @NonNull Spinner spinnerYield,
      @NonNull TextView textFoot, @NonNull TextView textSuggested, @NonNull TextView textTitle,
      @NonNull TextView textWeight, @NonNull TextView textYield,
      @NonNull TextView textYieldText1, @NonNull TextView textYieldText2) {
    this.rootView = rootView;
    this.editWeightYield = editWeightYield;
    this.spinnerYield = spinnerYield;
    this.textFoot = textFoot;
    this.textSuggested = textSuggested;
    this.textTitle = textTitle;
    this.textWeight = textWeight;
    this.textYield = textYield;
    this.textYieldText1 = textYieldText1;
    this.textYieldText2 = textYieldText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYieldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind to search rather than
    // the parent. Attaching is done afterwards by addView, which throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.fragment_yield, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYieldBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so the break leaves it holding the failed view's id.
    // With spinner_yield missing, for example, the error names spinner_yield and the remaining
    // views are not looked up.
    missingId: {
      id = R.id.edit_weight_yield;
      EditText editWeightYield = ViewBindings.findChildViewById(rootView, id);
      if (editWeightYield == null) {
        break missingId;
      }

      id = R.id.spinner_yield;
      Spinner spinnerYield = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYield == null) {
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

      id = R.id.text_yield;
      TextView textYield = ViewBindings.findChildViewById(rootView, id);
      if (textYield == null) {
        break missingId;
      }

      id = R.id.text_yield_text_1;
      TextView textYieldText1 = ViewBindings.findChildViewById(rootView, id);
      if (textYieldText1 == null) {
        break missingId;
      }

      id = R.id.text_yield_text_2;
      TextView textYieldText2 = ViewBindings.findChildViewById(rootView, id);
      if (textYieldText2 == null) {
        break missingId;
      }

      return new FragmentYieldBinding((ConstraintLayout) rootView, editWeightYield, spinnerYield,
          textFoot, textSuggested, textTitle, textWeight, textYield, textYieldText1,
          textYieldText2);
    }
    // getResourceName gives the full resource name for the message. It throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
