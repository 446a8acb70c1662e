/*
 * Binds the add_education layout. inflate builds the tree, and bind resolves nine child views
 * before the private constructor stores them: five TextInputEditText inputs, the sType Spinner,
 * pauthorTxt, and the cancel and save views. If any one is absent, bind throws a
 * NullPointerException naming that id, so a binding exists only when the layout matches these
 * fields. Callers reach the views through the final public fields and the root through getRoot.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.TORMELIX.dorrimex.R;

/**
 * Each instance is tied to one inflated tree; calling bind twice on the same root yields two
 * objects that reference the same views.
 */
public final class AddEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextInputEditText educlg;

  @NonNull
  public final TextInputEditText edudegree;

  @NonNull
  public final TextInputEditText edumajor;

  @NonNull
  public final TextInputEditText eduyop;

  @NonNull
  public final TextView pauthorTxt;

  @NonNull
  public final TextInputEditText persentage;

  @NonNull
  public final Spinner sType;

  @NonNull
  public final TextView save;

  private AddEducationBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextInputEditText educlg, @NonNull TextInputEditText edudegree,
      @NonNull TextInputEditText edumajor, @NonNull TextInputEditText eduyop,
      @NonNull TextView pauthorTxt, @NonNull TextInputEditText persentage, @NonNull Spinner sType,
      @NonNull TextView save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.educlg = educlg;
    this.edudegree = edudegree;
    this.edumajor = edumajor;
    this.eduyop = eduyop;
    this.pauthorTxt = pauthorTxt;
    this.persentage = persentage;
    this.sType = sType;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent-derived LayoutParams, so whatever container later adds it decides
    // its sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_education, parent, false);
    // Attaching after inflation, rather than through the inflater's own flag, keeps the returned
    // view as the root itself, so bind receives the layout's top element.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEducationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // Nine lookups in field order; the first to return null ends the block with id still set to
    // it.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.educlg;
      TextInputEditText educlg = ViewBindings.findChildViewById(rootView, id);
      if (educlg == null) {
        break missingId;
      }

      id = R.id.edudegree;
      TextInputEditText edudegree = ViewBindings.findChildViewById(rootView, id);
      if (edudegree == null) {
        break missingId;
      }

      id = R.id.edumajor;
      TextInputEditText edumajor = ViewBindings.findChildViewById(rootView, id);
      if (edumajor == null) {
        break missingId;
      }

      id = R.id.eduyop;
      TextInputEditText eduyop = ViewBindings.findChildViewById(rootView, id);
      if (eduyop == null) {
        break missingId;
      }

      id = R.id.pauthor_txt;
      TextView pauthorTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauthorTxt == null) {
        break missingId;
      }

      id = R.id.persentage;
      TextInputEditText persentage = ViewBindings.findChildViewById(rootView, id);
      if (persentage == null) {
        break missingId;
      }

      // s_type also appears in other layouts; the search is limited to this rootView, so each
      // binding gets its own Spinner.
      id = R.id.s_type;
      Spinner sType = ViewBindings.findChildViewById(rootView, id);
      if (sType == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout's top element
      // to be a LinearLayout.
      return new AddEducationBinding((LinearLayout) rootView, cancel, educlg, edudegree, edumajor,
          eduyop, pauthorTxt, persentage, sType, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
