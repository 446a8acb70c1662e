package in.DORRIMEX.dorrimex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.NetworkDispatcher;

import in.DORRIMEX.dorrimex.POJO.utils.loadingbar;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import erp.ErpServer;

/**
 * Base of the screen tests: one ERP stand-in per test JVM, its data reset before each test, and the
 * app's server setting pointed at it; the shared loading bar starts closed as in a new process.
 */
public abstract class ErpTest {

    protected static ErpServer server;

    @Before
    public void startServer() throws IOException {
        if (server == null) {
            server = ErpServer.start(0);
        }
        server.reset();
        System.setProperty("erp.server", server.url());
        loadingbar.progressDialog = null; // a bar an earlier test left open belongs to its windows
    }

    /** Stores a login the way Login_page does after a successful sign-in. */
    protected static void signIn(String userid, String staffname, String userType) {
        RuntimeEnvironment.getApplication().getSharedPreferences("STAFF LOGIN", Context.MODE_PRIVATE).edit()
                .putString("userid", userid)
                .putString("staffname", staffname)
                .putBoolean("IsLogin", true)
                .putString("classteacher", "")
                .putString("username", userid)
                .putString("password", "")
                .putString("user_type", userType)
                .commit();
    }

    /** Runs the main looper, where Volley posts its answers, until the condition holds. */
    protected static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The live Volley network threads; each request queue runs its own until it is stopped. */
    static long dispatchers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }
}
