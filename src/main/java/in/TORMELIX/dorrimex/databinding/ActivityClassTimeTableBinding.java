/*
 * Binds the activity_class_time_table layout, which exposes no child views by id, so the binding
 * holds only its root. inflate builds the tree and attaches it when asked, then bind wraps the
 * root.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.TORMELIX.dorrimex.R;

public final class ActivityClassTimeTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityClassTimeTableBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_class_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassTimeTableBinding bind(@NonNull View rootView) {
    // Unlike the bindings that look up child views, this one checks rootView itself and throws
    // NullPointerException with the message rootView. A non-null root that is not a
    // ConstraintLayout fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityClassTimeTableBinding((ConstraintLayout) rootView);
  }
}
