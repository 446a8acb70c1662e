/*
 * Binds the add_experience layout. Either inflate overload creates the tree from
 * R.layout.add_experience, and bind resolves its seven child views in a fixed order: four
 * TextInputEditText inputs plus pauthorTxt, cancel and save. The first id not found stops the
 * search and is reported in a NullPointerException. Otherwise the private constructor stores the
 * views as final fields alongside the LinearLayout root.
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

public final class AddExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextInputEditText eDOJ;

  @NonNull
  public final TextInputEditText eDOR;

  @NonNull
  public final TextInputEditText eclgname;

  @NonNull
  public final TextInputEditText edesignatn;

  @NonNull
  public final TextView pauthorTxt;

  @NonNull
  public final TextView save;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * arguments is null.
   */
  private AddExperienceBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextInputEditText eDOJ, @NonNull TextInputEditText eDOR,
      @NonNull TextInputEditText eclgname, @NonNull TextInputEditText edesignatn,
      @NonNull TextView pauthorTxt, @NonNull TextView save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.eDOJ = eDOJ;
    this.eDOR = eDOR;
    this.eclgname = eclgname;
    this.edesignatn = edesignatn;
    this.pauthorTxt = pauthorTxt;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout rather than ViewBinding's
    // plain View.
    return rootView;
  }

  @NonNull
  public static AddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_experience, parent, false);
    // A true attachToParent needs a non-null parent; with a null one, addView throws before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddExperienceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // The eDOJ and eDOR lookups come right after cancel, so a layout lacking cancel reports cancel
    // even if those two are absent as well.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.eDOJ;
      TextInputEditText eDOJ = ViewBindings.findChildViewById(rootView, id);
      if (eDOJ == null) {
        break missingId;
      }

      id = R.id.eDOR;
      TextInputEditText eDOR = ViewBindings.findChildViewById(rootView, id);
      if (eDOR == null) {
        break missingId;
      }

      id = R.id.eclgname;
      TextInputEditText eclgname = ViewBindings.findChildViewById(rootView, id);
      if (eclgname == null) {
        break missingId;
      }

      id = R.id.edesignatn;
      TextInputEditText edesignatn = ViewBindings.findChildViewById(rootView, id);
      if (edesignatn == null) {
        break missingId;
      }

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

      // The cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException rather than the missing-view message.
      return new AddExperienceBinding((LinearLayout) rootView, cancel, eDOJ, eDOR, eclgname,
          edesignatn, pauthorTxt, save);
    }
    // Control reaches here only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
