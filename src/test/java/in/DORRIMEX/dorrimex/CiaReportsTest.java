/*
 * Tests the drawer's web report screens. Each screen's WebView must post the stored login as a
 * form to redirect_website.php on the ERP test server; the test then sends that same post over
 * HTTP and checks the HTML that comes back. The shadow registered through @Config replaces
 * WebView.postUrl, so the address and body are recorded instead of loaded. report signs in and
 * overwrites the login pair, builds the screen from the drawer intent, reads the shadow and
 * performs the post. Its password argument lets one test reach the refusal page.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import in.DORRIMEX.CIAReportActivity;
import in.DORRIMEX.MonthlyReportActivity;
import in.DORRIMEX.dorrimex.activity.WebViewActivity;
import in.TORMELIX.dorrimex.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** The web reports of the drawer: the page each WebView loads from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CiaReportsTest.ShadowPostingWebView.class)
public class CiaReportsTest extends ErpTest {

    private static String report(int item, Class<? extends Activity> screen, int webView, String password)
            throws IOException {
        signIn("208", "R. Kumar", "Staff");
        // Replaces the username and the empty password that signIn stored, so the posted form
        // carries this pair; commit writes them before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("STAFF LOGIN", Context.MODE_PRIVATE).edit()
                .putString("username", "kumar").putString("password", password).commit();
        Intent intent = CiaMarkTest.drawer(item);
        // Checks that the drawer item leads to the expected screen before that screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The @Config shadow is installed for every WebView, so extract yields the recording
        // shadow.
        ShadowPostingWebView web = Shadow.extract(activity.findViewById(webView));
        // the credentials go in the form body, not in the address
        assertEquals(server.url() + "/erp_admin/redirect_website.php", web.url);
        String form = new String(web.postData, StandardCharsets.UTF_8);
        // Only the start of the form is compared; the whole form is the failure message.
        assertTrue(form, form.startsWith("user_name=kumar&password="));
        HttpURLConnection post = (HttpURLConnection) new URL(web.url).openConnection();
        post.setDoOutput(true);
        // The recorded bytes are sent unchanged with the form content type, so the server receives
        // what the WebView would post.
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(web.postData);
        // getInputStream throws on a status of 400 or above, so an error answer fails the test
        // instead of returning a page.
        try (InputStream in = post.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Keeps what a WebView posts, which Robolectric's own WebView shadow drops. */
    @Implements(WebView.class)
    public static class ShadowPostingWebView extends ShadowWebView {
        String url;
        byte[] postData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            // super is not called, so the WebView loads nothing; if the screen never posts, the
            // fields stay null and the address check fails.
            this.url = url;
            this.postData = postData;
        }
    }

    @Test
    public void ciaReportShowsTheStoredMarks() throws IOException {
        String page = report(R.id.menu_ciaReport, CIAReportActivity.class, R.id.cia_report, "kumar@123");
        assertTrue(page, page.contains("<h3>II B.Sc CS - Data Structures</h3>"));
        assertTrue(page, page.contains("<tr><td>Bala S</td><td>18 (Fail)</td></tr>"));
    }

    @Test
    public void monthlyReportCountsEachStudentsHours() throws IOException {
        String page = report(R.id.menu_mothlyreport, MonthlyReportActivity.class, R.id.monthlywebview, "kumar@123");
        assertTrue(page, page.contains("<h3>2026-12 II B.Sc CS</h3>"));
        // The cells of a row must match in order and in full.
        assertTrue(page, page.contains("<tr><td>Bala S</td><td>0</td><td>1</td><td>0</td><td>1</td><td>0</td></tr>"));
        // D is Discontinue, as the app's totals dialog says: not an hour attended
        assertTrue(page, page.contains("<th>Absent</th><th>Discontinue</th>"));
        assertTrue(page, page.contains("<tr><td>Deepa K</td><td>0</td><td>0</td><td>1</td><td>1</td><td>0</td></tr>"));
    }

    @Test
    public void hourlyReportCountsEachHour() throws IOException {
        String page = report(R.id.menu_hourlyreport, HourlyReportActivity.class, R.id.hourly_report, "kumar@123");
        assertTrue(page, page.contains("<th>Absent</th><th>Discontinue</th>"));
        assertTrue(page, page.contains("<tr><td>2026-12-14</td><td>I</td><td>II B.Sc CS</td><td>Data Structures</td>"
                + "<td>2</td><td>1</td><td>1</td><td>Bala S</td></tr>"));
    }

    @Test
    public void studentPreviewListsTheClassesTaught() throws IOException {
        String page = report(R.id.menu_studentPreview, WebViewActivity.class, R.id.webview, "kumar@123");
        assertTrue(page, page.contains("<tr><td>1</td><td>501</td><td>Anitha R</td></tr>"));
        assertTrue(page, page.contains("<tr><td>3</td><td>703</td><td>Jaya N</td></tr>"));
    }

    @Test
    public void wrongPasswordGetsTheRefusalPage() throws IOException {
        String page = report(R.id.menu_mothlyreport, MonthlyReportActivity.class, R.id.monthlywebview, "wrong");
        assertTrue(page, page.contains("Invalid username or password"));
        // The refusal page must hold none of the report data.
        assertFalse(page, page.contains("Bala S"));
    }
}
