/*
 * Binds the views of one inflated receipt-body layout to typed fields, so callers can fill them
 * without repeated lookups. A caller can inflate the layout through either inflate overload, both
 * of which end in bind, or can pass an already inflated view straight to bind. bind looks up
 * twenty-two child views by resource ID in a fixed order and builds the object only once every one
 * is found. The first absent ID stops the lookup with a NullPointerException that names it. Most
 * fields come in pairs suffixed Ar and En, and the root is exposed through getRoot.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.weldaria.sdk.R;

/**
 * The type Layout receipt transaction body binding.
 */
public final class LayoutReceiptTransactionBodyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind sets it by casting the very view it was
   * given, so it is the same object the caller passed in.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The Approve code label ar.
   */
  @NonNull
  public final MaterialTextView approveCodeLabelAr;

  /**
   * The Approve code label en.
   */
  @NonNull
  public final MaterialTextView approveCodeLabelEn;

  /**
   * The Approve code value ar.
   */
  @NonNull
  public final MaterialTextView approveCodeValueAr;

  /**
   * The Approve code value en.
   */
  @NonNull
  public final MaterialTextView approveCodeValueEn;

  /**
   * The Card expire date.
   */
  @NonNull
  public final MaterialTextView cardExpireDate;

  /**
   * The Card scheme ar.
   */
  @NonNull
  public final MaterialTextView cardSchemeAr;

  /**
   * The Card scheme en.
   */
  @NonNull
  public final MaterialTextView cardSchemeEn;

  /**
   * The End date.
   */
  @NonNull
  public final MaterialTextView endDate;

  /**
   * The End time.
   */
  @NonNull
  public final MaterialTextView endTime;

  /**
   * The Pan.
   */
  @NonNull
  public final MaterialTextView pan;

  /**
   * The Payment type ar.
   */
  @NonNull
  public final MaterialTextView paymentTypeAr;

  /**
   * The Payment type en.
   */
  @NonNull
  public final MaterialTextView paymentTypeEn;

  /**
   * The Purchase amount currency ar.
   */
  @NonNull
  public final AppCompatImageView purchaseAmountCurrencyAr;

  /**
   * The Purchase amount currency en.
   */
  @NonNull
  public final AppCompatImageView purchaseAmountCurrencyEn;

  /**
   * The Purchase amount label ar.
   */
  @NonNull
  public final MaterialTextView purchaseAmountLabelAr;

  /**
   * The Purchase amount label en.
   */
  @NonNull
  public final MaterialTextView purchaseAmountLabelEn;

  /**
   * The Purchase amount value ar.
   */
  @NonNull
  public final MaterialTextView purchaseAmountValueAr;

  /**
   * The Purchase amount value en.
   */
  @NonNull
  public final MaterialTextView purchaseAmountValueEn;

  /**
   * The Status message ar.
   */
  @NonNull
  public final MaterialTextView statusMessageAr;

  /**
   * The Status message en.
   */
  @NonNull
  public final MaterialTextView statusMessageEn;

  /**
   * The Verification method ar.
   */
  @NonNull
  public final MaterialTextView verificationMethodAr;

  /**
   * The Verification method en.
   */
  @NonNull
  public final MaterialTextView verificationMethodEn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private LayoutReceiptTransactionBodyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView approveCodeLabelAr, @NonNull MaterialTextView approveCodeLabelEn,
      @NonNull MaterialTextView approveCodeValueAr, @NonNull MaterialTextView approveCodeValueEn,
      @NonNull MaterialTextView cardExpireDate, @NonNull MaterialTextView cardSchemeAr,
      @NonNull MaterialTextView cardSchemeEn, @NonNull MaterialTextView endDate,
      @NonNull MaterialTextView endTime, @NonNull MaterialTextView pan,
      @NonNull MaterialTextView paymentTypeAr, @NonNull MaterialTextView paymentTypeEn,
      @NonNull AppCompatImageView purchaseAmountCurrencyAr,
      @NonNull AppCompatImageView purchaseAmountCurrencyEn,
      @NonNull MaterialTextView purchaseAmountLabelAr,
      @NonNull MaterialTextView purchaseAmountLabelEn,
      @NonNull MaterialTextView purchaseAmountValueAr,
      @NonNull MaterialTextView purchaseAmountValueEn, @NonNull MaterialTextView statusMessageAr,
      @NonNull MaterialTextView statusMessageEn, @NonNull MaterialTextView verificationMethodAr,
      @NonNull MaterialTextView verificationMethodEn) {
    // All fields are final and set once here, so a binding refers to the same views for its whole
    // life; a freshly inflated layout needs a new binding.
    this.rootView = rootView;
    this.approveCodeLabelAr = approveCodeLabelAr;
    this.approveCodeLabelEn = approveCodeLabelEn;
    this.approveCodeValueAr = approveCodeValueAr;
    this.approveCodeValueEn = approveCodeValueEn;
    this.cardExpireDate = cardExpireDate;
    this.cardSchemeAr = cardSchemeAr;
    this.cardSchemeEn = cardSchemeEn;
    this.endDate = endDate;
    this.endTime = endTime;
    this.pan = pan;
    this.paymentTypeAr = paymentTypeAr;
    this.paymentTypeEn = paymentTypeEn;
    this.purchaseAmountCurrencyAr = purchaseAmountCurrencyAr;
    this.purchaseAmountCurrencyEn = purchaseAmountCurrencyEn;
    this.purchaseAmountLabelAr = purchaseAmountLabelAr;
    this.purchaseAmountLabelEn = purchaseAmountLabelEn;
    this.purchaseAmountValueAr = purchaseAmountValueAr;
    this.purchaseAmountValueEn = purchaseAmountValueEn;
    this.statusMessageAr = statusMessageAr;
    this.statusMessageEn = statusMessageEn;
    this.verificationMethodAr = verificationMethodAr;
    this.verificationMethodEn = verificationMethodEn;
  }

  /**
   * Returns the narrower LinearLayoutCompat type as a covariant override of the ViewBinding
   * method, so callers can use layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflate layout receipt transaction body binding.
   *
   * @param inflater the inflater
   * @return the layout receipt transaction body binding
   */
  @NonNull
  public static LayoutReceiptTransactionBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout receipt transaction body binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout receipt transaction body binding
   */
  @NonNull
  public static LayoutReceiptTransactionBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that it returns this layout's own root rather than the
    // parent; passing parent still lets the inflater build layout parameters from it.
    View root = inflater.inflate(R.layout.layout_receipt_transaction_body, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same root goes through bind, so both overloads share its lookups and
    // its exception on a missing view.
    return bind(root);
  }

  /**
   * Bind layout receipt transaction body binding.
   *
   * @param rootView the root view
   * @return the layout receipt transaction body binding
   */
  @NonNull
  public static LayoutReceiptTransactionBodyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found, which the error path below reports.
    int id;
    // Labeled block: any failed lookup breaks out past the return to the error path, so the
    // constructor runs only when all twenty-two lookups succeed.
    missingId: {
      id = R.id.approve_code_label_ar;
      // Returns null when no view under rootView has this ID; a view that has the ID but a
      // different class fails at this assignment with ClassCastException instead.
      MaterialTextView approveCodeLabelAr = ViewBindings.findChildViewById(rootView, id);
      if (approveCodeLabelAr == null) {
        // Checks run in this fixed order, so when several views are absent only the first one in
        // the sequence is reported.
        break missingId;
      }

      id = R.id.approve_code_label_en;
      MaterialTextView approveCodeLabelEn = ViewBindings.findChildViewById(rootView, id);
      if (approveCodeLabelEn == null) {
        break missingId;
      }

      id = R.id.approve_code_value_ar;
      MaterialTextView approveCodeValueAr = ViewBindings.findChildViewById(rootView, id);
      if (approveCodeValueAr == null) {
        break missingId;
      }

      id = R.id.approve_code_value_en;
      MaterialTextView approveCodeValueEn = ViewBindings.findChildViewById(rootView, id);
      if (approveCodeValueEn == null) {
        break missingId;
      }

      id = R.id.card_expire_date;
      MaterialTextView cardExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (cardExpireDate == null) {
        break missingId;
      }

      id = R.id.card_scheme_ar;
      MaterialTextView cardSchemeAr = ViewBindings.findChildViewById(rootView, id);
      if (cardSchemeAr == null) {
        break missingId;
      }

      id = R.id.card_scheme_en;
      MaterialTextView cardSchemeEn = ViewBindings.findChildViewById(rootView, id);
      if (cardSchemeEn == null) {
        break missingId;
      }

      id = R.id.end_date;
      MaterialTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_time;
      MaterialTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.pan;
      MaterialTextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.payment_type_ar;
      MaterialTextView paymentTypeAr = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeAr == null) {
        break missingId;
      }

      id = R.id.payment_type_en;
      MaterialTextView paymentTypeEn = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeEn == null) {
        break missingId;
      }

      // The two currency views are images, not text, so these lookups are typed as
      // AppCompatImageView, and the layout must declare a compatible view under these IDs.
      id = R.id.purchase_amount_currency_ar;
      AppCompatImageView purchaseAmountCurrencyAr = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountCurrencyAr == null) {
        break missingId;
      }

      id = R.id.purchase_amount_currency_en;
      AppCompatImageView purchaseAmountCurrencyEn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountCurrencyEn == null) {
        break missingId;
      }

      id = R.id.purchase_amount_label_ar;
      MaterialTextView purchaseAmountLabelAr = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountLabelAr == null) {
        break missingId;
      }

      id = R.id.purchase_amount_label_en;
      MaterialTextView purchaseAmountLabelEn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountLabelEn == null) {
        break missingId;
      }

      id = R.id.purchase_amount_value_ar;
      MaterialTextView purchaseAmountValueAr = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountValueAr == null) {
        break missingId;
      }

      id = R.id.purchase_amount_value_en;
      MaterialTextView purchaseAmountValueEn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountValueEn == null) {
        break missingId;
      }

      id = R.id.status_message_ar;
      MaterialTextView statusMessageAr = ViewBindings.findChildViewById(rootView, id);
      if (statusMessageAr == null) {
        break missingId;
      }

      id = R.id.status_message_en;
      MaterialTextView statusMessageEn = ViewBindings.findChildViewById(rootView, id);
      if (statusMessageEn == null) {
        break missingId;
      }

      id = R.id.verification_method_ar;
      MaterialTextView verificationMethodAr = ViewBindings.findChildViewById(rootView, id);
      if (verificationMethodAr == null) {
        break missingId;
      }

      id = R.id.verification_method_en;
      MaterialTextView verificationMethodEn = ViewBindings.findChildViewById(rootView, id);
      if (verificationMethodEn == null) {
        break missingId;
      }

      // The root cast runs only after every child has been found; a root that is not a
      // LinearLayoutCompat throws ClassCastException here rather than the missing-view exception.
      return new LayoutReceiptTransactionBodyBinding((LinearLayoutCompat) rootView,
          approveCodeLabelAr, approveCodeLabelEn, approveCodeValueAr, approveCodeValueEn,
          cardExpireDate, cardSchemeAr, cardSchemeEn, endDate, endTime, pan, paymentTypeAr,
          paymentTypeEn, purchaseAmountCurrencyAr, purchaseAmountCurrencyEn, purchaseAmountLabelAr,
          purchaseAmountLabelEn, purchaseAmountValueAr, purchaseAmountValueEn, statusMessageAr,
          statusMessageEn, verificationMethodAr, verificationMethodEn);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so a missing
    // pan view would be reported with a name ending in id/pan.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view ends here with an unchecked exception; neither bind nor
    // inflate ever returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
