/*
 * Authenticates staff against the server and keeps the session in the "STAFF LOGIN" shared
 * preferences. onCreate first checks the stored IsLogin flag and jumps straight to MainActivity
 * when it is set; otherwise the button handler checks both fields and login() posts them with
 * Volley. A success reply stores userid, staffname, classteacher, user_type and the typed
 * credentials, which MainActivity and the report screens read later. Tapping OK on the
 * confirmation dialog then opens MainActivity and finishes this screen. Any other result string is
 * shown to the user as it came.
 */
package in.DORRIMEX.dorrimex;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.TORMELIX.dorrimex.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Login_page extends AppCompatActivity {

    // url to post our data
    String URL = Server.url("https://erp.college.example/staffapp/login1.php?");
    Button login;

    // strings to send to the server
    String s_username = "";
    /**
     * Both credential strings are overwritten with the trimmed field text on every button tap.
     * getParams and the success handler read them later, so they always hold the values from the
     * most recent tap.
     */
    String s_password = "";
    EditText et_username, et_password;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Loaded from preferences in onCreate and replaced by a successful login; staffname is then
     * handed to MainActivity as an extra.
     */
    Boolean islogin = false;
    String userid = "";
    String staffname = "";
    /**
     * One queue per activity, created in onCreate and stopped in onDestroy.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_page);
        requestQueue = Volley.newRequestQueue(this);
        sharedPreferences = getSharedPreferences("STAFF LOGIN", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // IsLogin defaults to false, so a fresh install or cleared preferences shows the form.
        islogin = sharedPreferences.getBoolean("IsLogin", false);
        userid = sharedPreferences.getString("userid", null);
        staffname = sharedPreferences.getString("staffname", staffname);
        // finish() does not return from onCreate, so the rest of the method still runs and wires
        // up the widgets before the activity closes.
        if (islogin) {
            Intent i = new Intent(Login_page.this, MainActivity.class);
            startActivity(i);
            finish();

        }
        et_username = findViewById(R.id.editTextUsername);
        et_password = findViewById(R.id.editTextpassword);

        // to initialize the layout widgets, views
        login = findViewById(R.id.loginbutton);

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s_username = et_username.getText().toString().trim();
                s_password = et_password.getText().toString().trim();

                // The username is checked before the password, so when both are empty only "Please
                // enter username" appears.
                if (!s_username.isEmpty()) {
                    if (!s_password.isEmpty()) {
                        login();
                    } else {
                        // Display error message
                        Toast.makeText(getApplicationContext(), "Please enter password", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Display error message
                    Toast.makeText(getApplicationContext(), "Please enter username", Toast.LENGTH_SHORT).show();
                }
            }

            // Shows a non-cancelable progress dialog, then queues a POST. The success and error
            // listeners both dismiss the dialog first, so it stays up until Volley calls back
            // either way.
            private void login() {
                // creating a progress dialog
                final ProgressDialog dialog = new ProgressDialog(Login_page.this);
                dialog.setMessage("Loading..");
                dialog.setCancelable(false);
                dialog.setTitle("");
                dialog.show();

                // VolleyLog.DEBUG is a static flag, so this turns on verbose Volley logging for
                // the whole process, not just this request.
                VolleyLog.DEBUG = true;
                // defining a Volley string request with request method, url, response listener and error listener.
                StringRequest request = new StringRequest(Request.Method.POST, URL, response -> {

                    // on getting the response we are dismissing the dialog box.
                    dialog.dismiss();

                    try {
                        JSONObject jo = new JSONObject(response);
                        // A reply without a "result" key only closes the progress dialog and shows
                        // nothing else. Invalid JSON, or a success reply missing any of the four
                        // fields read below, lands in the JSONException handler and its toast.
                        if (jo.has("result")) {
                            String result_string = jo.getString("result");

                            // The comparison is exact and case-sensitive, so "Success" takes the
                            // failure branch and is displayed as the message.
                            if (result_string.equals("success")) {
                                userid = jo.getString("userid");
                                staffname = jo.getString("staffname");
                                String class_teacher = jo.getString("classteacher");
                                String user_type = jo.getString("user_type");
                                // MainActivity reads userid, staffname, classteacher, username,
                                // password and user_type back under these exact keys, and IsLogin
                                // makes the next launch skip this form.
                                editor.putString("userid", userid);
                                editor.putString("staffname", staffname);
                                editor.putBoolean("IsLogin", true);
                                editor.putString("classteacher", class_teacher);
                                editor.putString("username", s_username);
                                editor.putString("password", s_password);
                                editor.putString("user_type",user_type);
                                Log.e("user_type",user_type);
                                // commit() writes synchronously, so the session is stored before
                                // the dialog appears and before MainActivity can read it.
                                editor.commit();
                                editor.apply();
                                // Initialize a new instance of AlertDialog builder
                                AlertDialog.Builder builder = new AlertDialog.Builder(Login_page.this);
                                builder.setTitle("Campus Staff Login");
                                builder.setMessage("Login Success!");
                                builder.setIcon(R.drawable.logonew);
                                // Navigation happens only on the OK tap; the preferences are
                                // already saved by this point.
                                builder.setPositiveButton("OK", (loginDialog, which) -> {
                                    openNewActivity();
                                    // Dismiss the alert dialog
                                    loginDialog.dismiss();
                                });
                                AlertDialog alertDialog = builder.create();

                                // Display the alert dialog on screen
                                alertDialog.show();
                            } else {
                                // Initialize a new instance of AlertDialog builder
                                AlertDialog.Builder builder = new AlertDialog.Builder(Login_page.this);
                                builder.setTitle("Campus Staff Login");
                                // The server's result text itself is the message; for example, a
                                // reply {"result":"Invalid password"} shows "Invalid password".
                                builder.setMessage(result_string);
                                builder.setIcon(R.drawable.logonew);
                                builder.setPositiveButton("OK", (loginDialog, which) -> {

                                    // Dismiss the alert dialog
                                    loginDialog.dismiss();
                                });
                                AlertDialog alertDialog = builder.create();

                                // Display the alert dialog on screen
                                alertDialog.show();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Unknown error occurred", Toast.LENGTH_SHORT).show();
                    }

                }, error -> {
                    // on error we dismiss the dialog
                    dialog.dismiss();
                    String errorMessage;
                    // Volley errors such as timeouts can carry a null message, so the fixed
                    // fallback text is logged and shown instead.
                    if (error != null && error.getMessage() != null) {
                        errorMessage = error.getMessage();
                        Log.e("TAG", errorMessage);
                        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    } else {
                        errorMessage = "Unknown error occurred";
                        Log.e("TAG", errorMessage);
                        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        // Builds the form body. The username goes out under the key "userid", and
                        // device_id is always "1".
                        Map<String, String> params = new HashMap<>();
                        params.put("device_id", "1");
                        params.put("userid", s_username);
                        params.put("password", s_password);
                        return params;
                    }
                };
                // Adding the request starts it asynchronously. Volley delivers both listeners on
                // the main thread, which is why they can touch dialogs and toasts directly.
                requestQueue.add(request);
            }

            // Passes staffname, which at this point holds the value just parsed from the reply,
            // then finishes so that Back does not return to the login form.
            public void openNewActivity(){
                Intent intent = new Intent(Login_page.this, MainActivity.class);
                intent.putExtra("staffname",  staffname);
                startActivity(intent);
                finish();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Stops this activity's queue dispatchers before the activity goes away; the queue is not
        // used again after this.
        requestQueue.stop();
        super.onDestroy();
    }
}
