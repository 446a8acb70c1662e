/*
 * Shows the hourly attendance report inside a WebView by posting the staff member's username and
 * password as a form body to a server redirect page, with the type set to hourly attendance. The
 * credentials arrive as Intent extras from the main screen's drawer menu.
 */
package in.DORRIMEX.dorrimex;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.TORMELIX.dorrimex.R;

//this is just a simple class which loads the hourly report url in webview
public class HourlyReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hourlyreport);
        WebView myWebView = findViewById(R.id.hourly_report);
        String username = getIntent().getStringExtra("username");
        String password = getIntent().getStringExtra("password");
        Log.d("user", String.valueOf(username));
        String myUrl = Server.url("https://erp.college.example/erp_admin/redirect_website.php");
        // Both values are URL-encoded so that characters such as & or = in a password cannot split
        // the form fields. A missing extra makes Uri.encode return null, which the concatenation
        // turns into the text "null".
        myWebView.postUrl(myUrl, ("user_name=" + Uri.encode(username) + "&password=" + Uri.encode(password) + "&type=hourlyattendance").getBytes());
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.zoomIn();
        myWebView.zoomOut();
        // A plain WebViewClient keeps redirects and link taps inside this WebView instead of
        // handing them to an external browser.
        myWebView.setWebViewClient(new WebViewClient());
    }
}
