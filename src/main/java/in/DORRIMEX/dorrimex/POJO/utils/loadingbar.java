/*
 * Shows one progress dialog at a time, using a static field shared by every loadingbar instance.
 */
package in.DORRIMEX.dorrimex.POJO.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class loadingbar {
    /**
     * Static, so a dialog opened through one instance can be closed through another.
     */
    public static ProgressDialog progressDialog;
    public void prograssCreate(Context context) {
        try {
            // Does nothing while a dialog is already showing, so repeated calls do not stack
            // dialogs.
            if (progressDialog != null && progressDialog.isShowing()) {

            } else {
                progressDialog = new ProgressDialog(context);
                if (progressDialog.isShowing()) {
                } else {
                    progressDialog.setMessage("Progress...");
                    progressDialog.show();
                }
            }


        } catch (Exception e) {

        }
    }
    public void closePrograssBar() {
        if (progressDialog != null) {
            try {
                progressDialog.cancel();
                // Cleared so that the next prograssCreate builds a new dialog for the caller's
                // context.
                progressDialog = null;

            } catch (Exception e) {

            }
        }

    }
}
