/*
 * Binds the item_eductn_details layout to typed references for its ten required child views, so
 * callers reach them without doing their own id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves every child by id, casts the root to
 * RelativeLayout and returns an immutable holder. bind can also be called on its own for a tree
 * that was inflated elsewhere. All references are set once at construction and stay tied to that
 * single tree.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemEductnDetailsBinding implements ViewBinding {
  /**
   * Same object bind received, stored as the RelativeLayout it was cast to; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clgnameTxt;

  @NonNull
  public final TextView degreeTxt;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView majorTxt;

  @NonNull
  public final TextView persentTxt;

  /**
   * Looked up by its own id among the root's descendants, so it is a separate view from rootView
   * even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rellay;

  @NonNull
  public final TextView ugtitle;

  @NonNull
  public final TextView yopTxt;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemEductnDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView clgnameTxt,
      @NonNull TextView degreeTxt, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView editIcon, @NonNull LinearLayout l1, @NonNull TextView majorTxt,
      @NonNull TextView persentTxt, @NonNull RelativeLayout rellay, @NonNull TextView ugtitle,
      @NonNull TextView yopTxt) {
    this.rootView = rootView;
    this.clgnameTxt = clgnameTxt;
    this.degreeTxt = degreeTxt;
    this.delete = delete;
    this.editIcon = editIcon;
    this.l1 = l1;
    this.majorTxt = majorTxt;
    this.persentTxt = persentTxt;
    this.rellay = rellay;
    this.ugtitle = ugtitle;
    this.yopTxt = yopTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEductnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the layout's root are not turned into
    // layout params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEductnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params; attachToRoot stays false so
    // the root can be returned and bound before any attachment.
    View root = inflater.inflate(R.layout.item_eductn_details, parent, false);
    // With attachToParent true and a null parent this fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first missing child stops the rest, so when several are
   * absent only the earliest in this sequence is reported.
   */
  @NonNull
  public static ItemEductnDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.clgname_txt;
      TextView clgnameTxt = ViewBindings.findChildViewById(rootView, id);
      if (clgnameTxt == null) {
        break missingId;
      }

      id = R.id.degree_txt;
      TextView degreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (degreeTxt == null) {
        break missingId;
      }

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

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.major_txt;
      TextView majorTxt = ViewBindings.findChildViewById(rootView, id);
      if (majorTxt == null) {
        break missingId;
      }

      id = R.id.persent_txt;
      TextView persentTxt = ViewBindings.findChildViewById(rootView, id);
      if (persentTxt == null) {
        break missingId;
      }

      id = R.id.rellay;
      RelativeLayout rellay = ViewBindings.findChildViewById(rootView, id);
      if (rellay == null) {
        break missingId;
      }

      id = R.id.ugtitle;
      TextView ugtitle = ViewBindings.findChildViewById(rootView, id);
      if (ugtitle == null) {
        break missingId;
      }

      id = R.id.yop_txt;
      TextView yopTxt = ViewBindings.findChildViewById(rootView, id);
      if (yopTxt == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ItemEductnDetailsBinding((RelativeLayout) rootView, clgnameTxt, degreeTxt, delete,
          editIcon, l1, majorTxt, persentTxt, rellay, ugtitle, yopTxt);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so a missing
    // degree_txt is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
