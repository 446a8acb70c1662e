/*
 * Binds the add_seminor layout: a Spinner, a RadioGroup with two RadioButtons, two text inputs and
 * five TextViews, all reached through final fields. inflate creates the tree and hands its root to
 * bind, which resolves eleven ids one after another under a labeled block. Only a complete set
 * reaches the constructor; the first id that resolves to null jumps to the error path, which turns
 * that id into a resource name and throws. Callers therefore get either a fully populated binding
 * or an exception, never a binding with null fields.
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

public final class AddSeminorBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so the layout's top element must be a LinearLayout
   * or binding throws ClassCastException.
   */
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

  @NonNull
  public final RadioGroup rGrp;

  @NonNull
  public final Spinner sType;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView sdate;

  @NonNull
  public final TextInputEditText stitle;

  @NonNull
  public final TextInputEditText svenue;

  @NonNull
  public final TextView tdate;

  /**
   * Private: the only way in is bind, which has already checked all eleven views for null.
   */
  private AddSeminorBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull RadioButton organized, @NonNull RadioButton participated,
      @NonNull TextView pauthorTxt, @NonNull RadioGroup rGrp, @NonNull Spinner sType,
      @NonNull TextView save, @NonNull TextView sdate, @NonNull TextInputEditText stitle,
      @NonNull TextInputEditText svenue, @NonNull TextView tdate) {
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
  public static AddSeminorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSeminorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind expects.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.add_seminor, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSeminorBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the error path after the block knows which view failed.
    int id;
    // A break from any failed lookup skips the return and lands on the throw after the block.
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
      // The RadioGroup and the two RadioButtons are separate lookups from the root. Nothing here
      // checks that organized and participated are inside rGrp.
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
      TextView sdate = ViewBindings.findChildViewById(rootView, id);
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
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      return new AddSeminorBinding((LinearLayout) rootView, cancel, organized, participated,
          pauthorTxt, rGrp, sType, save, sdate, stitle, svenue, tdate);
    }
    // For example, if every view up to save is present but sdate is missing, id is R.id.sdate and
    // the message ends with that id's full resource name. stitle, svenue and tdate are not looked
    // up at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
