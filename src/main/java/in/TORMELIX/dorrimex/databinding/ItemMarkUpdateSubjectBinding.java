/*
 * Binds the item_mark_update_subject layout, whose root is a ConstraintLayout, to its single
 * required child subTitle, an AppCompatTextView. Both inflate overloads funnel into bind, which
 * returns a binding only when subTitle is found. If it is missing, bind throws a
 * NullPointerException that names the id.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemMarkUpdateSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as AppCompatTextView, so the view with id subTitle in the layout must be of that type
   * or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView subTitle;

  private ItemMarkUpdateSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView subTitle) {
    this.rootView = rootView;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkUpdateSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied until a container adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkUpdateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mark_update_subject, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkUpdateSubjectBinding bind(@NonNull View rootView) {
    // On a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.subTitle;
      AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemMarkUpdateSubjectBinding((ConstraintLayout) rootView, subTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
