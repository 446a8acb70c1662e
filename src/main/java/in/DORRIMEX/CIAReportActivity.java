/*
 * Posts the user name and password handed in the intent, as a form body with type=ciareport, to
 * the ERP redirect page and shows the answer in the WebView; Server.url may swap the host.
 */
package in.DORRIMEX;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.DORRIMEX.dorrimex.Server;
import in.TORMELIX.dorrimex.R;

// loads the signed-in staff member's CIA report page in a webview, like the other reports
public class CIAReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ciareportactivity);
        WebView webView = findViewById(R.id.cia_report);
        String username = getIntent().getStringExtra("username");
        String password = getIntent().getStringExtra("password");
        // Uri.encode escapes each value, so an & or = in a password cannot split the form fields.
        webView.postUrl(Server.url("https://erp.college.example/erp_admin/redirect_website.php"), ("user_name=" + Uri.encode(username) + "&password=" + Uri.encode(password) + "&type=ciareport").getBytes());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }
}
