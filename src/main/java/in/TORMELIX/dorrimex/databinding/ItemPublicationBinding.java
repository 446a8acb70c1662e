/*
 * Gives typed access to the views of the item_publication layout: a LinearLayout root with two
 * image views and seven text views. Both inflate overloads inflate that layout and pass its root
 * to bind, and bind can also be called directly on a view inflated elsewhere. bind looks up each
 * child by id in a fixed order and builds the binding only when every one is found, so an instance
 * never holds a null view.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemPublicationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView pCatagryTxt;

  @NonNull
  public final TextView pIssnTxt;

  @NonNull
  public final TextView pJournalTxt;

  @NonNull
  public final TextView pPublishrTxt;

  @NonNull
  public final TextView pYopTxt;

  @NonNull
  public final TextView pauthorTxt;

  @NonNull
  public final TextView ptitleTxt;

  /**
   * Private, so bind is the only way to build an instance, and only after all nine lookups have
   * succeeded.
   */
  private ItemPublicationBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull ImageView editIcon, @NonNull TextView pCatagryTxt, @NonNull TextView pIssnTxt,
      @NonNull TextView pJournalTxt, @NonNull TextView pPublishrTxt, @NonNull TextView pYopTxt,
      @NonNull TextView pauthorTxt, @NonNull TextView ptitleTxt) {
    this.rootView = rootView;
    this.delete = delete;
    this.editIcon = editIcon;
    this.pCatagryTxt = pCatagryTxt;
    this.pIssnTxt = pIssnTxt;
    this.pJournalTxt = pJournalTxt;
    this.pPublishrTxt = pPublishrTxt;
    this.pYopTxt = pYopTxt;
    this.pauthorTxt = pauthorTxt;
    this.ptitleTxt = ptitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is neither attached nor given layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // the parent, which is what bind needs. When a parent is given, it still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_publication, parent, false);
    // Attaching is done here instead. When attachToParent is true the parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublicationBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still holds the id of the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.pCatagry_txt;
      TextView pCatagryTxt = ViewBindings.findChildViewById(rootView, id);
      if (pCatagryTxt == null) {
        break missingId;
      }

      id = R.id.pIssn_txt;
      TextView pIssnTxt = ViewBindings.findChildViewById(rootView, id);
      if (pIssnTxt == null) {
        break missingId;
      }

      id = R.id.pJournal_txt;
      TextView pJournalTxt = ViewBindings.findChildViewById(rootView, id);
      if (pJournalTxt == null) {
        break missingId;
      }

      id = R.id.pPublishr_txt;
      TextView pPublishrTxt = ViewBindings.findChildViewById(rootView, id);
      if (pPublishrTxt == null) {
        break missingId;
      }

      id = R.id.pYop_txt;
      TextView pYopTxt = ViewBindings.findChildViewById(rootView, id);
      if (pYopTxt == null) {
        break missingId;
      }

      id = R.id.pauthor_txt;
      TextView pauthorTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauthorTxt == null) {
        break missingId;
      }

      id = R.id.ptitle_txt;
      TextView ptitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (ptitleTxt == null) {
        break missingId;
      }

      return new ItemPublicationBinding((LinearLayout) rootView, delete, editIcon, pCatagryTxt,
          pIssnTxt, pJournalTxt, pPublishrTxt, pYopTxt, pauthorTxt, ptitleTxt);
    }
    // Turns the numeric id into its full resource name. For example, a missing R.id.pIssn_txt is
    // reported with a name ending in id/pIssn_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
