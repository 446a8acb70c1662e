/*
 * Drives the staff sign-in activity under Robolectric. Each test builds the activity, fills the
 * username and password fields and clicks login. It then checks the "STAFF LOGIN" shared
 * preferences, the next started activity, or the dialog or toast shown. Server answers arrive
 * asynchronously, so those tests wait through idleUntil for the answer dialog before reading it.
 * The last test seeds a stored login with signIn before building the screen, so the redirect must
 * happen during setup.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import in.TORMELIX.dorrimex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginPageTest extends ErpTest {

    private Login_page open() {
        // setup runs create, start and resume, so the views exist before type fills them.
        return Robolectric.buildActivity(Login_page.class).setup().get();
    }

    /** The answer's dialog shows once the progress dialog is gone. */
    private static boolean answered() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog is a subclass of AlertDialog, so while the request is pending the latest
        // alert dialog is the spinner; excluding it leaves only the answer dialog.
        return dialog != null && !(dialog instanceof ProgressDialog);
    }

    /**
     * Both fields are set before the click, so the login handler's checks see the new texts of
     * both.
     */
    private static void type(Login_page page, String user, String password) {
        ((EditText) page.findViewById(R.id.editTextUsername)).setText(user);
        ((EditText) page.findViewById(R.id.editTextpassword)).setText(password);
        ((Button) page.findViewById(R.id.loginbutton)).performClick();
    }

    @Test
    public void rightCredentialsStoreTheLoginAndOpenHome() {
        Login_page page = open();
        type(page, "kumar", "kumar@123");
        idleUntil(LoginPageTest::answered);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The login is stored and the next screen started only after the answer dialog's positive
        // button is pressed, so the checks below follow the click.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper before the preferences and started
        // activity are read.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences login = page.getSharedPreferences("STAFF LOGIN", 0);
        assertEquals("208", login.getString("userid", null));
        assertEquals("R. Kumar", login.getString("staffname", null));
        assertTrue(login.getBoolean("IsLogin", false));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        Login_page page = open();
        type(page, "kumar", "wrong");
        idleUntil(LoginPageTest::answered);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid username or password",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // getBoolean defaults to false, so this passes whether the rejected login wrote false or
        // wrote nothing.
        assertTrue(!page.getSharedPreferences("STAFF LOGIN", 0).getBoolean("IsLogin", false));
    }

    @Test
    public void emptyFieldsAskForThem() {
        Login_page page = open();
        // The username is checked first, so the toast names it even though a password was given.
        type(page, "", "x");
        assertEquals("Please enter username", ShadowToast.getTextOfLatestToast());
        type(page, "kumar", "");
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStoredLoginSkipsTheSignInScreen() {
        signIn("208", "R. Kumar", "Staff");
        Login_page page = open();
        // isFinishing shows the activity closed itself during setup after starting the home
        // screen, without any typing.
        assertTrue(page.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
