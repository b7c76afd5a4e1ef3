/*
 * Builds the receipt content layout from three nested bindings. bind finds the body, header and
 * message container views by id and passes each to its own binding class's bind. One call
 * therefore checks the whole receipt tree. The root doubles as layoutReceiptContent. Each nested
 * bind runs as soon as its container is found, so a failure inside one surfaces before later
 * containers are checked.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.weldaria.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutReceiptContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutReceiptContent;

  /**
   * Held as a nested binding rather than a raw view. Its views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final LayoutReceiptTransactionBodyBinding receiptTransactionBody;

  @NonNull
  public final LayoutReceiptTransactionHeaderBinding receiptTransactionHeader;

  @NonNull
  public final LayoutReceiptTransactionMessageBinding receiptTransactionMessage;

  private LayoutReceiptContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutReceiptContent,
      @NonNull LayoutReceiptTransactionBodyBinding receiptTransactionBody,
      @NonNull LayoutReceiptTransactionHeaderBinding receiptTransactionHeader,
      @NonNull LayoutReceiptTransactionMessageBinding receiptTransactionMessage) {
    this.rootView = rootView;
    this.layoutReceiptContent = layoutReceiptContent;
    this.receiptTransactionBody = receiptTransactionBody;
    this.receiptTransactionHeader = receiptTransactionHeader;
    this.receiptTransactionMessage = receiptTransactionMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceiptContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceiptContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root and not the parent. bind depends on
    // that when it casts the root to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.layout_receipt_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceiptContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigned before id is ever set. This is legal because every break below follows an
      // assignment to id, so id is definitely assigned when control reaches the throw.
      LinearLayoutCompat layoutReceiptContent = (LinearLayoutCompat) rootView;

      id = R.id.receipt_transaction_body;
      View receiptTransactionBody = ViewBindings.findChildViewById(rootView, id);
      if (receiptTransactionBody == null) {
        break missingId;
      }
      // Runs before the header is looked up. A missing view inside the body throws from the body
      // binding's bind, even if receipt_transaction_header is also absent.
      LayoutReceiptTransactionBodyBinding binding_receiptTransactionBody = LayoutReceiptTransactionBodyBinding.bind(receiptTransactionBody);

      id = R.id.receipt_transaction_header;
      View receiptTransactionHeader = ViewBindings.findChildViewById(rootView, id);
      if (receiptTransactionHeader == null) {
        break missingId;
      }
      LayoutReceiptTransactionHeaderBinding binding_receiptTransactionHeader = LayoutReceiptTransactionHeaderBinding.bind(receiptTransactionHeader);

      // Lookups go body, header, message by id, whatever order the containers have in the layout.
      id = R.id.receipt_transaction_message;
      View receiptTransactionMessage = ViewBindings.findChildViewById(rootView, id);
      if (receiptTransactionMessage == null) {
        break missingId;
      }
      LayoutReceiptTransactionMessageBinding binding_receiptTransactionMessage = LayoutReceiptTransactionMessageBinding.bind(receiptTransactionMessage);

      // Only reached when all three containers exist and each nested bind has returned.
      return new LayoutReceiptContentBinding((LinearLayoutCompat) rootView, layoutReceiptContent,
          binding_receiptTransactionBody, binding_receiptTransactionHeader,
          binding_receiptTransactionMessage);
    }
    // This message covers only the three container ids. Failures inside a nested bind leave
    // through that binding's own exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
