/*
 * Gives typed access to the views of the activity_audit layout. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up twenty-five required child views by id
 * and stores them, with the root, in final fields of a new instance. bind can also be called
 * directly on a tree that was inflated elsewhere. Callers read the views through the public fields
 * and get the top-level ConstraintLayout from getRoot. If any required id is absent, no instance
 * is created and bind throws instead.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * Every instance comes from bind because the constructor is private, so each public field refers
 * to a view that bind actually found in the tree.
 */
public final class ActivityAuditBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind casts the view it
   * receives to ConstraintLayout, so a tree whose root is another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addBtn;

  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final HorizontalScrollView h1;

  @NonNull
  public final HorizontalScrollView h2;

  @NonNull
  public final HorizontalScrollView h3;

  @NonNull
  public final HorizontalScrollView h4;

  @NonNull
  public final HorizontalScrollView h5;

  @NonNull
  public final TextView nodata1;

  @NonNull
  public final TextView nodata2;

  @NonNull
  public final TextView nodata3;

  @NonNull
  public final TextView nodata4;

  @NonNull
  public final TextView nodata5;

  @NonNull
  public final RecyclerView rvBOS;

  @NonNull
  public final RecyclerView rvMoa;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvResPer;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAuditBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView addBtn,
      @NonNull LinearLayout appbar, @NonNull TextView appbarTitle, @NonNull AppCompatImageView backbtn,
      @NonNull HorizontalScrollView h1, @NonNull HorizontalScrollView h2, @NonNull HorizontalScrollView h3,
      @NonNull HorizontalScrollView h4, @NonNull HorizontalScrollView h5, @NonNull TextView nodata1,
      @NonNull TextView nodata2, @NonNull TextView nodata3, @NonNull TextView nodata4,
      @NonNull TextView nodata5, @NonNull RecyclerView rvBOS, @NonNull RecyclerView rvMoa,
      @NonNull RecyclerView rvOther, @NonNull RecyclerView rvResPer, @NonNull RecyclerView rvTable,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.appbar = appbar;
    this.appbarTitle = appbarTitle;
    this.backbtn = backbtn;
    this.h1 = h1;
    this.h2 = h2;
    this.h3 = h3;
    this.h4 = h4;
    this.h5 = h5;
    this.nodata1 = nodata1;
    this.nodata2 = nodata2;
    this.nodata3 = nodata3;
    this.nodata4 = nodata4;
    this.nodata5 = nodata5;
    this.rvBOS = rvBOS;
    this.rvMoa = rvMoa;
    this.rvOther = rvOther;
    this.rvResPer = rvResPer;
    this.rvTable = rvTable;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout that bind received, narrowed from the plain View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout attributes on the root element, so the root
   * gets no LayoutParams until something adds it to a container.
   */
  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so the root's layout attributes become LayoutParams suited to that parent, and
    // attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.activity_audit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent, so if a view is missing the exception is
    // thrown with the root already attached.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from activity_audit, not only one produced by inflate.
   */
  @NonNull
  public static ActivityAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so when a lookup returns null and the
    // break leaves the block, id still names the view that was missing. The lookups run in a fixed
    // order and stop at the first absent view: if both rv_moa and title3 are missing, only rv_moa
    // is reported.
    missingId: {
      id = R.id.add_btn;
      AppCompatImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.appbar;
      LinearLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.h1;
      HorizontalScrollView h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h2;
      HorizontalScrollView h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h3;
      HorizontalScrollView h3 = ViewBindings.findChildViewById(rootView, id);
      if (h3 == null) {
        break missingId;
      }

      id = R.id.h4;
      HorizontalScrollView h4 = ViewBindings.findChildViewById(rootView, id);
      if (h4 == null) {
        break missingId;
      }

      id = R.id.h5;
      HorizontalScrollView h5 = ViewBindings.findChildViewById(rootView, id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.nodata1;
      TextView nodata1 = ViewBindings.findChildViewById(rootView, id);
      if (nodata1 == null) {
        break missingId;
      }

      id = R.id.nodata2;
      TextView nodata2 = ViewBindings.findChildViewById(rootView, id);
      if (nodata2 == null) {
        break missingId;
      }

      id = R.id.nodata3;
      TextView nodata3 = ViewBindings.findChildViewById(rootView, id);
      if (nodata3 == null) {
        break missingId;
      }

      id = R.id.nodata4;
      TextView nodata4 = ViewBindings.findChildViewById(rootView, id);
      if (nodata4 == null) {
        break missingId;
      }

      id = R.id.nodata5;
      TextView nodata5 = ViewBindings.findChildViewById(rootView, id);
      if (nodata5 == null) {
        break missingId;
      }

      id = R.id.rv_BOS;
      RecyclerView rvBOS = ViewBindings.findChildViewById(rootView, id);
      if (rvBOS == null) {
        break missingId;
      }

      id = R.id.rv_moa;
      RecyclerView rvMoa = ViewBindings.findChildViewById(rootView, id);
      if (rvMoa == null) {
        break missingId;
      }

      id = R.id.rv_other;
      RecyclerView rvOther = ViewBindings.findChildViewById(rootView, id);
      if (rvOther == null) {
        break missingId;
      }

      id = R.id.rv_res_per;
      RecyclerView rvResPer = ViewBindings.findChildViewById(rootView, id);
      if (rvResPer == null) {
        break missingId;
      }

      id = R.id.rv_table;
      RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
      if (rvTable == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view; the cast requires the layout's
      // root element to be a ConstraintLayout.
      return new ActivityAuditBinding((ConstraintLayout) rootView, addBtn, appbar, appbarTitle,
          backbtn, h1, h2, h3, h4, h5, nodata1, nodata2, nodata3, nodata4, nodata5, rvBOS, rvMoa,
          rvOther, rvResPer, rvTable, title1, title2, title3, title4, title5, toolbar);
    }
    // Turns the numeric id of the missing view into its full resource name, in the form
    // package:type/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller can never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
