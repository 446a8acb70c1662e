/*
 * Exercises the home activity after a seeded sign-in. It covers the welcome text, today's
 * timetable from the server, the version prompt, a failing server, and the grid and drawer targets
 * with their extras. It also covers the role check on the leave approval list and logout. Tests
 * change the server's date, its tables or the erp.server system property before building the
 * activity, because the activity reads them while it sets up. Started activities are taken off the
 * shadow's queue one per click, so each click is paired with one read.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import in.DORRIMEX.CIAReportActivity;
import in.DORRIMEX.MonthlyReportActivity;
import in.DORRIMEX.dorrimex.activity.Attendenceview;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLListHodActivity;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLstaffApplyActivity;
import in.DORRIMEX.dorrimex.activity.WebViewActivity;
import in.DORRIMEX.dorrimex.activity.profile.profile2;
import in.DORRIMEX.dorrimex.activity.studentMarkUpdate.MarkUpdateActivity;
import in.TORMELIX.dorrimex.R;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ErpTest {

    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The activity that the drawer item starts, or null. */
    private static Intent drawer(MainActivity main, int item) {
        // Calls the selection handler directly with the menu item instead of opening the drawer
        // and tapping it.
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(item));
        // Null when the handler started nothing, which the home and role-check cases rely on.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void homeWelcomesAndListsTodaysClasses() {
        server.today = LocalDate.of(2026, 12, 14); // a Monday: day order 1
        signIn("208", "R. Kumar", "Staff");
        MainActivity main = open();
        assertEquals("Welcome R. Kumar !", ((TextView) main.findViewById(R.id.staffname)).getText().toString());

        ListView today = main.findViewById(R.id.TIMEtablelistview1);
        // The list is filled after an asynchronous response, so the wait covers both the adapter
        // being set and its two rows for that day order.
        idleUntil(() -> today.getAdapter() != null && today.getAdapter().getCount() == 2);
        View first = today.getAdapter().getView(0, null, today);
        // The period label joins the day order and the period numeral, giving "Day 1-I" for the
        // first row.
        assertEquals("Day 1-I", ((TextView) first.findViewById(R.id.TTperiod1)).getText().toString());
        assertEquals("II B.Sc CS", ((TextView) first.findViewById(R.id.text1)).getText().toString());
        assertEquals("Data Structures", ((TextView) first.findViewById(R.id.text2)).getText().toString());
        View second = today.getAdapter().getView(1, null, today);
        assertEquals("Day 1-III", ((TextView) second.findViewById(R.id.TTperiod1)).getText().toString());
        // The empty view is hidden because the list has rows.
        assertEquals(View.GONE, main.findViewById(R.id.emptyview).getVisibility());
        assertNull(ShadowDialog.getLatestDialog()); // the version is current
    }

    @Test
    public void anOldVersionGetsTheUpdatePrompt() {
        Map<String, String> app = server.table("app").get(0);
        // Changing the server's stored version string makes the activity treat its own build as
        // outdated.
        app.put("version", "1.12");
        signIn("208", "R. Kumar", "Staff");
        open();
        // Waits on the androidx AlertDialog type, so an earlier dialog of another kind does not
        // end the wait.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You are using old version please update",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aFailedRequestLeavesTheHomeScreenUp() {
        signIn("208", "R. Kumar", "Staff");
        // Set after signIn and before the activity is built, so every request the activity makes
        // goes to a path that answers 404.
        System.setProperty("erp.server", server.url() + "/missing"); // every call gets 404
        MainActivity main = open();
        idleUntil(() -> !ShadowLog.getLogsForTag("errorloadJSON: ").isEmpty());
        // Android's Log throws on a null message, as Volley's error message is here
        assertNotNull(ShadowLog.getLogsForTag("errorloadJSON: ").get(0).msg);
        // A failed load must not close the screen; the timetable list simply stays empty.
        assertFalse(main.isFinishing());
        assertEquals(0, ((ListView) main.findViewById(R.id.TIMEtablelistview1)).getCount());
    }

    @Test
    public void eachGridCellOpensItsScreen() {
        signIn("208", "R. Kumar", "Staff");
        MainActivity main = open();
        GridView grid = main.findViewById(R.id.gridview);
        Class<?>[] screens = {StudentTimetableActivity.class, AcadamicCalendar.class, AttendanceActivity.class,
                MyTimetableActivity.class, profile2.class, NotificationActivity.class};
        // The screens array follows the grid order, so clicking cell i must start screens[i]; for
        // example cell 4 starts the profile screen.
        for (int i = 0; i < screens.length; i++) {
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // Position 0's view is passed back as convertView for position 1, checking that the
        // adapter rebinds the label on a reused view.
        View recycled = grid.getAdapter().getView(0, null, grid);
        assertEquals("Academic Calendar", ((TextView) grid.getAdapter().getView(1, recycled, grid).findViewById(R.id.lable)).getText().toString());
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        signIn("208", "R. Kumar", "Staff");
        MainActivity main = open();
        Object[][] items = {
                {R.id.menu_profile, profile2.class}, {R.id.menu_mytimetable, MyTimetableActivity.class},
                {R.id.menu_hourlyreport, HourlyReportActivity.class}, {R.id.menu_mothlyreport, MonthlyReportActivity.class},
                {R.id.menu_ciaReport, CIAReportActivity.class}, {R.id.menu_ciaUpdate, MarkUpdateActivity.class},
                {R.id.menu_studentPreview, WebViewActivity.class}, {R.id.menu_logout, logout.class},
                {R.id.menu_classtimetable, StudentTimetableActivity.class},
                {R.id.menu_viewAcademicCalender, AcadamicCalendar.class}, {R.id.menu_applyCL, CLstaffApplyActivity.class},
                {R.id.menu_appliedCLlist, CLListHodActivity.class}, {R.id.menu_attendence, AttendanceActivity.class},
                {R.id.menu_notificatn, NotificationActivity.class}, {R.id.menu_attendenceview, Attendenceview.class}};
        // Each item's started intent is read straight after its selection, so one item's start
        // cannot be credited to the next.
        for (Object[] item : items) {
            Intent started = drawer(main, (Integer) item[0]);
            assertEquals(((Class<?>) item[1]).getName(), started.getComponent().getClassName());
        }
        assertNull(drawer(main, R.id.menu_home)); // home is the current screen
        // Selected again to read the extras that the monthly report receives: preview on and the
        // signed-in user id.
        Intent report = drawer(main, R.id.menu_mothlyreport);
        assertTrue(report.getBooleanExtra("preview", false));
        assertEquals("208", report.getStringExtra("username"));
        // The staff's own leave list gets staff=true, the opposite of the approver list below.
        assertTrue(drawer(main, R.id.menu_appliedCLlist).getBooleanExtra("staff", false));
    }

    @Test
    public void onlyApproversGetTheLeaveApprovalList() {
        signIn("208", "R. Kumar", "Staff");
        MainActivity staff = open();
        // A plain staff role starts nothing and gets only the toast.
        assertNull(drawer(staff, R.id.menu_CLlist_hod));
        assertEquals("Only HOD, Vice Principal, or Principal can Access This", ShadowToast.getTextOfLatestToast());

        // The second signIn replaces the stored login with an approver role, which the newly built
        // activity reads during setup.
        signIn("66", "S. Meena", "HOD");
        MainActivity hod = open();
        Intent list = drawer(hod, R.id.menu_CLlist_hod);
        assertEquals(CLListHodActivity.class.getName(), list.getComponent().getClassName());
        // Defaults to true, so the assertion fails if the extra is missing rather than set to
        // false.
        assertFalse(list.getBooleanExtra("staff", true));
        assertEquals("66", list.getStringExtra("staffId"));
    }

    @Test
    public void logoutClearsTheLoginAndReturnsToSignIn() {
        signIn("208", "R. Kumar", "Staff");
        MainActivity main = open();
        Intent intent = drawer(main, R.id.menu_logout);
        // The logout activity is built from the intent the drawer produced, so it runs exactly as
        // the app starts it.
        logout out = Robolectric.buildActivity(logout.class, intent).setup().get();
        assertFalse(out.getSharedPreferences("STAFF LOGIN", 0).getBoolean("IsLogin", false));
        assertNull(out.getSharedPreferences("STAFF LOGIN", 0).getString("userid", null));
        // After clearing the login, logout sends the user back to the sign-in screen.
        assertEquals(Login_page.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());
    }
}
