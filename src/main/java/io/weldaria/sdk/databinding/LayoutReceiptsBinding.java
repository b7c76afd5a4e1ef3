/*
 * Binds the layout_receipts layout, whose only required child is the receipt_content_1 view. Both
 * inflate overloads inflate the layout and call bind, which looks up that child, passes it to
 * LayoutReceiptContentBinding.bind and builds the instance. If the child is absent, its id is
 * turned into a resource name and thrown in a NullPointerException.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.weldaria.sdk.R;

public final class LayoutReceiptsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Exposed as a nested binding, so callers reach the receipt content's views through it rather
   * than through the root.
   */
  @NonNull
  public final LayoutReceiptContentBinding receiptContent1;

  private LayoutReceiptsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutReceiptContentBinding receiptContent1) {
    this.rootView = rootView;
    this.receiptContent1 = receiptContent1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for reading layout attributes. Attaching happens below when
    // requested and dereferences parent, so attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceiptsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
    int id;
    missingId: {
      id = R.id.receipt_content_1;
      View receiptContent1 = ViewBindings.findChildViewById(rootView, id);
      if (receiptContent1 == null) {
        break missingId;
      }
      LayoutReceiptContentBinding receiptContent1Binding = LayoutReceiptContentBinding.bind(receiptContent1);

      // The cast to LinearLayoutCompat throws ClassCastException if bind is given a root of
      // another type.
      return new LayoutReceiptsBinding((LinearLayoutCompat) rootView, receiptContent1Binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
