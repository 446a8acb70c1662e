/*
 * Gives typed references to the ten child views of the add_publication layout, so callers can read
 * its text inputs and handle its TextView taps without their own lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each child by id in a fixed
 * order and stores them, with the root, in final fields set once by the private constructor. A
 * missing view ends binding at the first gap with a NullPointerException that names that id, so a
 * layout that loses or renames an id fails when the screen is built, not later when a field is
 * used.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.TORMELIX.dorrimex.R;

public final class AddPublicationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a layout whose root is
   * another type throws ClassCastException instead of binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pauthorTxt;

  @NonNull
  public final TextView pcancel;

  @NonNull
  public final TextInputEditText pcategry;

  @NonNull
  public final TextInputEditText pissn;

  @NonNull
  public final TextInputEditText pjournalnam;

  @NonNull
  public final TextInputEditText pname;

  @NonNull
  public final TextInputEditText ppublisr;

  @NonNull
  public final TextView psave;

  @NonNull
  public final TextInputEditText ptitle;

  @NonNull
  public final TextInputEditText pyop;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private AddPublicationBinding(@NonNull LinearLayout rootView, @NonNull TextView pauthorTxt,
      @NonNull TextView pcancel, @NonNull TextInputEditText pcategry,
      @NonNull TextInputEditText pissn, @NonNull TextInputEditText pjournalnam,
      @NonNull TextInputEditText pname, @NonNull TextInputEditText ppublisr,
      @NonNull TextView psave, @NonNull TextInputEditText ptitle, @NonNull TextInputEditText pyop) {
    this.rootView = rootView;
    this.pauthorTxt = pauthorTxt;
    this.pcancel = pcancel;
    this.pcategry = pcategry;
    this.pissn = pissn;
    this.pjournalnam = pjournalnam;
    this.pname = pname;
    this.ppublisr = ppublisr;
    this.psave = psave;
    this.ptitle = ptitle;
    this.pyop = pyop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root's layout_
    // attributes, and the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so layout params are made for it, but inflate
    // still returns the layout root. With attachToRoot true it would return the parent, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.add_publication, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPublicationBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.pauthor_txt;
      // findChildViewById searches only below rootView, so an id on the root itself would not
      // match here.
      TextView pauthorTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauthorTxt == null) {
        break missingId;
      }

      id = R.id.pcancel;
      TextView pcancel = ViewBindings.findChildViewById(rootView, id);
      if (pcancel == null) {
        break missingId;
      }

      id = R.id.pcategry;
      TextInputEditText pcategry = ViewBindings.findChildViewById(rootView, id);
      if (pcategry == null) {
        break missingId;
      }

      id = R.id.pissn;
      TextInputEditText pissn = ViewBindings.findChildViewById(rootView, id);
      if (pissn == null) {
        break missingId;
      }

      id = R.id.pjournalnam;
      TextInputEditText pjournalnam = ViewBindings.findChildViewById(rootView, id);
      if (pjournalnam == null) {
        break missingId;
      }

      id = R.id.pname;
      TextInputEditText pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) {
        break missingId;
      }

      id = R.id.ppublisr;
      TextInputEditText ppublisr = ViewBindings.findChildViewById(rootView, id);
      if (ppublisr == null) {
        break missingId;
      }

      id = R.id.psave;
      TextView psave = ViewBindings.findChildViewById(rootView, id);
      if (psave == null) {
        break missingId;
      }

      id = R.id.ptitle;
      TextInputEditText ptitle = ViewBindings.findChildViewById(rootView, id);
      if (ptitle == null) {
        break missingId;
      }

      id = R.id.pyop;
      TextInputEditText pyop = ViewBindings.findChildViewById(rootView, id);
      if (pyop == null) {
        break missingId;
      }

      return new AddPublicationBinding((LinearLayout) rootView, pauthorTxt, pcancel, pcategry,
          pissn, pjournalnam, pname, ppublisr, psave, ptitle, pyop);
    }
    // Reached only through a break. For example, if pauthor_txt and pcancel are found but pcategry
    // is not, id still equals R.id.pcategry and the message carries that resource's full name.
    // Later ids are never checked, so the error reports only the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
