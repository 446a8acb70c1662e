/*
 * Wraps the item_cia_update_subjcts layout, whose LinearLayout root holds three TextViews and a
 * RecyclerView. Both inflate overloads create the tree and end in bind. bind resolves the four ids
 * and returns a holder whose fields are fixed for its lifetime, or throws a NullPointerException
 * that names the first id it could not find.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemCiaUpdateSubjctsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TTperiod1;

  @NonNull
  public final RecyclerView rvBtns;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemCiaUpdateSubjctsBinding(@NonNull LinearLayout rootView, @NonNull TextView TTperiod1,
      @NonNull RecyclerView rvBtns, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.TTperiod1 = TTperiod1;
    this.rvBtns = rvBtns;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Returns the same LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCiaUpdateSubjctsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCiaUpdateSubjctsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root, which bind
    // later casts. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_cia_update_subjcts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCiaUpdateSubjctsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups follow the order TTperiod1, rv_btns, text1, text2. If text1 and text2 are both
    // absent, only text1 is named, because the first failure leaves the block.
    missingId: {
      id = R.id.TTperiod1;
      TextView TTperiod1 = ViewBindings.findChildViewById(rootView, id);
      if (TTperiod1 == null) {
        break missingId;
      }

      id = R.id.rv_btns;
      RecyclerView rvBtns = ViewBindings.findChildViewById(rootView, id);
      if (rvBtns == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemCiaUpdateSubjctsBinding((LinearLayout) rootView, TTperiod1, rvBtns, text1,
          text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
