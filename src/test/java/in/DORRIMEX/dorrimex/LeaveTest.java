/*
 * Robolectric tests for applying for leave, deciding on requests and viewing them. fromDrawer
 * signs in, builds the home screen and returns the intent a drawer item starts. leaveList builds
 * the leave list from that intent and waits for its adapter, then lays the list out so row can
 * reach bound holders. The tests fill the apply form through the date pickers and the work
 * arrangement table, accept and reject requests as an approver, and filter lists through the popup
 * menu. They also check that failed calls close the shared loading bar and open the work
 * arrangement popup, checking the results against the rows the server stores. One test binds the
 * arrangement adapter directly at a height of one row, so a view is recycled across days.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.DORRIMEX.dorrimex.POJO.ClstaffArrangement.ClStafArangementModel;
import in.DORRIMEX.dorrimex.POJO.ClstaffArrangement.Day;
import in.DORRIMEX.dorrimex.POJO.ClstaffArrangement.Period;
import in.DORRIMEX.dorrimex.POJO.ClstaffArrangement.Staff;
import in.DORRIMEX.dorrimex.POJO.utils.loadingbar;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLListHodActivity;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLstaffApplyActivity;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLtableAdapter;
import in.DORRIMEX.dorrimex.activity.popup_activity;
import in.TORMELIX.dorrimex.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaveTest extends ErpTest {

    /** Signs in, opens the home screen and takes the drawer item; returns what it starts. */
    private static Intent fromDrawer(String userid, String name, String userType, int item) {
        signIn(userid, name, userType);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (item == R.id.menu_applyCL) { // the balances it hands on come with the home screen's answer
            idleUntil(() -> main.cl != null);
        }
        // As in CiaMarkTest.drawer, the started activity is only recorded, so callers build the
        // returned intent themselves.
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(item));
        return shadowOf(main).getNextStartedActivity();
    }

    /** The leave list of the drawer item, once its rows are bound. */
    private static CLListHodActivity leaveList(String userid, String name, String userType, int item) {
        CLListHodActivity list = Robolectric.buildActivity(CLListHodActivity.class,
                fromDrawer(userid, name, userType, item)).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_common);
        idleUntil(() -> rv.getAdapter() != null);
        layout(rv);
        return list;
    }

    /**
     * Unlike CiaMarkTest.layout, this does not idle the main looper, so callbacks the pass posts
     * run at the caller's next idleUntil.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static View row(Activity activity, int list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so callers lay the list out first or this throws.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void pickDate(Activity activity, int id, int year, int month, int day) {
        activity.findViewById(id).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 11 becomes month 12 in the dates the server stores.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the dialog to close lets the date listener run before the next step.
        idleUntil(() -> !dialog.isShowing());
    }

    @Test
    public void applyLoadsTheFreeStaffAndStoresAPendingRequest() {
        // P. Ravi teaches in Kumar's first period on Mondays too, so only S. Meena is free then
        Map<String, String> slot = new HashMap<>(Map.of("staff_id", "70", "day_order", "1", "period", "1",
                "class_id", "3", "subject", "Digital Logic"));
        // The extra slot makes staff 70 busy in period 1 of day order 1.
        server.insert("timetable", slot);
        CLstaffApplyActivity apply = Robolectric.buildActivity(CLstaffApplyActivity.class,
                fromDrawer("208", "R. Kumar", "Staff", R.id.menu_applyCL)).setup().get();
        View screen = apply.getWindow().getDecorView();
        assertEquals("CL : 12", text(screen, R.id.cllists));
        assertEquals("R. Kumar", text(screen, R.id.from_name));

        // This choice sets the leave type that the request is looked up by below.
        apply.findViewById(R.id.mlr).performClick();
        pickDate(apply, R.id.from_date, 2026, 11, 14); // a Monday: day order 1, classes in periods 1 and 3
        pickDate(apply, R.id.to_date, 2026, 11, 15);
        apply.findViewById(R.id.GoBtn).performClick();
        RecyclerView rv = apply.findViewById(R.id.workarrangmentRv);
        idleUntil(() -> rv.getAdapter() != null);
        layout(rv);
        // Both the from and to dates count, so two days give two rows.
        assertEquals(2, rv.getAdapter().getItemCount());
        View monday = row(apply, R.id.workarrangmentRv, 0);
        assertEquals("2026-12-14", text(monday, R.id.date));
        Spinner p1 = monday.findViewById(R.id.p1_spiner);
        // Only staff 66 is offered for period 1, because the inserted slot took the other.
        assertEquals(1, p1.getAdapter().getCount());
        assertEquals("S. Meena", p1.getAdapter().getItem(0));
        // Day order 1 has no class in period 2, so that spinner is hidden rather than emptied.
        assertEquals(View.INVISIBLE, monday.findViewById(R.id.p2_spiner).getVisibility());
        Spinner p3 = monday.findViewById(R.id.p3_spiner);
        assertEquals(View.VISIBLE, p3.getVisibility());
        p3.setSelection(1);
        layout(p3);
        // A condition that always holds idles the looper once, which runs the selection callback
        // the layout posted.
        idleUntil(() -> true);

        ((EditText) apply.findViewById(R.id.ed_reson)).setText("Fever");
        apply.findViewById(R.id.cl_submit_btn).performClick();
        idleUntil(apply::isFinishing);
        assertEquals("Leave Applied Successfully", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> mine = server.rows("leave_requests", "user_id", "208", "leavetype", "Medical Leave");
        assertEquals(1, mine.size());
        Map<String, String> leave = mine.get(0);
        assertEquals("2026-12-14 2026-12-15 Fever", leave.get("from") + " " + leave.get("to") + " " + leave.get("reason"));
        // An empty permission marks the new request as pending.
        assertEquals("", leave.get("permission"));
        List<Map<String, String>> days = server.rows("work_arrangement", "leave_id", leave.get("id"));
        // For the first day, period 1 keeps the only free staff (66), period 3 stores the 70
        // chosen at position 1, and periods without a class store 0.
        assertEquals("66 0 70 0 0", periods(days.get(0)));
        assertEquals("2026-12-15", days.get(1).get("att_date"));
        assertEquals("0 66 0 0 0", periods(days.get(1))); // Tuesday: day order 2, a class in period 2
    }

    private static String periods(Map<String, String> day) {
        return day.get("period1") + " " + day.get("period2") + " " + day.get("period3") + " " + day.get("period4")
                + " " + day.get("period5");
    }

    @Test
    public void aRowRecycledToADayWithoutClassesHidesItsSpinners() {
        Period taught = new Period(66, List.of(new Staff("66", "S. Meena")));
        Period free = new Period(0, List.of());
        // Every period of the busy day has a class with one free staff, so all five spinners show;
        // the free day has no classes.
        List<Period> busyDay = List.of(taught, taught, taught, taught, taught);
        List<Period> freeDay = List.of(free, free, free, free, free);
        RecyclerView rv = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setItemViewCacheSize(0);
        rv.setAdapter(new CLtableAdapter(new ClStafArangementModel(List.of(new Day("2026-12-14", busyDay),
                new Day("2026-12-15", busyDay), new Day("2026-12-16", freeDay)))));
        CiaMarkTest.layout(rv, 1); // room for one row
        View row = rv.getChildAt(0);
        rv.scrollToPosition(1);
        CiaMarkTest.layout(rv, 1);
        rv.scrollToPosition(2);
        CiaMarkTest.layout(rv, 1);
        assertEquals(row, rv.getChildAt(0)); // the first day's row again, now showing the third day
        assertEquals("2026-12-16", text(row, R.id.date));
        for (int spinner : new int[] {R.id.p1_spiner, R.id.p2_spiner, R.id.p3_spiner, R.id.p4_spiner, R.id.p5_spiner}) {
            // Spinners shown for a busy day must all be hidden again once the row is rebound to a
            // day without classes.
            assertEquals(View.INVISIBLE, row.findViewById(spinner).getVisibility());
        }
    }

    @Test
    public void myLeavesShowTheChosenTypeWithoutAcceptOrReject() {
        CLListHodActivity list = leaveList("208", "R. Kumar", "Staff", R.id.menu_appliedCLlist);
        View pending = row(list, R.id.rv_common, 0);
        assertEquals("Casual Leave", text(pending, R.id.leave_type));
        assertEquals("2026-12-16  To  2026-12-16", text(pending, R.id.date));
        // The applicant's own list hides accept and reject.
        assertEquals(View.GONE, pending.findViewById(R.id.cl_accept_hod).getVisibility());
        assertEquals(View.GONE, pending.findViewById(R.id.cl_reject_hod).getVisibility());

        filter(list, 3); // no OD requests
        TextView empty = list.findViewById(R.id.dataNotShow);
        idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("Leave Not Update", empty.getText().toString());
        // With no rows, the list is hidden and the message shown instead.
        assertEquals(View.GONE, list.findViewById(R.id.rv_common).getVisibility());
    }

    /** Picks the filter menu's item (3 OD, 4 FDP) and waits for the list it loads. */
    private static void filter(CLListHodActivity list, int item) {
        list.findViewById(R.id.filter).performClick();
        // The filter button opens a popup whose content is a ListView of the menu items.
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The current adapter is kept so the wait can see a new one; an empty result sets none, so
        // the empty message also ends the wait.
        RecyclerView.Adapter<?> before = ((RecyclerView) list.findViewById(R.id.rv_common)).getAdapter();
        // Position and id are both the item number.
        menu.performItemClick(null, item, item);
        RecyclerView rv = list.findViewById(R.id.rv_common);
        idleUntil(() -> rv.getAdapter() != before || list.findViewById(R.id.dataNotShow).getVisibility() == View.VISIBLE);
        layout(rv);
    }

    @Test
    public void theApproversDecisionIsStoredAndShownToTheApplicant() {
        Map<String, String> principal = new HashMap<>(Map.of("id", "90", "username", "prin", "password", "p",
                "name", "A. Principal", "user_type", "Principal"));
        server.insert("staff", principal);
        // The request inserted here is later found as id 3, the one the FDP filter shows.
        server.insert("leave_requests", new HashMap<>(Map.of("user_id", "208", "leavetype", "FDP",
                "from", "2026-12-21", "to", "2026-12-22", "reason", "Workshop", "permission", "", "approver", "")));
        CLListHodActivity hod = leaveList("90", "A. Principal", "Principal", R.id.menu_CLlist_hod);
        View pending = row(hod, R.id.rv_common, 0);
        assertEquals("R. Kumar", text(pending, R.id.staff_name));
        pending.findViewById(R.id.cl_accept_hod).performClick();
        // The decision reaches the server through a request the test cannot wait on, so the stored
        // row is polled until its permission changes.
        idleUntil(() -> "accepted".equals(server.row("leave_requests", "id", "1").get("permission")));
        // The approver's id is stored together with the decision.
        assertEquals("90", server.row("leave_requests", "id", "1").get("approver"));

        filter(hod, 4); // the staff's FDP requests reach the approver too
        View fdp = row(hod, R.id.rv_common, 0);
        assertEquals("R. Kumar FDP", text(fdp, R.id.staff_name) + " " + text(fdp, R.id.leave_type));
        fdp.findViewById(R.id.cl_reject_hod).performClick();
        idleUntil(() -> "rejected".equals(server.row("leave_requests", "id", "3").get("permission")));

        // A fresh list built for the applicant shows each decision in the status field.
        CLListHodActivity mine = leaveList("208", "R. Kumar", "Staff", R.id.menu_appliedCLlist);
        assertEquals("accepted", text(row(mine, R.id.rv_common, 0), R.id.cl_status));
        filter(mine, 4);
        assertEquals("rejected", text(row(mine, R.id.rv_common, 0), R.id.cl_status));
    }

    @Test
    public void aFailedLoadOrDecisionClosesTheProgressBar() {
        // The list first loads from the working server, so a row exists to act on.
        CLListHodActivity hod = leaveList("66", "S. Meena", "HOD", R.id.menu_CLlist_hod);
        // Requests made after this read the new address, so both the decision and the reload below
        // fail to connect.
        System.setProperty("erp.server", "http://127.0.0.1:1"); // nothing answers there
        row(hod, R.id.rv_common, 0).findViewById(R.id.cl_accept_hod).performClick();
        // Passes if the bar was never created or was closed after the failure.
        idleUntil(() -> loadingbar.progressDialog == null || !loadingbar.progressDialog.isShowing());
        // A new screen built from the same intent tries to load and fails in the same way.
        Robolectric.buildActivity(CLListHodActivity.class, hod.getIntent()).setup();
        idleUntil(() -> loadingbar.progressDialog == null || !loadingbar.progressDialog.isShowing());
    }

    @Test
    public void aRowsImageShowsTheWorkArrangement() {
        CLListHodActivity list = leaveList("208", "R. Kumar", "Staff", R.id.menu_appliedCLlist);
        // The row's image starts popup_activity, which the shadow only records.
        row(list, R.id.rv_common, 0).findViewById(R.id.addname).performClick();
        popup_activity popup = Robolectric.buildActivity(popup_activity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        RecyclerView rv = popup.findViewById(R.id.popup_rv1);
        // The adapter must already exist when the popup is created, since its count is read
        // without a null check; the wait ends when one day has arrived.
        idleUntil(() -> rv.getAdapter().getItemCount() == 1);
        layout(rv);
        View day = row(popup, R.id.popup_rv1, 0);
        assertEquals("2026-12-16", text(day, R.id.date));
        // A period with no arrangement shows a dash.
        assertEquals("-", text(day, R.id.p1));
        assertEquals("P. Ravi", text(day, R.id.p4));
    }
}
