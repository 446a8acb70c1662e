/*
 * Binds the audit_dialog layout, whose LinearLayout root holds five TextViews that callers reach
 * through final fields. inflate builds the tree and calls bind. bind resolves the ids in a fixed
 * order and builds the binding only when all five are found. Otherwise it throws a
 * NullPointerException naming the first id that was absent, so the later ids are not checked.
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

import in.TORMELIX.dorrimex.R;

public final class AuditDialogBinding implements ViewBinding {
  /**
   * Returned from getRoot. It is the same view that inflate produced and bind cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MOA;

  @NonNull
  public final TextView auditBtn;

  @NonNull
  public final TextView bos;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView resPerson;

  /**
   * Private constructor: bind is the only caller and passes only views already found.
   */
  private AuditDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView MOA,
      @NonNull TextView auditBtn, @NonNull TextView bos, @NonNull TextView other,
      @NonNull TextView resPerson) {
    this.rootView = rootView;
    this.MOA = MOA;
    this.auditBtn = auditBtn;
    this.bos = bos;
    this.other = other;
    this.resPerson = resPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent. bind
    // relies on that to cast the root.
    View root = inflater.inflate(R.layout.audit_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are resolved from R at run time. A layout that lacks MOA fails at this first step.
      id = R.id.MOA;
      TextView MOA = ViewBindings.findChildViewById(rootView, id);
      if (MOA == null) {
        break missingId;
      }

      id = R.id.audit_btn;
      TextView auditBtn = ViewBindings.findChildViewById(rootView, id);
      if (auditBtn == null) {
        break missingId;
      }

      id = R.id.bos;
      TextView bos = ViewBindings.findChildViewById(rootView, id);
      if (bos == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.res_person;
      TextView resPerson = ViewBindings.findChildViewById(rootView, id);
      if (resPerson == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even when all five
      // views were found.
      return new AuditDialogBinding((LinearLayout) rootView, MOA, auditBtn, bos, other, resPerson);
    }
    // For example, if MOA and audit_btn are found but bos is not, id is R.id.bos and the message
    // carries its full resource name. other and res_person are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
