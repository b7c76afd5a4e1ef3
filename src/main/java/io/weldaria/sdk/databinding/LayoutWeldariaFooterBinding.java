/*
 * Binds the footer layout: four TextViews under a ConstraintLayout root, resolved by id. inflate
 * builds the tree from layout_weldaria_footer and always ends in bind. bind throws
 * NullPointerException naming the first absent id, or returns a binding whose fields are all set.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.weldaria.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of layout_weldaria_footer. weldariaFooterLayout and getRoot() return the same
 * view.
 */
public final class LayoutWeldariaFooterBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView installType;

  @NonNull
  public final TextView weldaria;

  @NonNull
  public final ConstraintLayout weldariaFooterLayout;

  @NonNull
  public final TextView poweredBy;

  @NonNull
  public final TextView version;

  /**
   * Private; only bind constructs instances, once every lookup has succeeded.
   */
  private LayoutWeldariaFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView installType, @NonNull TextView weldaria,
      @NonNull ConstraintLayout weldariaFooterLayout, @NonNull TextView poweredBy,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.installType = installType;
    this.weldaria = weldaria;
    this.weldariaFooterLayout = weldariaFooterLayout;
    this.poweredBy = poweredBy;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeldariaFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a container before it can show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeldariaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the footer root for bind. Passing true would return
    // the parent and make the cast in bind fail or bind the wrong view.
    View root = inflater.inflate(R.layout.layout_weldaria_footer, parent, false);
    // With attachToParent true, addView appends the root after the parent's existing children,
    // keeping the layout params built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeldariaFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every break follows directly after id is set to the view that was not found, so id always
    // names a real lookup when control reaches the throw.
    missingId: {
      id = R.id.install_type;
      TextView installType = ViewBindings.findChildViewById(rootView, id);
      if (installType == null) {
        break missingId;
      }

      id = R.id.weldaria;
      TextView weldaria = ViewBindings.findChildViewById(rootView, id);
      if (weldaria == null) {
        break missingId;
      }

      // Reuses the root with no lookup. id still holds the weldaria id, which is harmless because
      // nothing breaks before id is reassigned.
      ConstraintLayout weldariaFooterLayout = (ConstraintLayout) rootView;

      id = R.id.powered_by;
      TextView poweredBy = ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a ConstraintLayout.
      return new LayoutWeldariaFooterBinding((ConstraintLayout) rootView, installType, weldaria,
          weldariaFooterLayout, poweredBy, version);
    }
    // id holds the first absent view, in the order install_type, weldaria, powered_by, version.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block. A layout missing a view
    // fails here at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
