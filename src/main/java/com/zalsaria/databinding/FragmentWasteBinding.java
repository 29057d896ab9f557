/*
 * Wraps the waste screen's layout and exposes its two input fields and ten text views as final
 * fields. Either inflate overload builds the view tree and delegates to bind. Bind resolves every
 * view by id under the root and constructs the binding only when all twelve exist. A missing view
 * aborts the lookup, and bind raises an error carrying that view's resource name. After
 * construction the fields do not change, so the binding can be kept for as long as its view tree
 * is in use.
 */
package com.zalsaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsaria.R;

public final class FragmentWasteBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It comes from a cast in bind, so passing a non-ConstraintLayout view
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editWastePercentage;

  @NonNull
  public final EditText editWasteWeight;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  /**
   * R.id values are app-wide, so this field shares its id with the same-named view in the
   * transport binding. The lookup still only searches the tree passed to bind.
   */
  @NonNull
  public final TextView textTransportText1;

  @NonNull
  public final TextView textTransportText2;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textWaste;

  @NonNull
  public final TextView textWastePercentage;

  @NonNull
  public final TextView textWeight;

  /**
   * Assigns the arguments as given. Null checks happen beforehand in bind, its sole caller.
   */
  private FragmentWasteBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editWastePercentage, @NonNull EditText editWasteWeight,
      @NonNull TextView textFoot, @NonNull TextView textSuggested, @NonNull TextView textTitle,
      @NonNull TextView textTransportText1, @NonNull TextView textTransportText2,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textWaste,
      @NonNull TextView textWastePercentage, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editWastePercentage = editWastePercentage;
    this.editWasteWeight = editWasteWeight;
    this.textFoot = textFoot;
    this.textSuggested = textSuggested;
    this.textTitle = textTitle;
    this.textTransportText1 = textTransportText1;
    this.textTransportText2 = textTransportText2;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textWaste = textWaste;
    this.textWastePercentage = textWastePercentage;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWasteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The caller must add getRoot to a container
    // itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attachToRoot false, so inflate
    // returns the layout root that bind must search. addView is then called explicitly, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_waste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWasteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The order of these lookups decides which id is reported when more than one view is absent.
    // For example, if both text_title and text_waste are missing, text_title is named because it
    // is checked first.
    missingId: {
      id = R.id.edit_waste_percentage;
      EditText editWastePercentage = ViewBindings.findChildViewById(rootView, id);
      if (editWastePercentage == null) {
        break missingId;
      }

      id = R.id.edit_waste_weight;
      EditText editWasteWeight = ViewBindings.findChildViewById(rootView, id);
      if (editWasteWeight == null) {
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

      id = R.id.text_transport_text_1;
      TextView textTransportText1 = ViewBindings.findChildViewById(rootView, id);
      if (textTransportText1 == null) {
        break missingId;
      }

      id = R.id.text_transport_text_2;
      TextView textTransportText2 = ViewBindings.findChildViewById(rootView, id);
      if (textTransportText2 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.text_waste;
      TextView textWaste = ViewBindings.findChildViewById(rootView, id);
      if (textWaste == null) {
        break missingId;
      }

      id = R.id.text_waste_percentage;
      TextView textWastePercentage = ViewBindings.findChildViewById(rootView, id);
      if (textWastePercentage == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // Only reached after all twelve lookups returned non-null views.
      return new FragmentWasteBinding((ConstraintLayout) rootView, editWastePercentage,
          editWasteWeight, textFoot, textSuggested, textTitle, textTransportText1,
          textTransportText2, textView13, textView14, textWaste, textWastePercentage, textWeight);
    }
    // Converts the failing numeric id to its resource name so the NullPointerException message is
    // readable. An id missing from the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
