/*
 * Binds the merchant info layout: a LinearLayoutCompat holding merchant name and address TextViews
 * in Ar and En variants. inflate builds the tree from layout_merchant_info and calls bind. bind
 * resolves the four TextViews by id and exposes the root twice, as getRoot() and as merchantInfo.
 * If any TextView is absent, bind throws NullPointerException naming the first one in lookup
 * order.
 */
package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.weldaria.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMerchantInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView merchantAddressAr;

  @NonNull
  public final MaterialTextView merchantAddressEn;

  /**
   * Same object as the root; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final LinearLayoutCompat merchantInfo;

  @NonNull
  public final MaterialTextView merchantNameAr;

  @NonNull
  public final MaterialTextView merchantNameEn;

  private LayoutMerchantInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView merchantAddressAr, @NonNull MaterialTextView merchantAddressEn,
      @NonNull LinearLayoutCompat merchantInfo, @NonNull MaterialTextView merchantNameAr,
      @NonNull MaterialTextView merchantNameEn) {
    this.rootView = rootView;
    this.merchantAddressAr = merchantAddressAr;
    this.merchantAddressEn = merchantAddressEn;
    this.merchantInfo = merchantInfo;
    this.merchantNameAr = merchantNameAr;
    this.merchantNameEn = merchantNameEn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root for bind. The parent, if any, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.layout_merchant_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMerchantInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is merchant_address_ar, merchant_address_en, merchant_name_ar, merchant_name_en.
    // id tracks the view being sought, so the exception names the first absent one.
    missingId: {
      id = R.id.merchant_address_ar;
      MaterialTextView merchantAddressAr = ViewBindings.findChildViewById(rootView, id);
      if (merchantAddressAr == null) {
        break missingId;
      }

      id = R.id.merchant_address_en;
      MaterialTextView merchantAddressEn = ViewBindings.findChildViewById(rootView, id);
      if (merchantAddressEn == null) {
        break missingId;
      }

      // The root carries this view, and findChildViewById searches only below the root, so a
      // lookup would miss it. The cast is taken directly. id still holds R.id.merchant_address_en
      // here, but the next step reassigns it before any break.
      LinearLayoutCompat merchantInfo = (LinearLayoutCompat) rootView;

      id = R.id.merchant_name_ar;
      MaterialTextView merchantNameAr = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameAr == null) {
        break missingId;
      }

      id = R.id.merchant_name_en;
      MaterialTextView merchantNameEn = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameEn == null) {
        break missingId;
      }

      // rootView is cast a second time. Both casts yield the same object, so merchantInfo ==
      // getRoot().
      return new LayoutMerchantInfoBinding((LinearLayoutCompat) rootView, merchantAddressAr,
          merchantAddressEn, merchantInfo, merchantNameAr, merchantNameEn);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
