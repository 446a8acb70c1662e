/*
 * Gives typed access to the views of the activity_cia_report layout: three AppCompatSpinner
 * selectors, a search button, a RecyclerView, a LinearLayout, and a toolbar with a title and a
 * back button. inflate builds the tree and passes its root to bind, which finds the nine required
 * children by id and stores them, with the ConstraintLayout root, in final fields. getRoot returns
 * that root. A missing id makes bind throw instead of returning a binding.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * The constructor is private, so every instance comes from bind, and each field holds a view that
 * was found in the tree.
 */
public final class ActivityCiaReportBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so a layout whose root element is not a
   * ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final AppCompatSpinner batch;

  @NonNull
  public final AppCompatSpinner degree;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final RecyclerView rvCiaReportGen;

  @NonNull
  public final AppCompatButton searchBtn;

  @NonNull
  public final AppCompatSpinner semester;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, once all nine lookups have returned non-null views.
   */
  private ActivityCiaReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appbarTitle, @NonNull AppCompatImageView backbtn,
      @NonNull AppCompatSpinner batch, @NonNull AppCompatSpinner degree,
      @NonNull LinearLayout ln1, @NonNull RecyclerView rvCiaReportGen,
      @NonNull AppCompatButton searchBtn, @NonNull AppCompatSpinner semester,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarTitle = appbarTitle;
    this.backbtn = backbtn;
    this.batch = batch;
    this.degree = degree;
    this.ln1 = ln1;
    this.rvCiaReportGen = rvCiaReportGen;
    this.searchBtn = searchBtn;
    this.semester = semester;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCiaReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCiaReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent is passed only so the root's layout
    // attributes become LayoutParams for that parent type, and addView attaches the root
    // afterwards.
    View root = inflater.inflate(R.layout.activity_cia_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCiaReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id of the first missing view.
    // The order is fixed: if both batch and semester are absent, only batch is reported.
    missingId: {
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

      id = R.id.batch;
      AppCompatSpinner batch = ViewBindings.findChildViewById(rootView, id);
      if (batch == null) {
        break missingId;
      }

      id = R.id.degree;
      AppCompatSpinner degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.rv_ciaReportGen;
      RecyclerView rvCiaReportGen = ViewBindings.findChildViewById(rootView, id);
      if (rvCiaReportGen == null) {
        break missingId;
      }

      id = R.id.search_btn;
      AppCompatButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.semester;
      AppCompatSpinner semester = ViewBindings.findChildViewById(rootView, id);
      if (semester == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityCiaReportBinding((ConstraintLayout) rootView, appbarTitle, backbtn, batch,
          degree, ln1, rvCiaReportGen, searchBtn, semester, toolbar);
    }
    // Converts the numeric id into its full resource name, such as package:id/entry, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
