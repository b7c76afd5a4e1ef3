/*
 * Binds the fragment_install_permission layout: a ConstraintLayout root with a title, a message,
 * an allow button, an error dialog container and an included error dialog section. The inflate
 * overloads end in bind, which finds five children beneath the root in a fixed order and throws at
 * the first missing one, naming its ID. Only the error dialog is wrapped in a nested binding. It
 * uses the same error_dialog and error_dialog_layout IDs as FragmentInstallBinding.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.weldaria.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInstallPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowBtn;

  /**
   * Wraps the error_dialog include in its own binding; errorDialogLayout below is the separate
   * container view.
   */
  @NonNull
  public final LayoutExpandedErrorDialogBinding errorDialog;

  @NonNull
  public final LinearLayoutCompat errorDialogLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleTv;

  private FragmentInstallPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowBtn, @NonNull LayoutExpandedErrorDialogBinding errorDialog,
      @NonNull LinearLayoutCompat errorDialogLayout, @NonNull TextView message,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.allowBtn = allowBtn;
    this.errorDialog = errorDialog;
    this.errorDialogLayout = errorDialogLayout;
    this.message = message;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a true attachToParent is handled by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_install_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallPermissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing required view can be reported by name.
    int id;
    // A null lookup breaks out with id still on that ID; the return is reached only when all five
    // views were found.
    missingId: {
      id = R.id.allow_btn;
      TextView allowBtn = ViewBindings.findChildViewById(rootView, id);
      if (allowBtn == null) {
        break missingId;
      }

      id = R.id.error_dialog;
      View errorDialog = ViewBindings.findChildViewById(rootView, id);
      if (errorDialog == null) {
        break missingId;
      }
      // The nested bind call runs before error_dialog_layout, message and title_tv are looked up.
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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentInstallPermissionBinding((ConstraintLayout) rootView, allowBtn,
          binding_errorDialog, errorDialogLayout, message, titleTv);
    }
    // If allow_btn is absent, id is R.id.allow_btn, no other lookup runs, and the message names
    // allow_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
