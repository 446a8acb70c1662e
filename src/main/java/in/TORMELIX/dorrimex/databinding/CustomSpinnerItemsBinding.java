/*
 * Holds typed references into the custom_spinner_items layout: a LinearLayout root and one
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView by ID and either returns a binding over the root and that child or throws, naming the
 * missing ID.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class CustomSpinnerItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dblisttaxt;

  private CustomSpinnerItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dblisttaxt) {
    this.rootView = rootView;
    this.dblisttaxt = dblisttaxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the root is added at most once, by the addView below;
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.custom_spinner_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup stores its ID and breaks out of this block to the shared throw below.
    missingId: {
      TextView dblisttaxt = ViewBindings.findChildViewById(rootView, R.id.dblisttaxt);
      if (dblisttaxt == null) {
        id = R.id.dblisttaxt;
        break missingId;
      }

      return new CustomSpinnerItemsBinding((LinearLayout) rootView, dblisttaxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
