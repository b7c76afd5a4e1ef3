/*
 * Holds typed references to the views of the layout_receipt_transaction_message layout, so callers
 * can fill in the receipt text without repeated lookups. Either inflate overload inflates the
 * layout and passes its root to bind. bind finds each required child by id in a fixed order and
 * wraps the contactless child in a nested binding. Only when every lookup succeeds does it build
 * the instance through the private constructor. The first missing view stops the lookups and
 * becomes a NullPointerException naming that view's resource, and getRoot hands back the
 * LinearLayoutCompat root for adding to a hierarchy.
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
 * Instances exist only through bind, so each one has every field filled with a view that was
 * found. The fields are final and keep pointing at the same views for the life of the binding.
 */
public final class LayoutReceiptTransactionMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding rather than a plain view, because the contactless child has a binding class
   * of its own, and its views are reached through this object.
   */
  @NonNull
  public final LayoutReceiptTransactionContactlessBinding contactless;

  @NonNull
  public final MaterialTextView firstMerchantMessageAr;

  @NonNull
  public final MaterialTextView firstMerchantMessageEn;

  @NonNull
  public final MaterialTextView pleaseRetainReceiptAr;

  @NonNull
  public final MaterialTextView pleaseRetainReceiptEn;

  @NonNull
  public final MaterialTextView retailerCopyAr;

  @NonNull
  public final MaterialTextView secondMerchantMessageAr;

  @NonNull
  public final MaterialTextView secondMerchantMessageEn;

  @NonNull
  public final MaterialTextView textviewStarsFirst;

  @NonNull
  public final MaterialTextView textviewStarsTwo;

  @NonNull
  public final MaterialTextView thanksForUsingMadaAr;

  @NonNull
  public final MaterialTextView thanksForUsingMadaEn;

  /**
   * Takes only views that bind has already checked for null; being private, it cannot be reached
   * with unchecked views.
   */
  private LayoutReceiptTransactionMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutReceiptTransactionContactlessBinding contactless,
      @NonNull MaterialTextView firstMerchantMessageAr,
      @NonNull MaterialTextView firstMerchantMessageEn,
      @NonNull MaterialTextView pleaseRetainReceiptAr,
      @NonNull MaterialTextView pleaseRetainReceiptEn, @NonNull MaterialTextView retailerCopyAr,
      @NonNull MaterialTextView secondMerchantMessageAr,
      @NonNull MaterialTextView secondMerchantMessageEn,
      @NonNull MaterialTextView textviewStarsFirst, @NonNull MaterialTextView textviewStarsTwo,
      @NonNull MaterialTextView thanksForUsingMadaAr,
      @NonNull MaterialTextView thanksForUsingMadaEn) {
    this.rootView = rootView;
    this.contactless = contactless;
    this.firstMerchantMessageAr = firstMerchantMessageAr;
    this.firstMerchantMessageEn = firstMerchantMessageEn;
    this.pleaseRetainReceiptAr = pleaseRetainReceiptAr;
    this.pleaseRetainReceiptEn = pleaseRetainReceiptEn;
    this.retailerCopyAr = retailerCopyAr;
    this.secondMerchantMessageAr = secondMerchantMessageAr;
    this.secondMerchantMessageEn = secondMerchantMessageEn;
    this.textviewStarsFirst = textviewStarsFirst;
    this.textviewStarsTwo = textviewStarsTwo;
    this.thanksForUsingMadaAr = thanksForUsingMadaAr;
    this.thanksForUsingMadaEn = thanksForUsingMadaEn;
  }

  /**
   * Returns the same root that bind received, narrowed to LinearLayoutCompat by the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the root's layout attributes are not applied against any
   * parent, and the caller must add the root to a hierarchy.
   */
  @NonNull
  public static LayoutReceiptTransactionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceiptTransactionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation never attaches by itself. The parent is passed
    // only so the root's layout attributes are read against it, and attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.layout_receipt_transaction_message, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and dereferences parent, so a caller asking to
      // attach needs to pass a parent.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a view bound directly, so a
    // layout lacking a required id fails here too.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere as well as on one from inflate. For example, if
   * first_merchant_message_en is absent, the first two lookups pass and id holds
   * R.id.first_merchant_message_en when the break fires. The exception then names that view, and
   * the later views are never searched.
   */
  @NonNull
  public static LayoutReceiptTransactionMessageBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves its id in "id" for the error message below.
    int id;
    missingId: {
      id = R.id.contactless;
      View contactless = ViewBindings.findChildViewById(rootView, id);
      if (contactless == null) {
        break missingId;
      }
      // Hands the found view to the nested binding's bind and keeps the result; any exception from
      // that call stops bind before the remaining lookups here.
      LayoutReceiptTransactionContactlessBinding contactlessBinding = LayoutReceiptTransactionContactlessBinding.bind(contactless);

      id = R.id.first_merchant_message_ar;
      MaterialTextView firstMerchantMessageAr = ViewBindings.findChildViewById(rootView, id);
      if (firstMerchantMessageAr == null) {
        break missingId;
      }

      id = R.id.first_merchant_message_en;
      MaterialTextView firstMerchantMessageEn = ViewBindings.findChildViewById(rootView, id);
      if (firstMerchantMessageEn == null) {
        break missingId;
      }

      id = R.id.please_retain_receipt_ar;
      MaterialTextView pleaseRetainReceiptAr = ViewBindings.findChildViewById(rootView, id);
      if (pleaseRetainReceiptAr == null) {
        break missingId;
      }

      id = R.id.please_retain_receipt_en;
      MaterialTextView pleaseRetainReceiptEn = ViewBindings.findChildViewById(rootView, id);
      if (pleaseRetainReceiptEn == null) {
        break missingId;
      }

      id = R.id.retailer_copy_ar;
      MaterialTextView retailerCopyAr = ViewBindings.findChildViewById(rootView, id);
      if (retailerCopyAr == null) {
        break missingId;
      }

      id = R.id.second_merchant_message_ar;
      MaterialTextView secondMerchantMessageAr = ViewBindings.findChildViewById(rootView, id);
      if (secondMerchantMessageAr == null) {
        break missingId;
      }

      id = R.id.second_merchant_message_en;
      MaterialTextView secondMerchantMessageEn = ViewBindings.findChildViewById(rootView, id);
      if (secondMerchantMessageEn == null) {
        break missingId;
      }

      id = R.id.textview_stars_first;
      MaterialTextView textviewStarsFirst = ViewBindings.findChildViewById(rootView, id);
      if (textviewStarsFirst == null) {
        break missingId;
      }

      id = R.id.textview_stars_two;
      MaterialTextView textviewStarsTwo = ViewBindings.findChildViewById(rootView, id);
      if (textviewStarsTwo == null) {
        break missingId;
      }

      id = R.id.thanks_for_using_mada_ar;
      MaterialTextView thanksForUsingMadaAr = ViewBindings.findChildViewById(rootView, id);
      if (thanksForUsingMadaAr == null) {
        break missingId;
      }

      id = R.id.thanks_for_using_mada_en;
      MaterialTextView thanksForUsingMadaEn = ViewBindings.findChildViewById(rootView, id);
      if (thanksForUsingMadaEn == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null. The cast assumes the root is a
      // LinearLayoutCompat and throws ClassCastException otherwise.
      return new LayoutReceiptTransactionMessageBinding((LinearLayoutCompat) rootView,
          contactlessBinding, firstMerchantMessageAr, firstMerchantMessageEn, pleaseRetainReceiptAr,
          pleaseRetainReceiptEn, retailerCopyAr, secondMerchantMessageAr, secondMerchantMessageEn,
          textviewStarsFirst, textviewStarsTwo, thanksForUsingMadaAr, thanksForUsingMadaEn);
    }
    // Reached only by a break, so id is the one whose lookup failed. getResourceName gives a name
    // of the form package:id/entry, for instance ending in id/retailer_copy_ar when that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Carries the readable resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
