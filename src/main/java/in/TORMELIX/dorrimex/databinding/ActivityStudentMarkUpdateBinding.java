/*
 * Maps the activity_student_mark_update layout to typed fields: an app bar with title and back
 * button, two inner ConstraintLayouts, a horizontal scroll view holding a student RecyclerView,
 * header text views, and an update button. Both inflate overloads end in bind. bind looks up each
 * view once, in field order, and stops at the first missing one, throwing a NullPointerException
 * with its resource name. Otherwise it returns an instance whose fields are all set and never
 * change.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.TORMELIX.dorrimex.R;

public final class ActivityStudentMarkUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final AppCompatImageView backbtn;

  /**
   * Found by its own id, not taken from the root, so it is a separate ConstraintLayout from the
   * one getRoot returns; constraintLayout below works the same way.
   */
  @NonNull
  public final ConstraintLayout cL;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HorizontalScrollView listviewScrollView;

  @NonNull
  public final AppCompatTextView mark;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSno;

  @NonNull
  public final TextView txtSubName;

  @NonNull
  public final AppCompatButton updateMarkBtn;

  /**
   * Private, so instances come only from bind, which passes views that are already checked for
   * null.
   */
  private ActivityStudentMarkUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView appbarTitle,
      @NonNull AppCompatImageView backbtn, @NonNull ConstraintLayout cL,
      @NonNull ConstraintLayout constraintLayout, @NonNull HorizontalScrollView listviewScrollView,
      @NonNull AppCompatTextView mark, @NonNull RecyclerView rvStudentList,
      @NonNull LinearLayout title, @NonNull Toolbar toolbar, @NonNull TextView txtSno,
      @NonNull TextView txtSubName, @NonNull AppCompatButton updateMarkBtn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appbarTitle = appbarTitle;
    this.backbtn = backbtn;
    this.cL = cL;
    this.constraintLayout = constraintLayout;
    this.listviewScrollView = listviewScrollView;
    this.mark = mark;
    this.rvStudentList = rvStudentList;
    this.title = title;
    this.toolbar = toolbar;
    this.txtSno = txtSno;
    this.txtSubName = txtSubName;
    this.updateMarkBtn = updateMarkBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentMarkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentMarkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; adding to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_mark_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentMarkUpdateBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The first null ends the block with id still set to that view. For example, if mark and
    // update_mark_btn are both absent, only mark is reported, because it is checked earlier.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      id = R.id.cL;
      ConstraintLayout cL = ViewBindings.findChildViewById(rootView, id);
      if (cL == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The id is listview_ScrollView while the field is listviewScrollView, so searching the
      // layout for the field name will not find it; rv_studentList and rvStudentList differ the
      // same way.
      id = R.id.listview_ScrollView;
      HorizontalScrollView listviewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listviewScrollView == null) {
        break missingId;
      }

      id = R.id.mark;
      AppCompatTextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.rv_studentList;
      RecyclerView rvStudentList = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentList == null) {
        break missingId;
      }

      // Here title must be a LinearLayout; a view of another class under this id throws
      // ClassCastException on this assignment.
      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSno;
      TextView txtSno = ViewBindings.findChildViewById(rootView, id);
      if (txtSno == null) {
        break missingId;
      }

      id = R.id.txtSubName;
      TextView txtSubName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubName == null) {
        break missingId;
      }

      // Checked last, so it is reported only if every other view exists.
      id = R.id.update_mark_btn;
      AppCompatButton updateMarkBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateMarkBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityStudentMarkUpdateBinding((ConstraintLayout) rootView, appBarLayout,
          appbarTitle, backbtn, cL, constraintLayout, listviewScrollView, mark, rvStudentList, title,
          toolbar, txtSno, txtSubName, updateMarkBtn);
    }
    // Reached only through a break, so id holds the missing view's id, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
