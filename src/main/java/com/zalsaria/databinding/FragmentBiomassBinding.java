/*
 * Gives typed access to the views of the fragment_biomass layout, with three numbered text views
 * where the other screens have fewer. Either inflate overload builds the layout and passes the
 * root to bind. bind looks up ten required child views by id before calling the private
 * constructor, so a returned binding never holds a null view. If any id is absent, bind throws
 * instead.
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

public final class FragmentBiomassBinding implements ViewBinding {
  /**
   * Holds the root after bind has cast it to ConstraintLayout; getRoot hands back this same object
   * on each call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWeightBiomass;

  @NonNull
  public final Spinner spinnerBiomass;

  @NonNull
  public final TextView textBiomass;

  @NonNull
  public final TextView textBiomassText1;

  @NonNull
  public final TextView textBiomassText2;

  @NonNull
  public final TextView textBiomassText3;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Private so that bind is the only way in, which guarantees that each argument was found in the
   * layout before being stored.
   */
  private FragmentBiomassBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightBiomass, @NonNull Spinner spinnerBiomass,
      @NonNull TextView textBiomass, @NonNull TextView textBiomassText1,
      @NonNull TextView textBiomassText2, @NonNull TextView textBiomassText3,
      @NonNull TextView textFoot, @NonNull TextView textSuggested, @NonNull TextView textTitle,
      @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightBiomass = editWeightBiomass;
    this.spinnerBiomass = spinnerBiomass;
    this.textBiomass = textBiomass;
    this.textBiomassText1 = textBiomassText1;
    this.textBiomassText2 = textBiomassText2;
    this.textBiomassText3 = textBiomassText3;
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
  public static FragmentBiomassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller receives a detached root and must place it in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiomassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attaching happens only through addView when
    // attachToParent is true. That path needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_biomass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view turns into an exception from bind, so inflate never returns a partially
    // filled binding.
    return bind(root);
  }

  @NonNull
  public static FragmentBiomassBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // The steps run in the listed order and stop at the first failure. For example, with
    // text_biomass_text_2 and text_foot both absent, only text_biomass_text_2 is reported, and
    // text_foot surfaces only after the first is restored.
    missingId: {
      id = R.id.edit_weight_biomass;
      EditText editWeightBiomass = ViewBindings.findChildViewById(rootView, id);
      if (editWeightBiomass == null) {
        break missingId;
      }

      id = R.id.spinner_biomass;
      Spinner spinnerBiomass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBiomass == null) {
        break missingId;
      }

      id = R.id.text_biomass;
      TextView textBiomass = ViewBindings.findChildViewById(rootView, id);
      if (textBiomass == null) {
        break missingId;
      }

      id = R.id.text_biomass_text_1;
      TextView textBiomassText1 = ViewBindings.findChildViewById(rootView, id);
      if (textBiomassText1 == null) {
        break missingId;
      }

      id = R.id.text_biomass_text_2;
      TextView textBiomassText2 = ViewBindings.findChildViewById(rootView, id);
      if (textBiomassText2 == null) {
        break missingId;
      }

      id = R.id.text_biomass_text_3;
      TextView textBiomassText3 = ViewBindings.findChildViewById(rootView, id);
      if (textBiomassText3 == null) {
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

      // Reached only when all ten lookups found a view. The cast fails with ClassCastException if
      // the root is some other view type.
      return new FragmentBiomassBinding((ConstraintLayout) rootView, editWeightBiomass,
          spinnerBiomass, textBiomass, textBiomassText1, textBiomassText2, textBiomassText3,
          textFoot, textSuggested, textTitle, textWeight);
    }
    // The numeric id becomes its package:type/entry name so the message shows which view is
    // missing. An id unknown to the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
