/*
 * Wraps the item_conference layout, whose root is a CardView holding an ImageFilterButton, an
 * AppCompatImageView, an AppCompatTextView and five TextViews. Both inflate overloads build the
 * tree and end in bind. bind resolves all eight ids in a fixed order and returns a holder with
 * fixed references, or throws a NullPointerException naming the first id not found. Callers reach
 * the card through getRoot and its parts through the public fields.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * Only bind creates instances, since the constructor is private, and the fields never change after
 * that.
 */
public final class ItemConferenceBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageFilterButton delete;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatTextView sTitleTxt;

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

  private ItemConferenceBinding(@NonNull CardView rootView, @NonNull ImageFilterButton delete,
      @NonNull AppCompatImageView editIcon, @NonNull AppCompatTextView sTitleTxt,
      @NonNull TextView sdateTxt, @NonNull TextView spostnTxt, @NonNull TextView stypeTxt,
      @NonNull TextView svenueTxt, @NonNull TextView tdateTxt) {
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

  /**
   * Supplies no parent, so the card's root gets no container LayoutParams and is not attached.
   */
  @NonNull
  public static ItemConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the card itself, not the parent. The
    // parent is still passed so the card's LayoutParams match it.
    View root = inflater.inflate(R.layout.item_conference, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConferenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run delete, edit_icon, sTitle_txt, sdate_txt, spostn_txt, stype_txt, svenue_txt,
    // tdate_txt. The first one that returns null exits the block with id holding that id.
    missingId: {
      id = R.id.delete;
      ImageFilterButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.sTitle_txt;
      AppCompatTextView sTitleTxt = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new ItemConferenceBinding((CardView) rootView, delete, editIcon, sTitleTxt, sdateTxt,
          spostnTxt, stypeTxt, svenueTxt, tdateTxt);
    }
    // For example, if svenue_txt is missing, id is R.id.svenue_txt at this point, and the message
    // ends in id/svenue_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
