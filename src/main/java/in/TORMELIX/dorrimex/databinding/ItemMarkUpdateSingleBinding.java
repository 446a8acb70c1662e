/*
 * Binds the item_mark_update_single layout, a LinearLayout row, to four required children: an
 * editable field with id mark, a spinner, and two text views. Both inflate overloads create the
 * row and pass its root to bind. bind resolves the children in a fixed order and throws on the
 * first one that is missing. Because of that check, a returned binding always holds four non-null
 * child references.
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

public final class ItemMarkUpdateSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * EditText bound to id mark and checked first in bind.
   */
  @NonNull
  public final EditText mark;

  @NonNull
  public final AppCompatSpinner markSpinner;

  @NonNull
  public final TextView txtSno;

  @NonNull
  public final TextView txtSubName;

  /**
   * Private; bind is the only creator and calls it only after all four lookups succeed.
   */
  private ItemMarkUpdateSingleBinding(@NonNull LinearLayout rootView, @NonNull EditText mark,
      @NonNull AppCompatSpinner markSpinner, @NonNull TextView txtSno,
      @NonNull TextView txtSubName) {
    this.rootView = rootView;
    this.mark = mark;
    this.markSpinner = markSpinner;
    this.txtSno = txtSno;
    this.txtSubName = txtSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkUpdateSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's layout_* attributes wait until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkUpdateSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mark_update_single, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkUpdateSingleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.mark;
      EditText mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.mark_spinner;
      AppCompatSpinner markSpinner = ViewBindings.findChildViewById(rootView, id);
      if (markSpinner == null) {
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

      // Reached only with every child found; a root that is not a LinearLayout fails this cast.
      return new ItemMarkUpdateSingleBinding((LinearLayout) rootView, mark, markSpinner, txtSno,
          txtSubName);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
