/*
 * Binds the add_conference layout: the inflate overloads build the tree from
 * R.layout.add_conference and defer to bind. bind checks eleven ids in a fixed order and builds
 * the binding only when all are found; otherwise it throws with the name of the first missing one.
 * Besides four TextInputEditText inputs, it holds a Spinner, a RadioGroup, two RadioButtons and
 * three TextViews. Each is found on its own by id and exposed as a final public field.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.TORMELIX.dorrimex.R;

public final class AddConferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RadioButton organized;

  @NonNull
  public final RadioButton participated;

  @NonNull
  public final TextView pauthorTxt;

  /**
   * rGrp is looked up independently of organized and participated; bind does not check how these
   * views relate in the layout.
   */
  @NonNull
  public final RadioGroup rGrp;

  /**
   * The Spinner is bound as a view only; this binding sets no adapter or entries on it.
   */
  @NonNull
  public final Spinner sType;

  @NonNull
  public final TextView save;

  /**
   * sdate and tdate are TextInputEditText here, so callers get the input widget's API; the same
   * ids are plain TextView fields in the add_fdp binding.
   */
  @NonNull
  public final TextInputEditText sdate;

  @NonNull
  public final TextInputEditText stitle;

  @NonNull
  public final TextInputEditText svenue;

  @NonNull
  public final TextInputEditText tdate;

  private AddConferenceBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull RadioButton organized, @NonNull RadioButton participated,
      @NonNull TextView pauthorTxt, @NonNull RadioGroup rGrp, @NonNull Spinner sType,
      @NonNull TextView save, @NonNull TextInputEditText sdate,
      @NonNull TextInputEditText stitle, @NonNull TextInputEditText svenue,
      @NonNull TextInputEditText tdate) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.organized = organized;
    this.participated = participated;
    this.pauthorTxt = pauthorTxt;
    this.rGrp = rGrp;
    this.sType = sType;
    this.save = save;
    this.sdate = sdate;
    this.stitle = stitle;
    this.svenue = svenue;
    this.tdate = tdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_conference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddConferenceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // With eleven lookups, a missing tdate is found only after the ten earlier ones succeed;
    // whichever id fails first is the one reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.organized;
      RadioButton organized = ViewBindings.findChildViewById(rootView, id);
      if (organized == null) {
        break missingId;
      }

      id = R.id.participated;
      RadioButton participated = ViewBindings.findChildViewById(rootView, id);
      if (participated == null) {
        break missingId;
      }

      id = R.id.pauthor_txt;
      TextView pauthorTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauthorTxt == null) {
        break missingId;
      }

      id = R.id.r_grp;
      RadioGroup rGrp = ViewBindings.findChildViewById(rootView, id);
      if (rGrp == null) {
        break missingId;
      }

      id = R.id.s_type;
      Spinner sType = ViewBindings.findChildViewById(rootView, id);
      if (sType == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sdate;
      TextInputEditText sdate = ViewBindings.findChildViewById(rootView, id);
      if (sdate == null) {
        break missingId;
      }

      id = R.id.stitle;
      TextInputEditText stitle = ViewBindings.findChildViewById(rootView, id);
      if (stitle == null) {
        break missingId;
      }

      id = R.id.svenue;
      TextInputEditText svenue = ViewBindings.findChildViewById(rootView, id);
      if (svenue == null) {
        break missingId;
      }

      id = R.id.tdate;
      TextInputEditText tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      // The cast assumes the top element of add_conference is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new AddConferenceBinding((LinearLayout) rootView, cancel, organized, participated,
          pauthorTxt, rGrp, sType, save, sdate, stitle, svenue, tdate);
    }
    // id is still set to the failed lookup, because each assignment happens just before its own
    // null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
