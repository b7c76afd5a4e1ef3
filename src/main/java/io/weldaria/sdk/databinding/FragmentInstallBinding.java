/*
 * Binds the fragment_install layout: a ConstraintLayout root with a title, a message, two text
 * buttons, a card, an error dialog container and two included sections. The inflate overloads end
 * in bind, which looks up the eight children beneath the root in a fixed order and stops at the
 * first absent one with a NullPointerException naming it. The error dialog and install state
 * sections are wrapped in their own bindings; the rest are exposed as plain views.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.weldaria.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final TextView cancelButtonBtn;

  @NonNull
  public final CardView cardView;

  /**
   * Nested binding over the error_dialog include; the sibling errorDialogLayout is a separate view
   * with its own ID.
   */
  @NonNull
  public final LayoutExpandedErrorDialogBinding errorDialog;

  @NonNull
  public final LinearLayoutCompat errorDialogLayout;

  @NonNull
  public final TextView message;

  /**
   * Nested binding for the state_layout include.
   */
  @NonNull
  public final LayoutInstallStateBinding stateLayout;

  @NonNull
  public final TextView titleTv;

  private FragmentInstallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionBtn,
      @NonNull TextView cancelButtonBtn, @NonNull CardView cardView,
      @NonNull LayoutExpandedErrorDialogBinding errorDialog,
      @NonNull LinearLayoutCompat errorDialogLayout, @NonNull TextView message,
      @NonNull LayoutInstallStateBinding stateLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.cancelButtonBtn = cancelButtonBtn;
    this.cardView = cardView;
    this.errorDialog = errorDialog;
    this.errorDialogLayout = errorDialogLayout;
    this.message = message;
    this.stateLayout = stateLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the next step adds it, which throws if parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing required view can be reported by name.
    int id;
    // The lookups below run in field order. The first null breaks out with id left on that ID, and
    // no later lookup runs.
    missingId: {
      id = R.id.action_btn;
      TextView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.cancel_button_btn;
      TextView cancelButtonBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonBtn == null) {
        break missingId;
      }

      // R.id names follow the layout's IDs, so the layout must declare this one as cardView for
      // the lookup to succeed.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.error_dialog;
      View errorDialog = ViewBindings.findChildViewById(rootView, id);
      if (errorDialog == null) {
        break missingId;
      }
      // Wrapping right after the lookup means the nested bind call runs before message,
      // state_layout and title_tv are searched.
      LayoutExpandedErrorDialogBinding binding_errorDialog = LayoutExpandedErrorDialogBinding.bind(errorDialog);

      id = R.id.error_dialog_layout;
      LinearLayoutCompat errorDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorDialogLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.state_layout;
      View stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }
      LayoutInstallStateBinding binding_stateLayout = LayoutInstallStateBinding.bind(stateLayout);

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all lookups have passed.
      return new FragmentInstallBinding((ConstraintLayout) rootView, actionBtn, cancelButtonBtn,
          cardView, binding_errorDialog, errorDialogLayout, message, binding_stateLayout, titleTv);
    }
    // Example: if cardView is missing, id holds R.id.cardView, error_dialog and later IDs are
    // never searched, and the exception message ends with the cardView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
