package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups the generated bindings make. */
public final class ViewBindings {

  private ViewBindings() {}

  /**
   * The first view with the id under one of rootView's direct children (the child itself
   * included), in child order; null if rootView is no ViewGroup or no child holds the id.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) return null;
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) return (T) view;
    }
    return null;
  }
}
