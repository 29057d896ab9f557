/*
 * Binds the nine views of the fragment_purification layout to final fields of one object. Both
 * inflate overloads create the tree from that layout and then delegate to bind. bind looks up each
 * id beneath the given root in a fixed order. It returns a new instance only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first id it could not find, so a
 * caller never receives a partly filled binding.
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

public final class FragmentPurificationBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is typed ConstraintLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below holds a non-null view once an instance exists, since the only
   * constructor call follows the last successful lookup.
   */
  @NonNull
  public final EditText editWeightPurification;

  @NonNull
  public final Spinner spinnerPurification;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textPurification;

  @NonNull
  public final TextView textPurificationText1;

  @NonNull
  public final TextView textPurificationText2;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeightPurification;

  private FragmentPurificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightPurification, @NonNull Spinner spinnerPurification,
      @NonNull TextView textFoot, @NonNull TextView textPurification,
      @NonNull TextView textPurificationText1, @NonNull TextView textPurificationText2,
      @NonNull TextView textSuggested, @NonNull TextView textTitle,
      @NonNull TextView textWeightPurification) {
    this.rootView = rootView;
    this.editWeightPurification = editWeightPurification;
    this.spinnerPurification = spinnerPurification;
    this.textFoot = textFoot;
    this.textPurification = textPurification;
    this.textPurificationText1 = textPurificationText1;
    this.textPurificationText2 = textPurificationText2;
    this.textSuggested = textSuggested;
    this.textTitle = textTitle;
    this.textWeightPurification = textWeightPurification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a container, so the result is a detached tree
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself; parent only shapes layout params. If
    // attachToParent is true, the caller must pass a real parent, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.fragment_purification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurificationBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block acts as a single exit for every failed lookup. Any break skips the
    // constructor call and falls through to the throw, with id holding the view that was not
    // found.
    missingId: {
      id = R.id.edit_weight_purification;
      EditText editWeightPurification = ViewBindings.findChildViewById(rootView, id);
      if (editWeightPurification == null) {
        break missingId;
      }

      id = R.id.spinner_purification;
      Spinner spinnerPurification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPurification == null) {
        break missingId;
      }

      id = R.id.text_foot;
      TextView textFoot = ViewBindings.findChildViewById(rootView, id);
      if (textFoot == null) {
        break missingId;
      }

      id = R.id.text_purification;
      TextView textPurification = ViewBindings.findChildViewById(rootView, id);
      if (textPurification == null) {
        break missingId;
      }

      id = R.id.text_purification_text_1;
      TextView textPurificationText1 = ViewBindings.findChildViewById(rootView, id);
      if (textPurificationText1 == null) {
        break missingId;
      }

      id = R.id.text_purification_text_2;
      TextView textPurificationText2 = ViewBindings.findChildViewById(rootView, id);
      if (textPurificationText2 == null) {
        break missingId;
      }

      // Ids such as text_suggested and text_title are also looked up by other bindings. The search
      // is confined to this rootView, so matching ids in other layouts do not interfere.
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

      id = R.id.text_weight_purification;
      TextView textWeightPurification = ViewBindings.findChildViewById(rootView, id);
      if (textWeightPurification == null) {
        break missingId;
      }

      // This is reached only when all nine lookups returned views.
      return new FragmentPurificationBinding((ConstraintLayout) rootView, editWeightPurification,
          spinnerPurification, textFoot, textPurification, textPurificationText1,
          textPurificationText2, textSuggested, textTitle, textWeightPurification);
    }
    // For example, if text_foot is missing while the two earlier views exist, id equals
    // R.id.text_foot here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
