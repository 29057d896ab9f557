/*
 * Binds the transport screen's layout: two input fields plus eleven text views, held as final
 * references beside the root. The inflate overloads create the view tree and hand it to bind. Bind
 * looks up the thirteen views under the root in a fixed order. The first one it cannot find ends
 * the lookup with an error naming that id. Otherwise all thirteen go to the private constructor,
 * and the binding is fully populated from then on.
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

public final class FragmentTransportBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot. Bind obtains it by casting the view it
   * receives, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds only the widget reference. Reading or parsing its text is done by whoever uses the
   * binding.
   */
  @NonNull
  public final EditText editDistance;

  @NonNull
  public final EditText editTransportWeight;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textFoot;

  @NonNull
  public final TextView textSuggested;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTransport;

  @NonNull
  public final TextView textTransportText1;

  @NonNull
  public final TextView textTransportText2;

  @NonNull
  public final TextView textTransportText3;

  /**
   * Together with textView14, this field is found by its id like the other views and is held the
   * same way.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textWeight;

  /**
   * Private, so a binding exists only through bind, which has already rejected any missing view
   * before calling here.
   */
  private FragmentTransportBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editDistance, @NonNull EditText editTransportWeight,
      @NonNull TextView textDistance, @NonNull TextView textFoot, @NonNull TextView textSuggested,
      @NonNull TextView textTitle, @NonNull TextView textTransport,
      @NonNull TextView textTransportText1, @NonNull TextView textTransportText2,
      @NonNull TextView textTransportText3, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.editDistance = editDistance;
    this.editTransportWeight = editTransportWeight;
    this.textDistance = textDistance;
    this.textFoot = textFoot;
    this.textSuggested = textSuggested;
    this.textTitle = textTitle;
    this.textTransport = textTransport;
    this.textTransportText1 = textTransportText1;
    this.textTransportText2 = textTransportText2;
    this.textTransportText3 = textTransportText3;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the view is built detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent, so bind receives the tree it searches. The optional addView then attaches it. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before the lookup, so on a break id names the view that failed. If
    // edit_distance is present but edit_transport_weight is not, the message names
    // edit_transport_weight and the later views are never searched.
    missingId: {
      id = R.id.edit_distance;
      EditText editDistance = ViewBindings.findChildViewById(rootView, id);
      if (editDistance == null) {
        break missingId;
      }

      id = R.id.edit_transport_weight;
      EditText editTransportWeight = ViewBindings.findChildViewById(rootView, id);
      if (editTransportWeight == null) {
        break missingId;
      }

      id = R.id.text_distance;
      TextView textDistance = ViewBindings.findChildViewById(rootView, id);
      if (textDistance == null) {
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

      id = R.id.text_transport;
      TextView textTransport = ViewBindings.findChildViewById(rootView, id);
      if (textTransport == null) {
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

      id = R.id.text_transport_text_3;
      TextView textTransportText3 = ViewBindings.findChildViewById(rootView, id);
      if (textTransportText3 == null) {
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

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // Every lookup above found its view, so all constructor arguments are non-null.
      return new FragmentTransportBinding((ConstraintLayout) rootView, editDistance,
          editTransportWeight, textDistance, textFoot, textSuggested, textTitle, textTransport,
          textTransportText1, textTransportText2, textTransportText3, textView13, textView14,
          textWeight);
    }
    // getResourceName converts the int id into a readable resource name for the exception text. It
    // throws Resources.NotFoundException if the id is not in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
