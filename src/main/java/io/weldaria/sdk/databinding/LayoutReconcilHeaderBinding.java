/*
 * Gives typed access to the four text views of the layout_reconcil_header layout, whose root is a
 * ConstraintLayout. Inflating goes through bind, which finds reconciliation_ar, reconciliation_en,
 * total_matched and total_matched_ar in that order and builds the instance only when all four
 * exist. The first one missing is reported by resource name in a NullPointerException.
 * LayoutReconcileContentBinding.bind also builds this binding from the view it finds under
 * scheme_details.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.weldaria.sdk.R;

/**
 * Every field is final and set once by the private constructor, which bind reaches only after all
 * four lookups succeed.
 */
public final class LayoutReconcilHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView reconciliationAr;

  @NonNull
  public final MaterialTextView reconciliationEn;

  @NonNull
  public final MaterialTextView totalMatched;

  @NonNull
  public final MaterialTextView totalMatchedAr;

  private LayoutReconcilHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView reconciliationAr, @NonNull MaterialTextView reconciliationEn,
      @NonNull MaterialTextView totalMatched, @NonNull MaterialTextView totalMatchedAr) {
    this.rootView = rootView;
    this.reconciliationAr = reconciliationAr;
    this.reconciliationEn = reconciliationEn;
    this.totalMatched = totalMatched;
    this.totalMatchedAr = totalMatchedAr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReconcilHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout attributes are not applied against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReconcilHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching depends on attachToParent alone; addView below
    // dereferences parent, so attaching needs one.
    View root = inflater.inflate(R.layout.layout_reconcil_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReconcilHeaderBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves its id in "id" for the error message below.
    int id;
    // For example, with total_matched missing, the first two lookups pass and id becomes
    // R.id.total_matched. The break then skips total_matched_ar, and the message names
    // total_matched.
    missingId: {
      id = R.id.reconciliation_ar;
      MaterialTextView reconciliationAr = ViewBindings.findChildViewById(rootView, id);
      if (reconciliationAr == null) {
        break missingId;
      }

      id = R.id.reconciliation_en;
      MaterialTextView reconciliationEn = ViewBindings.findChildViewById(rootView, id);
      if (reconciliationEn == null) {
        break missingId;
      }

      id = R.id.total_matched;
      MaterialTextView totalMatched = ViewBindings.findChildViewById(rootView, id);
      if (totalMatched == null) {
        break missingId;
      }

      id = R.id.total_matched_ar;
      MaterialTextView totalMatchedAr = ViewBindings.findChildViewById(rootView, id);
      if (totalMatchedAr == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a root of another view type fails here with
      // ClassCastException.
      return new LayoutReconcilHeaderBinding((ConstraintLayout) rootView, reconciliationAr,
          reconciliationEn, totalMatched, totalMatchedAr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
