/*
 * Binds the views of the activity_profile2 layout to typed, final fields so callers can reach them
 * without doing their own id lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or hands an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * absent, throwing an exception that carries that id's resource name. Only when every lookup
 * succeeds does it build the instance through the private constructor. The instance holds nothing
 * but view references, and these stay fixed for its lifetime.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.TORMELIX.dorrimex.R;

/**
 * Holds one field for each view id that bind requires in the layout, and every field is non-null
 * once construction succeeds.
 */
public final class ActivityProfile2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout under the
   * ViewBinding contract. The cast happens in bind, so a layout whose root is some other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout auditBtn;

  @NonNull
  public final ElasticLayout awardsBtn;

  /**
   * Declared as a plain ImageView, while btnUpload is an AppCompatImageView. Each field type must
   * match the class the layout declares for that id, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final AppCompatImageView btnUpload;

  @NonNull
  public final ElasticLayout conferenceBtn;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final ElasticLayout educatnBtn;

  @NonNull
  public final ElasticLayout experBtn;

  @NonNull
  public final ElasticLayout fdpBtn;

  @NonNull
  public final TextView fdpTitle;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView ma1;

  @NonNull
  public final TextView ma3;

  @NonNull
  public final TextView ma4;

  @NonNull
  public final TextView ma5;

  @NonNull
  public final TextView ma7;

  @NonNull
  public final TextView ma8;

  @NonNull
  public final TextView pAdres;

  @NonNull
  public final TextView pDept;

  @NonNull
  public final TextView pDesination;

  @NonNull
  public final TextView pDob;

  @NonNull
  public final TextView pMail;

  @NonNull
  public final TextView pMobile;

  @NonNull
  public final TextView pnamTxt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ElasticLayout publicatnBtn;

  @NonNull
  public final ElasticLayout seminarBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor only stores the references.
   */
  private ActivityProfile2Binding(@NonNull RelativeLayout rootView, @NonNull ElasticLayout auditBtn,
      @NonNull ElasticLayout awardsBtn, @NonNull ImageView backbtn,
      @NonNull AppCompatImageView btnUpload, @NonNull ElasticLayout conferenceBtn,
      @NonNull ImageView editBtn, @NonNull ElasticLayout educatnBtn,
      @NonNull ElasticLayout experBtn, @NonNull ElasticLayout fdpBtn, @NonNull TextView fdpTitle,
      @NonNull LinearLayout ln1, @NonNull ProgressBar loadingProgressBar, @NonNull TextView ma1,
      @NonNull TextView ma3, @NonNull TextView ma4, @NonNull TextView ma5, @NonNull TextView ma7,
      @NonNull TextView ma8, @NonNull TextView pAdres, @NonNull TextView pDept,
      @NonNull TextView pDesination, @NonNull TextView pDob, @NonNull TextView pMail,
      @NonNull TextView pMobile, @NonNull TextView pnamTxt, @NonNull CircleImageView profileImage,
      @NonNull ElasticLayout publicatnBtn, @NonNull ElasticLayout seminarBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.auditBtn = auditBtn;
    this.awardsBtn = awardsBtn;
    this.backbtn = backbtn;
    this.btnUpload = btnUpload;
    this.conferenceBtn = conferenceBtn;
    this.editBtn = editBtn;
    this.educatnBtn = educatnBtn;
    this.experBtn = experBtn;
    this.fdpBtn = fdpBtn;
    this.fdpTitle = fdpTitle;
    this.ln1 = ln1;
    this.loadingProgressBar = loadingProgressBar;
    this.ma1 = ma1;
    this.ma3 = ma3;
    this.ma4 = ma4;
    this.ma5 = ma5;
    this.ma7 = ma7;
    this.ma8 = ma8;
    this.pAdres = pAdres;
    this.pDept = pDept;
    this.pDesination = pDesination;
    this.pDob = pDob;
    this.pMail = pMail;
    this.pMobile = pMobile;
    this.pnamTxt = pnamTxt;
    this.profileImage = profileImage;
    this.publicatnBtn = publicatnBtn;
    this.seminarBtn = seminarBtn;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object for the whole life of the binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root receives no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the parent is then
   * dereferenced to add the root.
   */
  @NonNull
  public static ActivityProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that inflate returns the inflated root itself rather than the
    // parent. When a parent is given, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_profile2, parent, false);
    // Attaching afterwards with addView places the view the same way as inflating attached, while
    // root still refers to the layout's own top view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether that view was inflated here or
   * elsewhere.
   */
  @NonNull
  public static ActivityProfile2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the throw below. The order of the checks decides which missing id is reported
    // when several are absent.
    missingId: {
      id = R.id.audit_btn;
      // findChildViewById searches the views below the root, not the root itself, and returns null
      // when none carries the id.
      ElasticLayout auditBtn = ViewBindings.findChildViewById(rootView, id);
      if (auditBtn == null) {
        break missingId;
      }

      id = R.id.awards_btn;
      ElasticLayout awardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (awardsBtn == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      AppCompatImageView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.conference_btn;
      ElasticLayout conferenceBtn = ViewBindings.findChildViewById(rootView, id);
      if (conferenceBtn == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.educatn_btn;
      ElasticLayout educatnBtn = ViewBindings.findChildViewById(rootView, id);
      if (educatnBtn == null) {
        break missingId;
      }

      id = R.id.exper_btn;
      ElasticLayout experBtn = ViewBindings.findChildViewById(rootView, id);
      if (experBtn == null) {
        break missingId;
      }

      id = R.id.fdp_btn;
      ElasticLayout fdpBtn = ViewBindings.findChildViewById(rootView, id);
      if (fdpBtn == null) {
        break missingId;
      }

      id = R.id.fdp_title;
      TextView fdpTitle = ViewBindings.findChildViewById(rootView, id);
      if (fdpTitle == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.ma1;
      TextView ma1 = ViewBindings.findChildViewById(rootView, id);
      if (ma1 == null) {
        break missingId;
      }

      id = R.id.ma3;
      TextView ma3 = ViewBindings.findChildViewById(rootView, id);
      if (ma3 == null) {
        break missingId;
      }

      id = R.id.ma4;
      TextView ma4 = ViewBindings.findChildViewById(rootView, id);
      if (ma4 == null) {
        break missingId;
      }

      id = R.id.ma5;
      TextView ma5 = ViewBindings.findChildViewById(rootView, id);
      if (ma5 == null) {
        break missingId;
      }

      id = R.id.ma7;
      TextView ma7 = ViewBindings.findChildViewById(rootView, id);
      if (ma7 == null) {
        break missingId;
      }

      id = R.id.ma8;
      TextView ma8 = ViewBindings.findChildViewById(rootView, id);
      if (ma8 == null) {
        break missingId;
      }

      id = R.id.p_adres;
      TextView pAdres = ViewBindings.findChildViewById(rootView, id);
      if (pAdres == null) {
        break missingId;
      }

      id = R.id.p_dept;
      TextView pDept = ViewBindings.findChildViewById(rootView, id);
      if (pDept == null) {
        break missingId;
      }

      id = R.id.p_desination;
      TextView pDesination = ViewBindings.findChildViewById(rootView, id);
      if (pDesination == null) {
        break missingId;
      }

      id = R.id.p_dob;
      TextView pDob = ViewBindings.findChildViewById(rootView, id);
      if (pDob == null) {
        break missingId;
      }

      id = R.id.p_mail;
      TextView pMail = ViewBindings.findChildViewById(rootView, id);
      if (pMail == null) {
        break missingId;
      }

      id = R.id.p_mobile;
      TextView pMobile = ViewBindings.findChildViewById(rootView, id);
      if (pMobile == null) {
        break missingId;
      }

      id = R.id.pnam_txt;
      TextView pnamTxt = ViewBindings.findChildViewById(rootView, id);
      if (pnamTxt == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.publicatn_btn;
      ElasticLayout publicatnBtn = ViewBindings.findChildViewById(rootView, id);
      if (publicatnBtn == null) {
        break missingId;
      }

      id = R.id.seminar_btn;
      ElasticLayout seminarBtn = ViewBindings.findChildViewById(rootView, id);
      if (seminarBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views, so every constructor argument
      // satisfies its NonNull mark.
      return new ActivityProfile2Binding((RelativeLayout) rootView, auditBtn, awardsBtn, backbtn,
          btnUpload, conferenceBtn, editBtn, educatnBtn, experBtn, fdpBtn, fdpTitle, ln1,
          loadingProgressBar, ma1, ma3, ma4, ma5, ma7, ma8, pAdres, pDept, pDesination, pDob, pMail,
          pMobile, pnamTxt, profileImage, publicatnBtn, seminarBtn, toolbar);
    }
    // For example, if audit_btn and awards_btn are found but backbtn is not, id still equals
    // R.id.backbtn here. getResourceName then yields the full name in package:id/backbtn form,
    // which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
