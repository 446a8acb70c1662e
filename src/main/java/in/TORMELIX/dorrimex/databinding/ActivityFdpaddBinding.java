/*
 * View binding for the activity_fdpadd layout. Both inflate methods end in bind, which looks up
 * the one required child and throws when it is absent.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * Binding for R.layout.activity_fdpadd: a LinearLayout root holding the RadioGroup rGrp.
 */
public final class ActivityFdpaddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rGrp;

  private ActivityFdpaddBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup rGrp) {
    this.rootView = rootView;
    this.rGrp = rGrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdpaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, while
    // the actual attaching is left to the flag below.
    View root = inflater.inflate(R.layout.activity_fdpadd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdpaddBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.r_grp;
      RadioGroup rGrp = ViewBindings.findChildViewById(rootView, id);
      if (rGrp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFdpaddBinding((LinearLayout) rootView, rGrp);
    }
    // The resource name, in package:id/r_grp form, makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
