/*
 * Gives typed access to the views of the fragment_energy layout. inflate builds the layout and
 * passes its root to bind. bind looks up nine required child views by id and constructs the
 * binding only when all are present. A layout that lacks any of them makes bind throw, so callers
 * can use every field without null checks.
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

public final class FragmentEnergyBinding implements ViewBinding {
  /**
   * Set once from the cast root in bind and returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWeightEnergy;

  @NonNull
  public final Spinner spinnerEnergy;

  @NonNull
  public final TextView textEnergy;

  @NonNull
  public final TextView textEnergyText1;

  @NonNull
  public final TextView textEnergyText2;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Reachable only through bind, so each stored view has already been found under the root.
   */
  private FragmentEnergyBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightEnergy, @NonNull Spinner spinnerEnergy,
      @NonNull TextView textEnergy, @NonNull TextView textEnergyText1,
      @NonNull TextView textEnergyText2, @NonNull TextView textFoot,
      @NonNull TextView textSuggested, @NonNull TextView textTitle, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightEnergy = editWeightEnergy;
    this.spinnerEnergy = spinnerEnergy;
    this.textEnergy = textEnergy;
    this.textEnergyText1 = textEnergyText1;
    this.textEnergyText2 = textEnergyText2;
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
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true, the addView below
    // attaches the root exactly once, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_energy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns bind's result directly, so a layout missing a required view fails here rather than
    // later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static FragmentEnergyBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // Order matters only for error reporting. For example, if edit_weight_energy is missing, the
    // very first check breaks out, and no later view is searched.
    missingId: {
      id = R.id.edit_weight_energy;
      EditText editWeightEnergy = ViewBindings.findChildViewById(rootView, id);
      if (editWeightEnergy == null) {
        break missingId;
      }

      id = R.id.spinner_energy;
      Spinner spinnerEnergy = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEnergy == null) {
        break missingId;
      }

      id = R.id.text_energy;
      TextView textEnergy = ViewBindings.findChildViewById(rootView, id);
      if (textEnergy == null) {
        break missingId;
      }

      id = R.id.text_energy_text_1;
      TextView textEnergyText1 = ViewBindings.findChildViewById(rootView, id);
      if (textEnergyText1 == null) {
        break missingId;
      }

      id = R.id.text_energy_text_2;
      TextView textEnergyText2 = ViewBindings.findChildViewById(rootView, id);
      if (textEnergyText2 == null) {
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

      // Runs only after all nine lookups succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentEnergyBinding((ConstraintLayout) rootView, editWeightEnergy, spinnerEnergy,
          textEnergy, textEnergyText1, textEnergyText2, textFoot, textSuggested, textTitle,
          textWeight);
    }
    // Looks up the readable package:type/entry name for the failing id. getResourceName throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
