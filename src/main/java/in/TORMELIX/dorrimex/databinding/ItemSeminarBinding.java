/*
 * Binds the views of the item_seminar layout, whose root is a CardView holding two
 * AppCompatImageView icons and seven text views. inflate builds the hierarchy from the layout
 * resource and always finishes in bind. bind resolves each child by id and returns a populated
 * binding, or throws on the first id it cannot find.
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

public final class ItemSeminarBinding implements ViewBinding {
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
  public final TextView sfdpTxt;

  @NonNull
  public final TextView spostnTxt;

  @NonNull
  public final TextView stypeTxt;

  @NonNull
  public final TextView svenueTxt;

  @NonNull
  public final TextView tdateTxt;

  private ItemSeminarBinding(@NonNull CardView rootView, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView editIcon, @NonNull TextView sTitleTxt, @NonNull TextView sdateTxt,
      @NonNull TextView sfdpTxt, @NonNull TextView spostnTxt, @NonNull TextView stypeTxt,
      @NonNull TextView svenueTxt, @NonNull TextView tdateTxt) {
    this.rootView = rootView;
    this.delete = delete;
    this.editIcon = editIcon;
    this.sTitleTxt = sTitleTxt;
    this.sdateTxt = sdateTxt;
    this.sfdpTxt = sfdpTxt;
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
  public static ItemSeminarBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container: nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item_seminar layout is inflated unattached, so the returned view is the CardView root
    // itself, which bind then casts.
    View root = inflater.inflate(R.layout.item_seminar, parent, false);
    // Attaching happens only when asked. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeminarBinding bind(@NonNull View rootView) {
    // Tracks which lookup is in progress, so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.delete;
      // findChildViewById searches beneath rootView. The result is assigned as AppCompatImageView,
      // so a view with this id of an incompatible class throws ClassCastException rather than
      // returning null.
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

      id = R.id.sfdp_txt;
      TextView sfdpTxt = ViewBindings.findChildViewById(rootView, id);
      if (sfdpTxt == null) {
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

      // Reached only when all nine lookups succeeded. A root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemSeminarBinding((CardView) rootView, delete, editIcon, sTitleTxt, sdateTxt,
          sfdpTxt, spostnTxt, stypeTxt, svenueTxt, tdateTxt);
    }
    // Converts the id left by the failed lookup into its resource name, for example one ending in
    // id/sdate_txt when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException carrying that name, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
