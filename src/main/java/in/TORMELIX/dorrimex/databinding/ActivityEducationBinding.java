/*
 * Binds the activity_education layout's root and six child views to final fields. inflate creates
 * the tree from R.layout.activity_education, adds it to parent only when asked, and passes the
 * root to bind. bind finds each child by id in declaration order and constructs the binding only
 * when none is missing. The first missing id ends the search with a NullPointerException that
 * names that id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivityEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids with underscores removed and the next letter upper-cased: add_btn
   * becomes addBtn and rv_educatn becomes rvEducatn.
   */
  @NonNull
  public final AppCompatImageView addBtn;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final RecyclerView rvEducatn;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addBtn, @NonNull TextView appbarTitle,
      @NonNull AppCompatImageView backbtn, @NonNull LinearLayout ln1,
      @NonNull RecyclerView rvEducatn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.appbarTitle = appbarTitle;
    this.backbtn = backbtn;
    this.ln1 = ln1;
    this.rvEducatn = rvEducatn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than parent, and attaching,
    // when requested, is done by hand. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path below. Only when all six lookups
    // succeed does the return run, and its cast of rootView to ConstraintLayout throws
    // ClassCastException if the root has another type.
    missingId: {
      id = R.id.add_btn;
      AppCompatImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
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

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.rv_educatn;
      RecyclerView rvEducatn = ViewBindings.findChildViewById(rootView, id);
      if (rvEducatn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityEducationBinding((ConstraintLayout) rootView, addBtn, appbarTitle, backbtn,
          ln1, rvEducatn, toolbar);
    }
    // id holds the first failed lookup. If, say, add_btn, appbar_title and backbtn were found but
    // ln1 was not, the message ends with the resource name id/ln1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
