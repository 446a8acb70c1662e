/*
 * Binds the edit_profile_item layout, a LinearLayout holding three TextViews and four
 * TextInputEditText fields. Callers either inflate it fresh or hand an existing tree to bind; both
 * routes end in bind, which resolves all seven children by ID before the binding exists. A single
 * missing child stops binding with an exception naming that ID, so a returned binding has every
 * field filled.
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

public final class EditProfileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView pauthorTxt;

  /**
   * The lookups below assign to TextInputEditText, so a view with a matching ID but another type
   * would fail with a ClassCastException rather than bind.
   */
  @NonNull
  public final TextInputEditText proAddres;

  @NonNull
  public final TextInputEditText profDob;

  @NonNull
  public final TextInputEditText profEmail;

  @NonNull
  public final TextInputEditText profMobile;

  @NonNull
  public final TextView save1;

  private EditProfileItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView pauthorTxt, @NonNull TextInputEditText proAddres,
      @NonNull TextInputEditText profDob, @NonNull TextInputEditText profEmail,
      @NonNull TextInputEditText profMobile, @NonNull TextView save1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.pauthorTxt = pauthorTxt;
    this.proAddres = proAddres;
    this.profDob = profDob;
    this.profEmail = profEmail;
    this.profMobile = profMobile;
    this.save1 = save1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; if attachToParent is true, the addView below attaches it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.edit_profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileItemBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for reporting: with prof_dob and save1 both missing, prof_dob is checked first
    // and the block is left there, so only prof_dob appears in the message.
    missingId: {
      TextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        id = R.id.cancel;
        break missingId;
      }

      TextView pauthorTxt = ViewBindings.findChildViewById(rootView, R.id.pauthor_txt);
      if (pauthorTxt == null) {
        id = R.id.pauthor_txt;
        break missingId;
      }

      TextInputEditText proAddres = ViewBindings.findChildViewById(rootView, R.id.pro_addres);
      if (proAddres == null) {
        id = R.id.pro_addres;
        break missingId;
      }

      TextInputEditText profDob = ViewBindings.findChildViewById(rootView, R.id.prof_dob);
      if (profDob == null) {
        id = R.id.prof_dob;
        break missingId;
      }

      TextInputEditText profEmail = ViewBindings.findChildViewById(rootView, R.id.prof_email);
      if (profEmail == null) {
        id = R.id.prof_email;
        break missingId;
      }

      TextInputEditText profMobile = ViewBindings.findChildViewById(rootView, R.id.prof_mobile);
      if (profMobile == null) {
        id = R.id.prof_mobile;
        break missingId;
      }

      TextView save1 = ViewBindings.findChildViewById(rootView, R.id.save1);
      if (save1 == null) {
        id = R.id.save1;
        break missingId;
      }

      // The constructor is private, so this is the only place a binding is built, and only after
      // all seven views were found.
      return new EditProfileItemBinding((LinearLayout) rootView, cancel, pauthorTxt, proAddres,
          profDob, profEmail, profMobile, save1);
    }
    // The ID becomes a resource name, so the message shows, for example, a name ending in
    // id/prof_email instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
