/*
 * Binds one inflated receipt-header layout to typed fields that hold its nine text views and its
 * root. Both inflate overloads end in bind, which looks up each child by resource ID in a fixed
 * order. It builds the object only if all are found, and otherwise throws a NullPointerException
 * naming the first absent ID. The root layout is exposed twice, through getRoot and through the
 * receiptTransactionHeader field, and bind fills both with the same cast object.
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

import com.google.android.material.textview.MaterialTextView;

import io.weldaria.sdk.R;

/**
 * The type Layout receipt transaction header binding.
 */
public final class LayoutReceiptTransactionHeaderBinding implements ViewBinding {
  /**
   * The same object as receiptTransactionHeader, since bind passes one cast root view into both
   * constructor parameters.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The Bank id.
   */
  @NonNull
  public final MaterialTextView bankId;

  /**
   * The Merchant category code.
   */
  @NonNull
  public final MaterialTextView merchantCategoryCode;

  /**
   * The Merchant id.
   */
  @NonNull
  public final MaterialTextView merchantId;

  /**
   * The Pos software version number.
   */
  @NonNull
  public final MaterialTextView posSoftwareVersionNumber;

  /**
   * The Receipt transaction header.
   */
  @NonNull
  public final LinearLayoutCompat receiptTransactionHeader;

  /**
   * The Retrieval reference number.
   */
  @NonNull
  public final MaterialTextView retrievalReferenceNumber;

  /**
   * The Start date.
   */
  @NonNull
  public final MaterialTextView startDate;

  /**
   * The Start time.
   */
  @NonNull
  public final MaterialTextView startTime;

  /**
   * The System trace audit number.
   */
  @NonNull
  public final MaterialTextView systemTraceAuditNumber;

  /**
   * The Terminal id.
   */
  @NonNull
  public final MaterialTextView terminalId;

  /**
   * Private, so it is reached only from bind after every view lookup has passed.
   */
  private LayoutReceiptTransactionHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView bankId, @NonNull MaterialTextView merchantCategoryCode,
      @NonNull MaterialTextView merchantId, @NonNull MaterialTextView posSoftwareVersionNumber,
      @NonNull LinearLayoutCompat receiptTransactionHeader,
      @NonNull MaterialTextView retrievalReferenceNumber, @NonNull MaterialTextView startDate,
      @NonNull MaterialTextView startTime, @NonNull MaterialTextView systemTraceAuditNumber,
      @NonNull MaterialTextView terminalId) {
    this.rootView = rootView;
    this.bankId = bankId;
    this.merchantCategoryCode = merchantCategoryCode;
    this.merchantId = merchantId;
    this.posSoftwareVersionNumber = posSoftwareVersionNumber;
    this.receiptTransactionHeader = receiptTransactionHeader;
    this.retrievalReferenceNumber = retrievalReferenceNumber;
    this.startDate = startDate;
    this.startTime = startTime;
    this.systemTraceAuditNumber = systemTraceAuditNumber;
    this.terminalId = terminalId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflate layout receipt transaction header binding.
   *
   * @param inflater the inflater
   * @return the layout receipt transaction header binding
   */
  @NonNull
  public static LayoutReceiptTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-supplied layout parameters until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout receipt transaction header binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout receipt transaction header binding
   */
  @NonNull
  public static LayoutReceiptTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns this layout's root, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.layout_receipt_transaction_header, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout receipt transaction header binding.
   *
   * @param rootView the root view
   * @return the layout receipt transaction header binding
   */
  @NonNull
  public static LayoutReceiptTransactionHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error path after the labeled block can name the
    // view that was absent.
    int id;
    missingId: {
      id = R.id.bank_id;
      MaterialTextView bankId = ViewBindings.findChildViewById(rootView, id);
      if (bankId == null) {
        break missingId;
      }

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

      id = R.id.pos_software_version_number;
      MaterialTextView posSoftwareVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (posSoftwareVersionNumber == null) {
        break missingId;
      }

      // The root itself is cast here, in the middle of the lookups. A root that is not a
      // LinearLayoutCompat therefore throws ClassCastException before the remaining five IDs are
      // checked, even if one of them is missing.
      LinearLayoutCompat receiptTransactionHeader = (LinearLayoutCompat) rootView;

      id = R.id.retrieval_reference_number;
      MaterialTextView retrievalReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (retrievalReferenceNumber == null) {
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

      // The root is cast a second time for the rootView field; it already passed the same cast
      // above, so this cast cannot fail here.
      return new LayoutReceiptTransactionHeaderBinding((LinearLayoutCompat) rootView, bankId,
          merchantCategoryCode, merchantId, posSoftwareVersionNumber, receiptTransactionHeader,
          retrievalReferenceNumber, startDate, startTime, systemTraceAuditNumber, terminalId);
    }
    // Resolves the failing numeric ID to its resource name, so the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
