/*
 * Binds the item_fillter layout, whose root is a ConstraintLayout, to its one required text view
 * item_txt_fillter. Both inflate paths end in bind, which throws instead of returning a binding
 * when that child is absent.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemFillterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTxtFillter;

  private ItemFillterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTxtFillter) {
    this.rootView = rootView;
    this.itemTxtFillter = itemTxtFillter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFillterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes take effect only once a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFillterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fillter, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFillterBinding bind(@NonNull View rootView) {
    // On a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.item_txt_fillter;
      TextView itemTxtFillter = ViewBindings.findChildViewById(rootView, id);
      if (itemTxtFillter == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemFillterBinding((ConstraintLayout) rootView, itemTxtFillter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
