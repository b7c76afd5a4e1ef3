/*
 * Binds the activity_reconciliation_receipt layout: a LinearLayout root with text views for
 * merchant and terminal details, date and time, a scroll view, and three included sections wrapped
 * in their own bindings. The inflate overloads lead into bind, which looks up eleven views beneath
 * the root in a fixed order and throws on the first one missing, naming it. All eleven are
 * required and no field is nullable, so a binding that gets built has every field set.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.weldaria.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReconciliationReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included layout_reconcile_content section; its children are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final LayoutReconcileContentBinding layoutReconcileContent;

  @NonNull
  public final MaterialTextView merchantCategoryCode;

  @NonNull
  public final MaterialTextView merchantId;

  /**
   * Same pattern for the merchant_info include: a nested binding, not a raw view.
   */
  @NonNull
  public final LayoutMerchantInfoBinding merchantInfo;

  @NonNull
  public final MaterialTextView posSoftwareVersionNumber;

  /**
   * Nested binding for the receipt_transaction_message include.
   */
  @NonNull
  public final LayoutReceiptTransactionMessageBinding receiptTransactionMessage;

  @NonNull
  public final NestedScrollView reconcileScrollView;

  @NonNull
  public final MaterialTextView startDate;

  @NonNull
  public final MaterialTextView startTime;

  @NonNull
  public final MaterialTextView systemTraceAuditNumber;

  @NonNull
  public final MaterialTextView terminalId;

  private ActivityReconciliationReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutReconcileContentBinding layoutReconcileContent,
      @NonNull MaterialTextView merchantCategoryCode, @NonNull MaterialTextView merchantId,
      @NonNull LayoutMerchantInfoBinding merchantInfo,
      @NonNull MaterialTextView posSoftwareVersionNumber,
      @NonNull LayoutReceiptTransactionMessageBinding receiptTransactionMessage,
      @NonNull NestedScrollView reconcileScrollView, @NonNull MaterialTextView startDate,
      @NonNull MaterialTextView startTime, @NonNull MaterialTextView systemTraceAuditNumber,
      @NonNull MaterialTextView terminalId) {
    this.rootView = rootView;
    this.layoutReconcileContent = layoutReconcileContent;
    this.merchantCategoryCode = merchantCategoryCode;
    this.merchantId = merchantId;
    this.merchantInfo = merchantInfo;
    this.posSoftwareVersionNumber = posSoftwareVersionNumber;
    this.receiptTransactionMessage = receiptTransactionMessage;
    this.reconcileScrollView = reconcileScrollView;
    this.startDate = startDate;
    this.startTime = startTime;
    this.systemTraceAuditNumber = systemTraceAuditNumber;
    this.terminalId = terminalId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReconciliationReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReconciliationReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterwards,
    // and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.activity_reconciliation_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReconciliationReceiptBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing required view can be reported by name.
    int id;
    // The labeled block runs the lookups top to bottom. A null lookup breaks out with id left on
    // the failing ID, and only a full pass reaches the return.
    missingId: {
      id = R.id.layout_reconcile_content;
      View layoutReconcileContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutReconcileContent == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, so the nested bind call runs before the lookups
      // that follow.
      LayoutReconcileContentBinding binding_layoutReconcileContent = LayoutReconcileContentBinding.bind(layoutReconcileContent);

      id = R.id.merchant_category_code;
      MaterialTextView merchantCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (merchantCategoryCode == null) {
        break missingId;
      }

      id = R.id.merchant_id;
      MaterialTextView merchantId = ViewBindings.findChildViewById(rootView, id);
      if (merchantId == null) {
        break missingId;
      }

      id = R.id.merchant_info;
      View merchantInfo = ViewBindings.findChildViewById(rootView, id);
      if (merchantInfo == null) {
        break missingId;
      }
      // This is the same merchant_info ID that ActivityTransactionReceiptBinding looks up; both
      // wrap it in LayoutMerchantInfoBinding.
      LayoutMerchantInfoBinding binding_merchantInfo = LayoutMerchantInfoBinding.bind(merchantInfo);

      id = R.id.pos_software_version_number;
      MaterialTextView posSoftwareVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (posSoftwareVersionNumber == null) {
        break missingId;
      }

      id = R.id.receipt_transaction_message;
      View receiptTransactionMessage = ViewBindings.findChildViewById(rootView, id);
      if (receiptTransactionMessage == null) {
        break missingId;
      }
      LayoutReceiptTransactionMessageBinding binding_receiptTransactionMessage = LayoutReceiptTransactionMessageBinding.bind(receiptTransactionMessage);

      // Like every lookup here, this searches the tree beneath the root, so the view need not be a
      // direct child.
      id = R.id.reconcile_scroll_view;
      NestedScrollView reconcileScrollView = ViewBindings.findChildViewById(rootView, id);
      if (reconcileScrollView == null) {
        break missingId;
      }

      id = R.id.start_date;
      MaterialTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_time;
      MaterialTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.system_trace_audit_number;
      MaterialTextView systemTraceAuditNumber = ViewBindings.findChildViewById(rootView, id);
      if (systemTraceAuditNumber == null) {
        break missingId;
      }

      id = R.id.terminal_id;
      MaterialTextView terminalId = ViewBindings.findChildViewById(rootView, id);
      if (terminalId == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException even
      // after every lookup succeeded.
      return new ActivityReconciliationReceiptBinding((LinearLayout) rootView,
          binding_layoutReconcileContent, merchantCategoryCode, merchantId, binding_merchantInfo,
          posSoftwareVersionNumber, binding_receiptTransactionMessage, reconcileScrollView,
          startDate, startTime, systemTraceAuditNumber, terminalId);
    }
    // Example: if start_time is absent, id is R.id.start_time at the break and the message ends
    // with its resource name. system_trace_audit_number and terminal_id are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
