/*
 * Binds the item_mark_update_double layout, a LinearLayout row, to four required children: a
 * spinner, an editable field with id marks, and two text views. Both inflate overloads inflate the
 * row and pass its root to bind. bind looks each child up by id and fails with the missing id's
 * resource name on the first absent one. A returned binding therefore always has all four
 * references set.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemMarkUpdateDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner markSpinner;

  /**
   * EditText bound to id marks.
   */
  @NonNull
  public final EditText marks;

  @NonNull
  public final TextView txtSno;

  @NonNull
  public final TextView txtSubName;

  /**
   * Private; instances are created only by bind once every child has been found.
   */
  private ItemMarkUpdateDoubleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner markSpinner, @NonNull EditText marks, @NonNull TextView txtSno,
      @NonNull TextView txtSubName) {
    this.rootView = rootView;
    this.markSpinner = markSpinner;
    this.marks = marks;
    this.txtSno = txtSno;
    this.txtSubName = txtSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkUpdateDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's layout_* attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkUpdateDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent is used only to build layout
    // params, and the attaching is done below.
    View root = inflater.inflate(R.layout.item_mark_update_double, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkUpdateDoubleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.mark_spinner;
      AppCompatSpinner markSpinner = ViewBindings.findChildViewById(rootView, id);
      if (markSpinner == null) {
        break missingId;
      }

      id = R.id.marks;
      EditText marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.txtSno;
      TextView txtSno = ViewBindings.findChildViewById(rootView, id);
      if (txtSno == null) {
        break missingId;
      }

      id = R.id.txtSubName;
      TextView txtSubName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a LinearLayout.
      return new ItemMarkUpdateDoubleBinding((LinearLayout) rootView, markSpinner, marks, txtSno,
          txtSubName);
    }
    // Reports the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
