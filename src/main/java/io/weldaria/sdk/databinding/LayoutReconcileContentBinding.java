/*
 * Binds the layout_reconcile_content layout, a RecyclerView under rv_card_scheme and a header
 * under scheme_details. The header is wrapped in LayoutReconcilHeaderBinding, so its four text
 * views are reachable from here. bind looks up the RecyclerView first, then the header, which it
 * hands to LayoutReconcilHeaderBinding.bind. A missing view at either level ends in a
 * NullPointerException naming it.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.weldaria.sdk.R;

public final class LayoutReconcileContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCardScheme;

  /**
   * Holds the header's own binding, so its views are read as schemeDetails.totalMatched and so on,
   * not looked up again.
   */
  @NonNull
  public final LayoutReconcilHeaderBinding schemeDetails;

  private LayoutReconcileContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCardScheme, @NonNull LayoutReconcilHeaderBinding schemeDetails) {
    this.rootView = rootView;
    this.rvCardScheme = rvCardScheme;
    this.schemeDetails = schemeDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReconcileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReconcileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, which dereferences parent, so passing attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_reconcile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReconcileContentBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves its id in "id" for the error message below.
    int id;
    missingId: {
      id = R.id.rv_card_scheme;
      RecyclerView rvCardScheme = ViewBindings.findChildViewById(rootView, id);
      if (rvCardScheme == null) {
        break missingId;
      }

      id = R.id.scheme_details;
      View schemeDetails = ViewBindings.findChildViewById(rootView, id);
      if (schemeDetails == null) {
        break missingId;
      }
      // If the header view lacks one of its four children, this call throws a NullPointerException
      // naming that child before any instance here is built.
      LayoutReconcilHeaderBinding schemeDetailsBinding = LayoutReconcilHeaderBinding.bind(schemeDetails);

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new LayoutReconcileContentBinding((LinearLayout) rootView, rvCardScheme,
          schemeDetailsBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
