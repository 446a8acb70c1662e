/*
 * Binds the content_main layout: a RelativeLayout root holding a ListView, a GridView, a
 * FrameLayout and two TextViews. inflate builds the tree and passes its root to bind. bind
 * resolves the five ids in a fixed order and returns a binding only when every one is found. The
 * first id that yields null is turned into its resource name and thrown as a NullPointerException,
 * and no later ids are searched.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * bind casts the inflated root to RelativeLayout, so this field and getRoot share that type.
   * Another root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the id's own spelling, TIMEtablelistview1, since the id has no underscores to
   * convert.
   */
  @NonNull
  public final ListView TIMEtablelistview1;

  @NonNull
  public final TextView emptyview;

  @NonNull
  public final GridView gridview;

  /**
   * The field name is the camel-case form of the id nav_host_fragment_container that bind
   * resolves.
   */
  @NonNull
  public final FrameLayout navHostFragmentContainer;

  @NonNull
  public final TextView staffname;

  /**
   * Private: every instance is built by bind with all five views already checked for null.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView TIMEtablelistview1, @NonNull TextView emptyview, @NonNull GridView gridview,
      @NonNull FrameLayout navHostFragmentContainer, @NonNull TextView staffname) {
    this.rootView = rootView;
    this.TIMEtablelistview1 = TIMEtablelistview1;
    this.emptyview = emptyview;
    this.gridview = gridview;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.staffname = staffname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. The optional addView below
    // attaches it separately.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups start with TIMEtablelistview1, so a layout missing several views reports this one
      // first.
      id = R.id.TIMEtablelistview1;
      ListView TIMEtablelistview1 = ViewBindings.findChildViewById(rootView, id);
      if (TIMEtablelistview1 == null) {
        break missingId;
      }

      id = R.id.emptyview;
      TextView emptyview = ViewBindings.findChildViewById(rootView, id);
      if (emptyview == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_container;
      FrameLayout navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) {
        break missingId;
      }

      id = R.id.staffname;
      TextView staffname = ViewBindings.findChildViewById(rootView, id);
      if (staffname == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ContentMainBinding((RelativeLayout) rootView, TIMEtablelistview1, emptyview,
          gridview, navHostFragmentContainer, staffname);
    }
    // For example, if the ListView, emptyview and gridview are found but
    // nav_host_fragment_container is not, id is that id and the message names it. staffname is
    // then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
