/*
 * Wraps the item_cia_report layout in an object of typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up seven views by id and stores them
 * in public final fields next to the ConstraintLayout root. Because every path ends in bind, a
 * layout that lacks any of these ids fails the same way, with a NullPointerException that names
 * the id. After construction nothing is reassigned, so a holder can reuse the fields instead of
 * searching the tree again.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * The constructor is private, so instances come only from bind, and each field is set exactly once
 * there.
 */
public final class ItemCiaReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ciaCoe;

  @NonNull
  public final LinearLayoutCompat ciaCoeLay;

  @NonNull
  public final AppCompatTextView ciaOverall;

  @NonNull
  public final LinearLayoutCompat ciaOverallLay;

  @NonNull
  public final AppCompatTextView ciaSkill;

  @NonNull
  public final LinearLayoutCompat ciaSkillLay;

  @NonNull
  public final AppCompatTextView subTitle;

  private ItemCiaReportBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView ciaCoe,
      @NonNull LinearLayoutCompat ciaCoeLay, @NonNull AppCompatTextView ciaOverall,
      @NonNull LinearLayoutCompat ciaOverallLay, @NonNull AppCompatTextView ciaSkill,
      @NonNull LinearLayoutCompat ciaSkillLay, @NonNull AppCompatTextView subTitle) {
    this.rootView = rootView;
    this.ciaCoe = ciaCoe;
    this.ciaCoeLay = ciaCoeLay;
    this.ciaOverall = ciaOverall;
    this.ciaOverallLay = ciaOverallLay;
    this.ciaSkill = ciaSkill;
    this.ciaSkillLay = ciaSkillLay;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies no parent, so the inflated root gets no LayoutParams from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemCiaReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCiaReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
    // return the parent instead of the layout's own root, and bind needs the layout root. Passing
    // parent still lets the inflater build LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_cia_report, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCiaReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still holding the id
    // just searched. Lookups run in this fixed order, so when several views are missing only the
    // first one is reported.
    missingId: {
      id = R.id.cia_coe;
      AppCompatTextView ciaCoe = ViewBindings.findChildViewById(rootView, id);
      if (ciaCoe == null) {
        break missingId;
      }

      id = R.id.cia_coe_lay;
      LinearLayoutCompat ciaCoeLay = ViewBindings.findChildViewById(rootView, id);
      if (ciaCoeLay == null) {
        break missingId;
      }

      id = R.id.cia_overall;
      AppCompatTextView ciaOverall = ViewBindings.findChildViewById(rootView, id);
      if (ciaOverall == null) {
        break missingId;
      }

      id = R.id.cia_overall_lay;
      LinearLayoutCompat ciaOverallLay = ViewBindings.findChildViewById(rootView, id);
      if (ciaOverallLay == null) {
        break missingId;
      }

      id = R.id.cia_skill;
      AppCompatTextView ciaSkill = ViewBindings.findChildViewById(rootView, id);
      if (ciaSkill == null) {
        break missingId;
      }

      id = R.id.cia_skill_lay;
      LinearLayoutCompat ciaSkillLay = ViewBindings.findChildViewById(rootView, id);
      if (ciaSkillLay == null) {
        break missingId;
      }

      id = R.id.sub_title;
      AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException, not the
      // missing-view exception, if the layout's root is some other type.
      return new ItemCiaReportBinding((ConstraintLayout) rootView, ciaCoe, ciaCoeLay, ciaOverall,
          ciaOverallLay, ciaSkill, ciaSkillLay, subTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry name. For example, a missing
    // cia_skill gives a message that ends in id/cia_skill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
