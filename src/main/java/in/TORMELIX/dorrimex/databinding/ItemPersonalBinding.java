/*
 * Binds the item_personal layout, a LinearLayout, to seven required text views. Both inflate
 * overloads inflate the layout and pass its root to bind. bind searches for each child by id in a
 * fixed order and stops at the first one missing, throwing an exception with that id's resource
 * name. When bind succeeds, every field is set and tied to that one tree.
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

public final class ItemPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id _txt; its name differs from the field txt only by letter case, so the two refer to
   * separate views.
   */
  @NonNull
  public final TextView Txt;

  @NonNull
  public final TextView atxt;

  /**
   * Bound to id txt, a different view from Txt.
   */
  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView wClgmeTxt;

  @NonNull
  public final TextView wClgnamTxt;

  @NonNull
  public final TextView wClgnameTxt;

  @NonNull
  public final TextView wClgnmeTxt;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private ItemPersonalBinding(@NonNull LinearLayout rootView, @NonNull TextView Txt,
      @NonNull TextView atxt, @NonNull TextView txt, @NonNull TextView wClgmeTxt,
      @NonNull TextView wClgnamTxt, @NonNull TextView wClgnameTxt, @NonNull TextView wClgnmeTxt) {
    this.rootView = rootView;
    this.Txt = Txt;
    this.atxt = atxt;
    this.txt = txt;
    this.wClgmeTxt = wClgmeTxt;
    this.wClgnamTxt = wClgnamTxt;
    this.wClgnameTxt = wClgnameTxt;
    this.wClgnmeTxt = wClgnmeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated LinearLayout itself is returned and bound; attaching
    // happens below when asked for.
    View root = inflater.inflate(R.layout.item_personal, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id._txt;
      TextView Txt = ViewBindings.findChildViewById(rootView, id);
      if (Txt == null) {
        break missingId;
      }

      id = R.id.atxt;
      TextView atxt = ViewBindings.findChildViewById(rootView, id);
      if (atxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.wClgme_txt;
      TextView wClgmeTxt = ViewBindings.findChildViewById(rootView, id);
      if (wClgmeTxt == null) {
        break missingId;
      }

      id = R.id.wClgnam_txt;
      TextView wClgnamTxt = ViewBindings.findChildViewById(rootView, id);
      if (wClgnamTxt == null) {
        break missingId;
      }

      id = R.id.wClgname_txt;
      TextView wClgnameTxt = ViewBindings.findChildViewById(rootView, id);
      if (wClgnameTxt == null) {
        break missingId;
      }

      id = R.id.wClgnme_txt;
      TextView wClgnmeTxt = ViewBindings.findChildViewById(rootView, id);
      if (wClgnmeTxt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ItemPersonalBinding((LinearLayout) rootView, Txt, atxt, txt, wClgmeTxt, wClgnamTxt,
          wClgnameTxt, wClgnmeTxt);
    }
    // id still holds the value from the failed lookup, so the message names exactly that missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
