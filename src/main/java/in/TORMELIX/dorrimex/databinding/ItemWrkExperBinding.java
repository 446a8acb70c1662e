/*
 * Gives typed access to the views of the item_wrk_exper layout: a LinearLayout root with two
 * AppCompatImageView icons and five text views. Both inflate overloads produce the view tree and
 * delegate to bind. bind finds each child by id and returns the binding only when all seven exist,
 * otherwise throwing with the name of the first missing one.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemWrkExperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final TextView wClgnameTxt;

  @NonNull
  public final TextView wDOJTxt;

  @NonNull
  public final TextView wDORTxt;

  @NonNull
  public final TextView wDesigntnTxt;

  @NonNull
  public final TextView wExpTxt;

  private ItemWrkExperBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView editIcon, @NonNull TextView wClgnameTxt,
      @NonNull TextView wDOJTxt, @NonNull TextView wDORTxt, @NonNull TextView wDesigntnTxt,
      @NonNull TextView wExpTxt) {
    this.rootView = rootView;
    this.delete = delete;
    this.editIcon = editIcon;
    this.wClgnameTxt = wClgnameTxt;
    this.wDOJTxt = wDOJTxt;
    this.wDORTxt = wDORTxt;
    this.wDesigntnTxt = wDesigntnTxt;
    this.wExpTxt = wExpTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWrkExperBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout parameters, since the parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWrkExperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root that bind expects.
    // Attaching, if wanted, happens just after.
    View root = inflater.inflate(R.layout.item_wrk_exper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWrkExperBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. The labeled block below breaks out on the first
    // null, leaving this as the id to report.
    int id;
    missingId: {
      id = R.id.delete;
      // The lookup covers rootView's descendants. A view found under this id that is not an
      // AppCompatImageView causes ClassCastException here.
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.wClgname_txt;
      TextView wClgnameTxt = ViewBindings.findChildViewById(rootView, id);
      if (wClgnameTxt == null) {
        break missingId;
      }

      id = R.id.wDOJ_txt;
      TextView wDOJTxt = ViewBindings.findChildViewById(rootView, id);
      if (wDOJTxt == null) {
        break missingId;
      }

      id = R.id.wDOR_txt;
      TextView wDORTxt = ViewBindings.findChildViewById(rootView, id);
      if (wDORTxt == null) {
        break missingId;
      }

      id = R.id.wDesigntn_txt;
      TextView wDesigntnTxt = ViewBindings.findChildViewById(rootView, id);
      if (wDesigntnTxt == null) {
        break missingId;
      }

      id = R.id.wExp_txt;
      TextView wExpTxt = ViewBindings.findChildViewById(rootView, id);
      if (wExpTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemWrkExperBinding((LinearLayout) rootView, delete, editIcon, wClgnameTxt,
          wDOJTxt, wDORTxt, wDesigntnTxt, wExpTxt);
    }
    // Converts the remaining id to its resource name. For example, a missing wExp_txt is reported
    // by a name ending in id/wExp_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
