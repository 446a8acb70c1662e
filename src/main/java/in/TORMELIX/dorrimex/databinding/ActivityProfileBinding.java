/*
 * Binds the views of the activity_profile layout, whose root is a SwipeRefreshLayout, to typed,
 * final fields. The inflate methods inflate the layout and pass its root to bind. bind resolves
 * each required child id in a fixed order and throws on the first one missing. Unlike the other
 * child views, swiperefresh is not looked up: it is the root itself, cast, so that field and
 * getRoot return the same object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * Every public field is non-null after construction, because bind only calls the constructor once
 * all lookups have succeeded.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The root's declared type comes from the layout's top element; bind casts to it, so a different
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout Pinlay;

  @NonNull
  public final LinearLayout addresslay;

  @NonNull
  public final TextView addresstext;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final LinearLayout citylay;

  @NonNull
  public final TextView citytext;

  @NonNull
  public final LinearLayout companylay;

  @NonNull
  public final TextView companynametext;

  @NonNull
  public final LinearLayout contactNum;

  @NonNull
  public final TextView designationtext;

  @NonNull
  public final LinearLayout designlay;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final LinearLayout genderlay;

  @NonNull
  public final TextView gendertext;

  @NonNull
  public final TextView gmailtext;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final TextView mobiletext;

  @NonNull
  public final TextView nametext;

  @NonNull
  public final TextView pintext;

  @NonNull
  public final LinearLayout statelay;

  @NonNull
  public final TextView statetext;

  /**
   * Refers to the very same object as rootView, so refresh listeners set through either reference
   * act on one view.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that the only path to an instance goes through bind's checks. The constructor only
   * stores the references it is given.
   */
  private ActivityProfileBinding(@NonNull SwipeRefreshLayout rootView, @NonNull LinearLayout Pinlay,
      @NonNull LinearLayout addresslay, @NonNull TextView addresstext,
      @NonNull AppCompatImageView backbtn, @NonNull LinearLayout citylay,
      @NonNull TextView citytext, @NonNull LinearLayout companylay,
      @NonNull TextView companynametext, @NonNull LinearLayout contactNum,
      @NonNull TextView designationtext, @NonNull LinearLayout designlay, @NonNull LinearLayout email,
      @NonNull LinearLayout genderlay, @NonNull TextView gendertext, @NonNull TextView gmailtext,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayout ln1,
      @NonNull TextView mobiletext, @NonNull TextView nametext, @NonNull TextView pintext,
      @NonNull LinearLayout statelay, @NonNull TextView statetext,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Pinlay = Pinlay;
    this.addresslay = addresslay;
    this.addresstext = addresstext;
    this.backbtn = backbtn;
    this.citylay = citylay;
    this.citytext = citytext;
    this.companylay = companylay;
    this.companynametext = companynametext;
    this.contactNum = contactNum;
    this.designationtext = designationtext;
    this.designlay = designlay;
    this.email = email;
    this.genderlay = genderlay;
    this.gendertext = gendertext;
    this.gmailtext = gmailtext;
    this.imageView = imageView;
    this.ln1 = ln1;
    this.mobiletext = mobiletext;
    this.nametext = nametext;
    this.pintext = pintext;
    this.statelay = statelay;
    this.statetext = statetext;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false; otherwise parent.addView
   * dereferences it.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the layout's top view, which bind
    // must cast. Attaching, when asked, is done separately on the next lines.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries the required ids; the view itself must be a
   * SwipeRefreshLayout.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw. id
    // then still holds the id that failed, so the first missing view in lookup order is the one
    // reported.
    missingId: {
      id = R.id.Pinlay;
      // The lookup searches the views below the root and yields null for an absent id. Its result
      // is cast to the declared field type.
      LinearLayout Pinlay = ViewBindings.findChildViewById(rootView, id);
      if (Pinlay == null) {
        break missingId;
      }

      id = R.id.addresslay;
      LinearLayout addresslay = ViewBindings.findChildViewById(rootView, id);
      if (addresslay == null) {
        break missingId;
      }

      id = R.id.addresstext;
      TextView addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.citylay;
      LinearLayout citylay = ViewBindings.findChildViewById(rootView, id);
      if (citylay == null) {
        break missingId;
      }

      id = R.id.citytext;
      TextView citytext = ViewBindings.findChildViewById(rootView, id);
      if (citytext == null) {
        break missingId;
      }

      id = R.id.companylay;
      LinearLayout companylay = ViewBindings.findChildViewById(rootView, id);
      if (companylay == null) {
        break missingId;
      }

      id = R.id.companynametext;
      TextView companynametext = ViewBindings.findChildViewById(rootView, id);
      if (companynametext == null) {
        break missingId;
      }

      id = R.id.contact_num;
      LinearLayout contactNum = ViewBindings.findChildViewById(rootView, id);
      if (contactNum == null) {
        break missingId;
      }

      id = R.id.designationtext;
      TextView designationtext = ViewBindings.findChildViewById(rootView, id);
      if (designationtext == null) {
        break missingId;
      }

      id = R.id.designlay;
      LinearLayout designlay = ViewBindings.findChildViewById(rootView, id);
      if (designlay == null) {
        break missingId;
      }

      id = R.id.email;
      LinearLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.genderlay;
      LinearLayout genderlay = ViewBindings.findChildViewById(rootView, id);
      if (genderlay == null) {
        break missingId;
      }

      id = R.id.gendertext;
      TextView gendertext = ViewBindings.findChildViewById(rootView, id);
      if (gendertext == null) {
        break missingId;
      }

      id = R.id.gmailtext;
      TextView gmailtext = ViewBindings.findChildViewById(rootView, id);
      if (gmailtext == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.mobiletext;
      TextView mobiletext = ViewBindings.findChildViewById(rootView, id);
      if (mobiletext == null) {
        break missingId;
      }

      id = R.id.nametext;
      TextView nametext = ViewBindings.findChildViewById(rootView, id);
      if (nametext == null) {
        break missingId;
      }

      id = R.id.pintext;
      TextView pintext = ViewBindings.findChildViewById(rootView, id);
      if (pintext == null) {
        break missingId;
      }

      id = R.id.statelay;
      LinearLayout statelay = ViewBindings.findChildViewById(rootView, id);
      if (statelay == null) {
        break missingId;
      }

      id = R.id.statetext;
      TextView statetext = ViewBindings.findChildViewById(rootView, id);
      if (statetext == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so the root is taken by cast instead. No
      // null check is needed, since rootView is non-null by contract.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // The toolbar check runs after the root cast. A wrong root type therefore fails with a
      // ClassCastException before a missing toolbar could be reported.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as swiperefresh, so both fields hold one
      // reference.
      return new ActivityProfileBinding((SwipeRefreshLayout) rootView, Pinlay, addresslay,
          addresstext, backbtn, citylay, citytext, companylay, companynametext, contactNum,
          designationtext, designlay, email, genderlay, gendertext, gmailtext, imageView, ln1,
          mobiletext, nametext, pintext, statelay, statetext, swiperefresh, toolbar);
    }
    // For example, if every lookup up to statetext succeeds but no toolbar exists, id equals
    // R.id.toolbar here, and the message ends with the resource name in package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
