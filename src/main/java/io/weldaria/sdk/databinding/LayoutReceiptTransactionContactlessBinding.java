package io.weldaria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.weldaria.sdk.R;

/**
 * The type Layout receipt transaction contactless binding.
 */
public final class LayoutReceiptTransactionContactlessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Contactless layout.
   */
  @NonNull
  public final LinearLayout contactlessLayout;

  /**
   * The Data 1.
   */
  @NonNull
  public final TextView data1;

  /**
   * The Data 2.
   */
  @NonNull
  public final TextView data2;

  /**
   * The Data 3.
   */
  @NonNull
  public final TextView data3;

  private LayoutReceiptTransactionContactlessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactlessLayout, @NonNull TextView data1, @NonNull TextView data2,
      @NonNull TextView data3) {
    this.rootView = rootView;
    this.contactlessLayout = contactlessLayout;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout receipt transaction contactless binding.
   *
   * @param inflater the inflater
   * @return the layout receipt transaction contactless binding
   */
  @NonNull
  public static LayoutReceiptTransactionContactlessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout receipt transaction contactless binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout receipt transaction contactless binding
   */
  @NonNull
  public static LayoutReceiptTransactionContactlessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_receipt_transaction_contactless, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout receipt transaction contactless binding.
   *
   * @param rootView the root view
   * @return the layout receipt transaction contactless binding
   */
  @NonNull
  public static LayoutReceiptTransactionContactlessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contactlessLayout is the root itself, cast before any lookup. A root that is not a
      // LinearLayout throws ClassCastException before any child is checked, and contactlessLayout
      // and getRoot refer to the same view.
      LinearLayout contactlessLayout = (LinearLayout) rootView;

      // Only the three data views are looked up. id is set before each search so that a break
      // names the missing one.
      id = R.id.data1;
      TextView data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.data2;
      TextView data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      id = R.id.data3;
      TextView data3 = ViewBindings.findChildViewById(rootView, id);
      if (data3 == null) {
        break missingId;
      }

      return new LayoutReceiptTransactionContactlessBinding((LinearLayout) rootView,
          contactlessLayout, data1, data2, data3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
