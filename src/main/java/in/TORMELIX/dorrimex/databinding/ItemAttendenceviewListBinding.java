/*
 * Binds the item_attendenceview_list layout, whose ConstraintLayout root holds four TextViews, a
 * Button, a nested ConstraintLayout and a plain View. Both inflate overloads end in bind, which
 * finds all seven children by ID in declaration order before constructing the binding. When any of
 * them is missing, bind throws with that resource name and returns nothing.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemAttendenceviewListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView degree;

  @NonNull
  public final TextView periods;

  @NonNull
  public final Button previews;

  /**
   * rvList is a child ConstraintLayout found by ID, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rvList;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView take;

  /**
   * Typed as View, so the layout may declare any view type under this ID.
   */
  @NonNull
  public final View views;

  private ItemAttendenceviewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView degree, @NonNull TextView periods, @NonNull Button previews,
      @NonNull ConstraintLayout rvList, @NonNull TextView subject, @NonNull TextView take,
      @NonNull View views) {
    this.rootView = rootView;
    this.degree = degree;
    this.periods = periods;
    this.previews = previews;
    this.rvList = rvList;
    this.subject = subject;
    this.take = take;
    this.views = views;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendenceviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendenceviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_attendenceview_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendenceviewListBinding bind(@NonNull View rootView) {
    int id;
    // Only the first absent ID is reported: if periods and take were both missing, the block is
    // left at periods and take is never checked.
    missingId: {
      TextView degree = ViewBindings.findChildViewById(rootView, R.id.degree);
      if (degree == null) {
        id = R.id.degree;
        break missingId;
      }

      TextView periods = ViewBindings.findChildViewById(rootView, R.id.periods);
      if (periods == null) {
        id = R.id.periods;
        break missingId;
      }

      Button previews = ViewBindings.findChildViewById(rootView, R.id.previews);
      if (previews == null) {
        id = R.id.previews;
        break missingId;
      }

      ConstraintLayout rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        id = R.id.rv_list;
        break missingId;
      }

      TextView subject = ViewBindings.findChildViewById(rootView, R.id.subject);
      if (subject == null) {
        id = R.id.subject;
        break missingId;
      }

      TextView take = ViewBindings.findChildViewById(rootView, R.id.take);
      if (take == null) {
        id = R.id.take;
        break missingId;
      }

      // Because the target type is View, this lookup cannot fail on type, only on a missing ID.
      View views = ViewBindings.findChildViewById(rootView, R.id.views);
      if (views == null) {
        id = R.id.views;
        break missingId;
      }

      // Runs only after all seven lookups returned non-null; the root must be a ConstraintLayout
      // for the cast.
      return new ItemAttendenceviewListBinding((ConstraintLayout) rootView, degree, periods,
          previews, rvList, subject, take, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
