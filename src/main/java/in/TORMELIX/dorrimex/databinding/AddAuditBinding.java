/*
 * Binds the add_audit layout. Either inflate overload builds the view tree from R.layout.add_audit
 * and hands it to bind. bind looks up the three TextInputEditText inputs, the title and the cancel
 * and save views by id, and throws if any is absent. Only a fully resolved set reaches the private
 * constructor, so every public field is non-null and cannot be reassigned. getRoot returns the
 * LinearLayout at the top of the layout.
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

public final class AddAuditBinding implements ViewBinding {
  /**
   * bind casts the inflated top view to LinearLayout, so a layout whose top element is another
   * type fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText aaClgName;

  @NonNull
  public final TextInputEditText aaDate;

  @NonNull
  public final TextInputEditText aaDept;

  @NonNull
  public final TextView aaTitle;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView save;

  private AddAuditBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText aaClgName,
      @NonNull TextInputEditText aaDate, @NonNull TextInputEditText aaDept,
      @NonNull TextView aaTitle, @NonNull TextView cancel, @NonNull TextView save) {
    this.rootView = rootView;
    this.aaClgName = aaClgName;
    this.aaDate = aaDate;
    this.aaDept = aaDept;
    this.aaTitle = aaTitle;
    this.cancel = cancel;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters for the
    // root; attaching happens separately below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.add_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAuditBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in field order and stop at the first miss, so if both cancel and save are absent
    // the message names only cancel.
    missingId: {
      id = R.id.aa_clg_name;
      TextInputEditText aaClgName = ViewBindings.findChildViewById(rootView, id);
      if (aaClgName == null) {
        break missingId;
      }

      id = R.id.aa_date;
      TextInputEditText aaDate = ViewBindings.findChildViewById(rootView, id);
      if (aaDate == null) {
        break missingId;
      }

      id = R.id.aa_dept;
      TextInputEditText aaDept = ViewBindings.findChildViewById(rootView, id);
      if (aaDept == null) {
        break missingId;
      }

      id = R.id.aa_title;
      TextView aaTitle = ViewBindings.findChildViewById(rootView, id);
      if (aaTitle == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new AddAuditBinding((LinearLayout) rootView, aaClgName, aaDate, aaDept, aaTitle,
          cancel, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
