/*
 * Robolectric tests of the class timetable and my timetable screens, which are reached by clicking
 * a cell of the home grid after signing in as staff. openFromHome checks which screen the click
 * starts and builds it from that intent. page then selects a day tab, waits for that tab's pager
 * fragment and its five-row list, and renders each visible row as period|course|subject, so the
 * first two tests can compare whole days. The other tests point the server setting at a refused
 * port or at a socket that never answers. They check that closing the screen lets its request
 * threads end, and that a failed request hides the loading dialog without crashing.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import in.TORMELIX.dorrimex.R;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The class timetable and my timetable, a tab per day order. */
@RunWith(RobolectricTestRunner.class)
public class TimetablesTest extends ErpTest {

    /** Signs in as R. Kumar (class teacher of II B.Sc CS) and opens the home grid's cell. */
    static <T extends FragmentActivity> T openFromHome(int cell, Class<T> type) {
        // Sign-in comes before MainActivity is built; in the tests below, cell 0 leads to the
        // class timetable and cell 3 to my timetable.
        signIn("208", "R. Kumar", "Staff");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((GridView) main.findViewById(R.id.gridview)).performItemClick(null, cell, cell);
        // Robolectric records the started intent without launching it, so the target screen is
        // built here from that same intent, keeping its extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Selects the day's tab and returns its page's visible rows as "period|course|subject". */
    private static List<String> page(FragmentActivity screen, int day) {
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // Tab titles count from one, so index 0 must read "Day 1".
        assertEquals("Day " + (day + 1), tabs.getTabAt(day).getText().toString());
        tabs.getTabAt(day).select();
        // FragmentPagerAdapter tags each page fragment "android:switcher:<pager id>:<position>";
        // the page exists only once the pager has created it after the selection, so the test
        // idles until it appears.
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + day) != null);
        ListView list = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + day)
                .getView().findViewById(R.id.TIMEtablelistview1);
        idleUntil(() -> list.getAdapter().getCount() == 5);
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row each time, so every
            // position is read without view recycling.
            View row = adapter.getView(i, null, list);
            TextView period = row.findViewById(R.id.TTperiod1);
            TextView course = row.findViewById(R.id.text1);
            // Rows whose period label is hidden are dropped, and a hidden course gives an empty
            // middle field, for example "I||Data Structures".
            if (period.getVisibility() == View.VISIBLE) {
                rows.add(period.getText() + "|" + (course.getVisibility() == View.VISIBLE ? course.getText() : "") + "|"
                        + ((TextView) row.findViewById(R.id.text2)).getText());
            }
        }
        return rows;
    }

    @Test
    public void classTimetableShowsEachDayOrderOnItsTab() {
        StudentTimetableActivity screen = openFromHome(0, StudentTimetableActivity.class);
        // The course column is hidden on this screen, so every row has an empty middle field; the
        // fifth day order has no subjects, yet all five periods stay listed.
        String[][] days = {
                {"I||Data Structures", "II||Accountancy", "III||", "IV||", "V||"},
                {"I||", "II||Data Structures", "III||Discrete Maths", "IV||", "V||"},
                {"I||Discrete Maths", "II||", "III||", "IV||", "V||"},
                {"I||DS Lab", "II||", "III||", "IV||", "V||Accountancy"},
                {"I||", "II||", "III||", "IV||", "V||"},
                {"I||", "II||", "III||", "IV||Accountancy", "V||"}};
        for (int day = 0; day < 6; day++) {
            assertEquals("day " + (day + 1), List.of(days[day]), page(screen, day));
        }
        screen.findViewById(R.id.backbtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void myTimetableShowsMyClassesOfEachDayOrderAndHidesFreePeriods() {
        MyTimetableActivity screen = openFromHome(3, MyTimetableActivity.class);
        String[][] days = {
                {"I|II B.Sc CS|Data Structures", "III|III B.Com|Business Computing"},
                {"II|II B.Sc CS|Data Structures"},
                {"IV|I BCA|C Programming"},
                {"I|II B.Sc CS|DS Lab"},
                {"V|I BCA|C Programming"},
                {"II|III B.Com|Business Computing"}};
        for (int day = 0; day < 6; day++) {
            assertEquals("day " + (day + 1), List.of(days[day]), page(screen, day));
        }
        screen.findViewById(R.id.backbtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dayTabsStopTheirRequestThreadsWhenTheScreenCloses() {
        signIn("208", "R. Kumar", "Staff");
        for (Class<? extends FragmentActivity> type : List.of(StudentTimetableActivity.class, MyTimetableActivity.class)) {
            // The dispatchers() count is taken before each screen opens, so the wait after destroy
            // allows only the same count as before.
            long before = dispatchers();
            ActivityController<? extends FragmentActivity> screen = Robolectric.buildActivity(type).setup();
            // Selecting the third tab makes that page load its rows, so there is a running request
            // for destroy to stop.
            page(screen.get(), 2);
            screen.pause().stop().destroy();
            idleUntil(() -> dispatchers() <= before);
        }
    }

    @Test
    public void classTimetableClosesItsLoadingBarWhenTheRequestFails() throws IOException {
        signIn("208", "R. Kumar", "Staff");
        // Binding to port 0 picks a free port; closing it at once leaves nothing listening, so the
        // screen's request is refused quickly.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("erp.server", "http://127.0.0.1:" + closed.getLocalPort());
        StudentTimetableActivity screen = Robolectric.buildActivity(StudentTimetableActivity.class).setup().get();
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(2).select();
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":2") != null);
        // The test passes once the latest dialog, the loading bar, is no longer showing after the
        // failure.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void classTimetableLeftBeforeItsRequestFailsDoesNotCrash() throws IOException {
        signIn("208", "R. Kumar", "Staff");
        long before = dispatchers();
        ServerSocket server = new ServerSocket(0);
        // The 10-second timeout keeps accept from blocking forever if the screen makes fewer
        // connections than expected.
        server.setSoTimeout(10000);
        System.setProperty("erp.server", "http://127.0.0.1:" + server.getLocalPort());
        ActivityController<StudentTimetableActivity> screen = Robolectric.buildActivity(StudentTimetableActivity.class).setup();
        // Accepting two connections shows that both requests are in flight, unanswered, before the
        // screen is torn down.
        Socket day1 = server.accept();
        Socket day2 = server.accept();
        // The screen is destroyed before the server and connections close, so the requests fail
        // only after it is gone.
        screen.pause().stop().destroy();
        server.close();
        day1.close();
        day2.close();
        idleUntil(() -> dispatchers() <= before);
        // Once the request threads are gone, idling the main looper runs any callbacks the
        // failures posted; a crash in them would fail the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
