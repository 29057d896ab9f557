/*
 * Collects the ten views of the fragment_repurposing layout into one object with a field per view.
 * An inflate call creates the layout and passes its root to bind, or a caller passes an existing
 * root to bind. bind checks the ids one after another in a fixed order and builds the object only
 * after the tenth is found. A missing view stops the process with a NullPointerException that
 * carries the resource name of the first absent id. The object shares no state beyond these
 * references.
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

public final class FragmentRepurposingBinding implements ViewBinding {
  /**
   * The root passed to bind after a cast to ConstraintLayout. getRoot returns this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields set only by the private constructor. Because that constructor is called
   * only after every lookup succeeded, each one refers to a real view.
   */
  @NonNull
  public final EditText editWeightRepurposing;

  @NonNull
  public final Spinner spinnerRepurposing;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textRepurposing;

  @NonNull
  public final TextView textRepurposingText1;

  @NonNull
  public final TextView textRepurposingText2;

  @NonNull
  public final TextView textRepurposingText3;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  private FragmentRepurposingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWeightRepurposing, @NonNull Spinner spinnerRepurposing,
      @NonNull TextView textFoot, @NonNull TextView textRepurposing,
      @NonNull TextView textRepurposingText1, @NonNull TextView textRepurposingText2,
      @NonNull TextView textRepurposingText3, @NonNull TextView textSuggested,
      @NonNull TextView textTitle, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWeightRepurposing = editWeightRepurposing;
    this.spinnerRepurposing = spinnerRepurposing;
    this.textFoot = textFoot;
    this.textRepurposing = textRepurposing;
    this.textRepurposingText1 = textRepurposingText1;
    this.textRepurposingText2 = textRepurposingText2;
    this.textRepurposingText3 = textRepurposingText3;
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
  public static FragmentRepurposingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepurposingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent is used only to create matching layout
    // params. Attachment is controlled by attachToParent below, which needs a non-null parent to
    // call addView on.
    View root = inflater.inflate(R.layout.fragment_repurposing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepurposingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first and breaks out of this block when the view is absent. At
    // the throw, id is therefore the first missing id in this order. The lookups checked after it
    // are never tried, so a second missing view is not reported.
    missingId: {
      id = R.id.edit_weight_repurposing;
      EditText editWeightRepurposing = ViewBindings.findChildViewById(rootView, id);
      if (editWeightRepurposing == null) {
        break missingId;
      }

      id = R.id.spinner_repurposing;
      Spinner spinnerRepurposing = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRepurposing == null) {
        break missingId;
      }

      id = R.id.text_foot;
      TextView textFoot = ViewBindings.findChildViewById(rootView, id);
      if (textFoot == null) {
        break missingId;
      }

      id = R.id.text_repurposing;
      TextView textRepurposing = ViewBindings.findChildViewById(rootView, id);
      if (textRepurposing == null) {
        break missingId;
      }

      id = R.id.text_repurposing_text_1;
      TextView textRepurposingText1 = ViewBindings.findChildViewById(rootView, id);
      if (textRepurposingText1 == null) {
        break missingId;
      }

      id = R.id.text_repurposing_text_2;
      TextView textRepurposingText2 = ViewBindings.findChildViewById(rootView, id);
      if (textRepurposingText2 == null) {
        break missingId;
      }

      // Three numbered text views are required, so a layout that lacks the third one fails here
      // even if the first two are present.
      id = R.id.text_repurposing_text_3;
      TextView textRepurposingText3 = ViewBindings.findChildViewById(rootView, id);
      if (textRepurposingText3 == null) {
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

      // This is reached only after all ten lookups returned a view. The arguments follow the
      // constructor's parameter order.
      return new FragmentRepurposingBinding((ConstraintLayout) rootView, editWeightRepurposing,
          spinnerRepurposing, textFoot, textRepurposing, textRepurposingText1, textRepurposingText2,
          textRepurposingText3, textSuggested, textTitle, textWeight);
    }
    // getResourceName produces a readable name in package:type/entry form, for example
    // com.zalsaria:id/text_repurposing_text_3, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
