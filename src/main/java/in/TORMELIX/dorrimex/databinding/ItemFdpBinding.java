/*
 * Binds the item_fdp layout, whose root is a CardView, to typed references for its eight required
 * children: two image views and six text views. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds each child by id and wraps them all in a final holder. A missing
 * child aborts binding with an exception that names it, so a returned binding always has every
 * field set.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemFdpBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to CardView; getRoot returns it as is.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final TextView sTitleTxt;

  @NonNull
  public final TextView sdateTxt;

  @NonNull
  public final TextView spostnTxt;

  @NonNull
  public final TextView stypeTxt;

  @NonNull
  public final TextView svenueTxt;

  @NonNull
  public final TextView tdateTxt;

  /**
   * Private; bind is the only caller and has null-checked every view first.
   */
  private ItemFdpBinding(@NonNull CardView rootView, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView editIcon, @NonNull TextView sTitleTxt, @NonNull TextView sdateTxt,
      @NonNull TextView spostnTxt, @NonNull TextView stypeTxt, @NonNull TextView svenueTxt,
      @NonNull TextView tdateTxt) {
    this.rootView = rootView;
    this.delete = delete;
    this.editIcon = editIcon;
    this.sTitleTxt = sTitleTxt;
    this.sdateTxt = sdateTxt;
    this.spostnTxt = spostnTxt;
    this.stypeTxt = stypeTxt;
    this.svenueTxt = svenueTxt;
    this.tdateTxt = tdateTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFdpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the root CardView are ignored until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, is done by hand below so the
    // returned root is the inflated CardView itself.
    View root = inflater.inflate(R.layout.item_fdp, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFdpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.sTitle_txt;
      TextView sTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (sTitleTxt == null) {
        break missingId;
      }

      id = R.id.sdate_txt;
      TextView sdateTxt = ViewBindings.findChildViewById(rootView, id);
      if (sdateTxt == null) {
        break missingId;
      }

      id = R.id.spostn_txt;
      TextView spostnTxt = ViewBindings.findChildViewById(rootView, id);
      if (spostnTxt == null) {
        break missingId;
      }

      id = R.id.stype_txt;
      TextView stypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (stypeTxt == null) {
        break missingId;
      }

      id = R.id.svenue_txt;
      TextView svenueTxt = ViewBindings.findChildViewById(rootView, id);
      if (svenueTxt == null) {
        break missingId;
      }

      id = R.id.tdate_txt;
      TextView tdateTxt = ViewBindings.findChildViewById(rootView, id);
      if (tdateTxt == null) {
        break missingId;
      }

      // Only reached after all eight lookups return non-null; a root that is not a CardView fails
      // this cast.
      return new ItemFdpBinding((CardView) rootView, delete, editIcon, sTitleTxt, sdateTxt,
          spostnTxt, stypeTxt, svenueTxt, tdateTxt);
    }
    // id still holds the value of the lookup that failed, and its resource name is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
