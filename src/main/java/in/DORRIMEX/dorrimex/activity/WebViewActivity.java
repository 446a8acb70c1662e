/*
 * Opens a web page inside the app by POSTing the username and password from the intent extras as a
 * form body to a redirect address. Uri.encode escapes each value, so characters such as & or =
 * inside them cannot split the form fields.
 */
package in.DORRIMEX.dorrimex.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.DORRIMEX.dorrimex.Server;
import in.TORMELIX.dorrimex.R;

public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView webView = findViewById(R.id.webview);

        String name = getIntent().getStringExtra("username");
        String pass = getIntent().getStringExtra("password");
        String load = Server.url("https://portal.college.example/erp_admin/redirect_website.php");
        // getBytes encodes the body with the platform's default charset.
        webView.postUrl(load, ("user_name=" + Uri.encode(name) + "&password=" + Uri.encode(pass) + "&type=studentpreview").getBytes());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.zoomIn();
        webView.zoomOut();
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }
}
