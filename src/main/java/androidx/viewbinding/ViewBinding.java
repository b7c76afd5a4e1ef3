package androidx.viewbinding;

import android.view.View;

/** A generated view binding: holds the views of one layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  View getRoot();
}
