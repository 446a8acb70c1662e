/*
 * Binds the add_award layout, whose three TextInputEditText inputs sit beside pauthorTxt and the
 * cancel and save views. Either inflate overload passes the inflated tree to bind. bind resolves
 * each view by id within that tree, then either builds the binding through the private constructor
 * or throws naming the first id it could not find. The fields are final references to the live
 * views, so changes made through them show on screen.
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

import com.google.android.material.textfield.TextInputEditText;

import in.TORMELIX.dorrimex.R;

public final class AddAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText aAwardee;

  @NonNull
  public final TextInputEditText aName;

  @NonNull
  public final TextInputEditText aVenue;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView pauthorTxt;

  @NonNull
  public final TextView save;

  private AddAwardBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText aAwardee,
      @NonNull TextInputEditText aName, @NonNull TextInputEditText aVenue,
      @NonNull TextView cancel, @NonNull TextView pauthorTxt, @NonNull TextView save) {
    this.rootView = rootView;
    this.aAwardee = aAwardee;
    this.aName = aName;
    this.aVenue = aVenue;
    this.cancel = cancel;
    this.pauthorTxt = pauthorTxt;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_award, parent, false);
    // A true attachToParent requires a non-null parent; a null one throws NullPointerException
    // here, before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAwardBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.a_awardee;
      TextInputEditText aAwardee = ViewBindings.findChildViewById(rootView, id);
      if (aAwardee == null) {
        break missingId;
      }

      id = R.id.a_name;
      TextInputEditText aName = ViewBindings.findChildViewById(rootView, id);
      if (aName == null) {
        break missingId;
      }

      id = R.id.a_venue;
      TextInputEditText aVenue = ViewBindings.findChildViewById(rootView, id);
      if (aVenue == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // pauthor_txt, cancel and save are searched only under this rootView, so the same ids used
      // in other layouts cannot be picked up here.
      id = R.id.pauthor_txt;
      TextView pauthorTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauthorTxt == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new AddAwardBinding((LinearLayout) rootView, aAwardee, aName, aVenue, cancel,
          pauthorTxt, save);
    }
    // id still holds the lookup that failed; getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
