/*
 * Maps the fifteen text views of the fragment_score layout to final fields of one object. Twelve
 * of them are a numbered series from score_graph_1 to score_graph_12, and three are standalone
 * text views. Callers obtain an instance from an inflate overload, which creates the layout and
 * delegates to bind, or they call bind on an existing root. bind checks each id in a fixed order
 * and constructs the object only when all fifteen are present. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.zalsaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsaria.R;

public final class FragmentScoreBinding implements ViewBinding {
  /**
   * Root of the layout returned by getRoot. bind casts the supplied root to ConstraintLayout, so a
   * root of another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered fields are declared in string order rather than numeric order: 1, 10, 11, 12,
   * then 2 through 9. The constructor parameters and the lookups in bind follow that same
   * sequence.
   */
  @NonNull
  public final TextView scoreGraph1;

  @NonNull
  public final TextView scoreGraph10;

  @NonNull
  public final TextView scoreGraph11;

  @NonNull
  public final TextView scoreGraph12;

  @NonNull
  public final TextView scoreGraph2;

  @NonNull
  public final TextView scoreGraph3;

  @NonNull
  public final TextView scoreGraph4;

  @NonNull
  public final TextView scoreGraph5;

  @NonNull
  public final TextView scoreGraph6;

  @NonNull
  public final TextView scoreGraph7;

  @NonNull
  public final TextView scoreGraph8;

  @NonNull
  public final TextView scoreGraph9;

  /**
   * Like all public fields here, these three are assigned once and are non-null on any built
   * instance, since bind checks them before construction.
   */
  @NonNull
  public final TextView tvPath4green;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreValue;

  /**
   * The constructor is private, so every instance passes through the null checks in bind. Its
   * argument order must match the call in bind, because all the parameters except the root are
   * TextView and a swap would compile without error.
   */
  private FragmentScoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView scoreGraph1,
      @NonNull TextView scoreGraph10, @NonNull TextView scoreGraph11,
      @NonNull TextView scoreGraph12, @NonNull TextView scoreGraph2, @NonNull TextView scoreGraph3,
      @NonNull TextView scoreGraph4, @NonNull TextView scoreGraph5, @NonNull TextView scoreGraph6,
      @NonNull TextView scoreGraph7, @NonNull TextView scoreGraph8, @NonNull TextView scoreGraph9,
      @NonNull TextView tvPath4green, @NonNull TextView tvScore, @NonNull TextView tvScoreValue) {
    this.rootView = rootView;
    this.scoreGraph1 = scoreGraph1;
    this.scoreGraph10 = scoreGraph10;
    this.scoreGraph11 = scoreGraph11;
    this.scoreGraph12 = scoreGraph12;
    this.scoreGraph2 = scoreGraph2;
    this.scoreGraph3 = scoreGraph3;
    this.scoreGraph4 = scoreGraph4;
    this.scoreGraph5 = scoreGraph5;
    this.scoreGraph6 = scoreGraph6;
    this.scoreGraph7 = scoreGraph7;
    this.scoreGraph8 = scoreGraph8;
    this.scoreGraph9 = scoreGraph9;
    this.tvPath4green = tvPath4green;
    this.tvScore = tvScore;
    this.tvScoreValue = tvScoreValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, giving a detached tree without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent affects only layout params. When attachToParent is true,
    // the root is added by hand and parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id and then breaks out on null, so id names the first missing view
    // when control reaches the throw.
    missingId: {
      id = R.id.score_graph_1;
      TextView scoreGraph1 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph1 == null) {
        break missingId;
      }

      // score_graph_10 is checked before score_graph_2. For example, if both are absent, the error
      // names score_graph_10 and score_graph_2 is never looked up.
      id = R.id.score_graph_10;
      TextView scoreGraph10 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph10 == null) {
        break missingId;
      }

      id = R.id.score_graph_11;
      TextView scoreGraph11 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph11 == null) {
        break missingId;
      }

      id = R.id.score_graph_12;
      TextView scoreGraph12 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph12 == null) {
        break missingId;
      }

      id = R.id.score_graph_2;
      TextView scoreGraph2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph2 == null) {
        break missingId;
      }

      id = R.id.score_graph_3;
      TextView scoreGraph3 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph3 == null) {
        break missingId;
      }

      id = R.id.score_graph_4;
      TextView scoreGraph4 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph4 == null) {
        break missingId;
      }

      id = R.id.score_graph_5;
      TextView scoreGraph5 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph5 == null) {
        break missingId;
      }

      id = R.id.score_graph_6;
      TextView scoreGraph6 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph6 == null) {
        break missingId;
      }

      id = R.id.score_graph_7;
      TextView scoreGraph7 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph7 == null) {
        break missingId;
      }

      id = R.id.score_graph_8;
      TextView scoreGraph8 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph8 == null) {
        break missingId;
      }

      id = R.id.score_graph_9;
      TextView scoreGraph9 = ViewBindings.findChildViewById(rootView, id);
      if (scoreGraph9 == null) {
        break missingId;
      }

      // After the twelve numbered views, three standalone text views are still required before the
      // object can be built.
      id = R.id.tv_path4green;
      TextView tvPath4green = ViewBindings.findChildViewById(rootView, id);
      if (tvPath4green == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_value;
      TextView tvScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreValue == null) {
        break missingId;
      }

      // This is reached only after all fifteen lookups succeed. The arguments follow the
      // constructor's parameter order exactly.
      return new FragmentScoreBinding((ConstraintLayout) rootView, scoreGraph1, scoreGraph10,
          scoreGraph11, scoreGraph12, scoreGraph2, scoreGraph3, scoreGraph4, scoreGraph5,
          scoreGraph6, scoreGraph7, scoreGraph8, scoreGraph9, tvPath4green, tvScore, tvScoreValue);
    }
    // Turns the failed id into a readable resource name, such as
    // com.zalsaria:id/tv_score_value, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
