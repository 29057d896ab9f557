/*
 * Inflates or wraps the solvent screen's layout and keeps typed references to its input field,
 * spinner and text views. Both inflate overloads end in bind. Bind looks up the nine required
 * views by id under the root and stops at the first one that is absent, throwing an error that
 * names it. When all nine are found, bind passes them with the root to the private constructor.
 * The references are held in final fields, so callers read them directly and never repeat the id
 * lookups.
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

public final class FragmentSolventBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the passed view to ConstraintLayout, so a layout whose root
   * has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWeightSolvent;

  @NonNull
  public final Spinner spinnerSolvent;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSolvent;

  @NonNull
  public final TextView textSolventText1;

  @NonNull
  public final TextView textSolventText2;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeightSolvent;

  /**
   * Stores the arguments without checking them. Bind is its only caller and passes each view only
   * after finding it non-null.
   */
  private FragmentSolventBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightSolvent, @NonNull Spinner spinnerSolvent,
      @NonNull TextView textFoot, @NonNull TextView textSolvent, @NonNull TextView textSolventText1,
      @NonNull TextView textSolventText2, @NonNull TextView textSuggested,
      @NonNull TextView textTitle, @NonNull TextView textWeightSolvent) {
    this.rootView = rootView;
    this.editWeightSolvent = editWeightSolvent;
    this.spinnerSolvent = spinnerSolvent;
    this.textFoot = textFoot;
    this.textSolvent = textSolvent;
    this.textSolventText1 = textSolventText1;
    this.textSolventText2 = textSolventText2;
    this.textSuggested = textSuggested;
    this.textTitle = textTitle;
    this.textWeightSolvent = textWeightSolvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is attached
   * to nothing.
   */
  @NonNull
  public static FragmentSolventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // params during inflation, and inflate returns the layout's own root rather than the parent,
    // which is what bind needs. If attachToParent is true with a null parent, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_solvent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolventBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first is reported.
    // For example, if spinner_solvent and text_foot are both missing, id still holds
    // spinner_solvent when the block is left.
    missingId: {
      id = R.id.edit_weight_solvent;
      EditText editWeightSolvent = ViewBindings.findChildViewById(rootView, id);
      if (editWeightSolvent == null) {
        break missingId;
      }

      id = R.id.spinner_solvent;
      Spinner spinnerSolvent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSolvent == null) {
        break missingId;
      }

      id = R.id.text_foot;
      TextView textFoot = ViewBindings.findChildViewById(rootView, id);
      if (textFoot == null) {
        break missingId;
      }

      id = R.id.text_solvent;
      TextView textSolvent = ViewBindings.findChildViewById(rootView, id);
      if (textSolvent == null) {
        break missingId;
      }

      id = R.id.text_solvent_text_1;
      TextView textSolventText1 = ViewBindings.findChildViewById(rootView, id);
      if (textSolventText1 == null) {
        break missingId;
      }

      id = R.id.text_solvent_text_2;
      TextView textSolventText2 = ViewBindings.findChildViewById(rootView, id);
      if (textSolventText2 == null) {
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

      id = R.id.text_weight_solvent;
      TextView textWeightSolvent = ViewBindings.findChildViewById(rootView, id);
      if (textWeightSolvent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded.
      return new FragmentSolventBinding((ConstraintLayout) rootView, editWeightSolvent,
          spinnerSolvent, textFoot, textSolvent, textSolventText1, textSolventText2, textSuggested,
          textTitle, textWeightSolvent);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // An id unknown to the resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
