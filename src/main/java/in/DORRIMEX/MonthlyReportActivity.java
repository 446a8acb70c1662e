/*
 * Same flow as the CIA report but with type=monthlyattendance: the intent's user name and password
 * go as a POST form to the redirect page, and the answer renders in the WebView.
 */
package in.DORRIMEX;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.DORRIMEX.dorrimex.Server;
import in.TORMELIX.dorrimex.R;

// loads the signed-in staff member's monthly attendance page in a webview, like the other reports
public class MonthlyReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monthlyreport);
        WebView webView = findViewById(R.id.monthlywebview);
        String username = getIntent().getStringExtra("username");
        String password = getIntent().getStringExtra("password");
        webView.postUrl(Server.url("https://erp.college.example/erp_admin/redirect_website.php"), ("user_name=" + Uri.encode(username) + "&password=" + Uri.encode(password) + "&type=monthlyattendance").getBytes());
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps redirects and link taps inside this WebView instead of
        // handing them to a browser app.
        webView.setWebViewClient(new WebViewClient());
    }
}
