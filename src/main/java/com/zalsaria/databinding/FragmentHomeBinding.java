/*
 * Gives typed access to the views of the fragment_home layout: four image views and seven text
 * views, with no input widgets, unlike the other screens. inflate builds the layout and passes the
 * root to bind. bind finds all eleven views by id before calling the private constructor, so a
 * binding exists only when the layout contains every one of them. Otherwise bind throws, naming
 * the first id it could not find.
 */
package com.zalsaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsaria.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the root view after bind casts it; getRoot returns this exact object each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivRaminhoLeft;

  @NonNull
  public final ImageView ivRaminhoRight;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textHowStart;

  @NonNull
  public final TextView textWelcome;

  @NonNull
  public final TextView tvDecriptionTrack;

  @NonNull
  public final TextView tvDescriptionPractice;

  @NonNull
  public final TextView tvTitlePractice;

  @NonNull
  public final TextView tvTitleTrack;

  /**
   * Private so that only bind creates instances, and bind calls it only after each of the eleven
   * lookups has produced a view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView5, @NonNull ImageView ivRaminhoLeft,
      @NonNull ImageView ivRaminhoRight, @NonNull TextView textHome, @NonNull TextView textHowStart,
      @NonNull TextView textWelcome, @NonNull TextView tvDecriptionTrack,
      @NonNull TextView tvDescriptionPractice, @NonNull TextView tvTitlePractice,
      @NonNull TextView tvTitleTrack) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.ivRaminhoLeft = ivRaminhoLeft;
    this.ivRaminhoRight = ivRaminhoRight;
    this.textHome = textHome;
    this.textHowStart = textHowStart;
    this.textWelcome = textWelcome;
    this.tvDecriptionTrack = tvDecriptionTrack;
    this.tvDescriptionPractice = tvDescriptionPractice;
    this.tvTitlePractice = tvTitlePractice;
    this.tvTitleTrack = tvTitleTrack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller is responsible for adding it to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true, the root is attached by
    // the single addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws on the first missing view, so this overload either returns a full binding or
    // propagates that exception.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // The image views are checked before the text views, so a layout missing both imageView5 and
    // text_welcome reports imageView5. Each later lookup runs only if every earlier one succeeded.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_raminho_left;
      ImageView ivRaminhoLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivRaminhoLeft == null) {
        break missingId;
      }

      id = R.id.iv_raminho_right;
      ImageView ivRaminhoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRaminhoRight == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.text_how_start;
      TextView textHowStart = ViewBindings.findChildViewById(rootView, id);
      if (textHowStart == null) {
        break missingId;
      }

      id = R.id.text_welcome;
      TextView textWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textWelcome == null) {
        break missingId;
      }

      id = R.id.tv_decription_track;
      TextView tvDecriptionTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvDecriptionTrack == null) {
        break missingId;
      }

      id = R.id.tv_description_practice;
      TextView tvDescriptionPractice = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionPractice == null) {
        break missingId;
      }

      id = R.id.tv_title_practice;
      TextView tvTitlePractice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePractice == null) {
        break missingId;
      }

      id = R.id.tv_title_track;
      TextView tvTitleTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTrack == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast throws ClassCastException if the
      // root element is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, imageView2, imageView5,
          ivRaminhoLeft, ivRaminhoRight, textHome, textHowStart, textWelcome, tvDecriptionTrack,
          tvDescriptionPractice, tvTitlePractice, tvTitleTrack);
    }
    // Converts the failing id into its package:type/entry name for the message. getResourceName
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
