/*
 * Gives typed access to the views of the day1listview1 layout: a RelativeLayout root holding three
 * TextViews and five buttons, one of them an AppCompatButton. Callers create it through either
 * inflate overload or pass an existing tree to bind. bind looks up all eight children by ID in a
 * fixed order and builds the binding only when every one is present; otherwise it throws and
 * nothing is constructed. The fields are final, so a binding always points at the views found at
 * bind time.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class Day1listview1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TTperiod1;

  @NonNull
  public final Button assignment;

  @NonNull
  public final Button attednace;

  @NonNull
  public final AppCompatButton cia1;

  @NonNull
  public final Button cia2;

  @NonNull
  public final Button model;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private Day1listview1Binding(@NonNull RelativeLayout rootView, @NonNull TextView TTperiod1,
      @NonNull Button assignment, @NonNull Button attednace, @NonNull AppCompatButton cia1,
      @NonNull Button cia2, @NonNull Button model, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.TTperiod1 = TTperiod1;
    this.assignment = assignment;
    this.attednace = attednace;
    this.cia1 = cia1;
    this.cia2 = cia2;
    this.model = model;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Day1listview1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Day1listview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day1listview1, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, so callers asking
    // to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Day1listview1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either yields its view or records the missing ID and leaves the block.
    // Lookups stop at the first miss, so only that ID is reported.
    missingId: {
      TextView TTperiod1 = ViewBindings.findChildViewById(rootView, R.id.TTperiod1);
      if (TTperiod1 == null) {
        id = R.id.TTperiod1;
        break missingId;
      }

      Button assignment = ViewBindings.findChildViewById(rootView, R.id.assignment);
      if (assignment == null) {
        id = R.id.assignment;
        break missingId;
      }

      Button attednace = ViewBindings.findChildViewById(rootView, R.id.attednace);
      if (attednace == null) {
        id = R.id.attednace;
        break missingId;
      }

      AppCompatButton cia1 = ViewBindings.findChildViewById(rootView, R.id.cia1);
      if (cia1 == null) {
        id = R.id.cia1;
        break missingId;
      }

      Button cia2 = ViewBindings.findChildViewById(rootView, R.id.cia2);
      if (cia2 == null) {
        id = R.id.cia2;
        break missingId;
      }

      Button model = ViewBindings.findChildViewById(rootView, R.id.model);
      if (model == null) {
        id = R.id.model;
        break missingId;
      }

      TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        id = R.id.text1;
        break missingId;
      }

      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        id = R.id.text2;
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type raises a
      // ClassCastException.
      return new Day1listview1Binding((RelativeLayout) rootView, TTperiod1, assignment, attednace,
          cia1, cia2, model, text1, text2);
    }
    // Converts the numeric ID to its resource name, for example one ending in id/cia2, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
