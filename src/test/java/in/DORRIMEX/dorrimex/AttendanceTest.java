/*
 * Drives the attendance screens under Robolectric against the server inherited from ErpTest. A
 * staff sign-in, the home grid, the date picker, the period chooser and the Go button load four
 * students. Their P, A or D statuses are changed through per-row choosers, submitted, and read
 * back both from the server's attendance rows and from a reload. Other tests cover submitting too
 * early, a reply that is not JSON, every chooser item, and the week status list with its holidays,
 * empty weeks and failed loads. Helpers lay views out by hand, since rows exist as child views
 * only after layout.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.DORRIMEX.dorrimex.Adapters.AttendenceviewAdapter;
import in.DORRIMEX.dorrimex.activity.Attendenceview;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends ErpTest {

    /**
     * Signs in as staff and runs MainActivity through create, start and resume, so the home grid
     * and the drawer are ready.
     */
    private static MainActivity home() {
        signIn("208", "R. Kumar", "Staff");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the screen from the home grid, picks the date (d-M-yyyy) and the period, and presses Go. */
    private static AttendanceActivity load(String date, String dayOrder, String period) {
        MainActivity main = home();
        ((GridView) main.findViewById(R.id.gridview)).performItemClick(null, 2, 2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AttendanceActivity.class.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent hands it the same extras a real launch
        // would carry.
        AttendanceActivity screen = Robolectric.buildActivity(AttendanceActivity.class, intent).setup().get();

        screen.findViewById(R.id.selectDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] dmy = date.split("-");
        // DatePicker months count from zero, so a month field of 12 is passed as 11; year and day
        // go in unchanged.
        picker.updateDate(Integer.parseInt(dmy[2]), Integer.parseInt(dmy[1]) - 1, Integer.parseInt(dmy[0]));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView dayorder = screen.findViewById(R.id.dayorder);
        // Confirming the date changes the day order label; the test goes on only once that label
        // shows the expected value.
        idleUntil(() -> dayorder.getText().toString().equals("Day order: " + dayOrder));

        screen.findViewById(R.id.modeltext).performClick();
        ListView periods = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(period, periods.getAdapter().getItem(0));
        periods.performItemClick(null, 0, 0);
        assertEquals(period, ((TextView) screen.findViewById(R.id.modeltext)).getText().toString());
        reload(screen);
        return screen;
    }

    private static void reload(AttendanceActivity screen) {
        screen.findViewById(R.id.gobtn).performClick();
        GridView grid = screen.findViewById(R.id.ListviewAttdendance);
        // The grid is ready once its adapter holds the four students the server has for this
        // class.
        idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 4);
        // GridView creates child views only during layout, so without this step getChildAt in
        // status would find no rows.
        layout(grid);
    }

    private static void layout(View view) {
        // A fixed box of 480 by 4000 pixels is tall enough for all four rows, so the child index
        // equals the row number.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
    }

    private static TextView status(AttendanceActivity screen, int row) {
        return ((GridView) screen.findViewById(R.id.ListviewAttdendance)).getChildAt(row).findViewById(R.id.et1);
    }

    private static List<String> statuses(AttendanceActivity screen) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            shown.add(status(screen, i).getText().toString());
        }
        return shown;
    }

    /** Opens the row's P/A/D chooser, checks its items, picks one and confirms with Ok. */
    private static void choose(AttendanceActivity screen, int row, String items, int pick) {
        status(screen, row).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = chooser.getListView();
        StringBuilder shown = new StringBuilder();
        // The chooser's items are joined into one string, so their content and order are checked
        // at once, for example "PAD".
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.append(list.getAdapter().getItem(i));
        }
        assertEquals(items, shown.toString());
        // pick indexes that joined string: with "PAD", a pick of 1 selects A.
        list.performItemClick(null, pick, pick);
        chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the Ok handler posted before the grid is laid out again to show the
        // new status.
        shadowOf(Looper.getMainLooper()).idle();
        layout(screen.findViewById(R.id.ListviewAttdendance));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void takesAPeriodsAttendanceAndStoresIt() {
        AttendanceActivity screen = load("15-12-2026", "Day2", "II");
        assertEquals("Course: II B.Sc CS", ((TextView) screen.findViewById(R.id.course)).getText().toString());
        assertEquals(List.of("P", "P", "P", "P"), statuses(screen));
        // Row 1 takes item 1 of "PAD", which is A, and row 3 takes item 2, which is D, giving P,
        // A, P, D.
        choose(screen, 1, "PAD", 1);
        choose(screen, 3, "PAD", 2);

        screen.findViewById(R.id.submitattendanceBtn).performClick();
        ShadowDialog.getLatestDialog().onBackPressed(); // closed without its cancel image, then opened again
        screen.findViewById(R.id.submitattendanceBtn).performClick();
        AlertDialog totals = (AlertDialog) ShadowDialog.getLatestDialog();
        // With P, A, P, D the totals are 4 in all, 2 present, 1 absent and 1 discontinued.
        assertEquals("Total Strengh: 4", ((TextView) totals.findViewById(R.id.totalstrength)).getText().toString());
        assertEquals("Total No of Present: 2", ((TextView) totals.findViewById(R.id.present)).getText().toString());
        assertEquals("Total No of Absentees: 1", ((TextView) totals.findViewById(R.id.absent)).getText().toString());
        assertEquals("Total No of Discontinue: 1", ((TextView) totals.findViewById(R.id.discontinue)).getText().toString());
        totals.findViewById(R.id.submit).performClick();
        idleUntil(() -> "Attendance Updated Successfully!".equals(ShadowToast.getTextOfLatestToast()));

        List<String> stored = new ArrayList<>();
        // The server stores the date as year-month-day and the period as 2 for the chooser's II;
        // the rows are also filtered by class and by the signed-in staff id.
        for (Map<String, String> row : server.rows("attendance", "date", "2026-12-15", "period", "2",
                "class_id", "1", "staff_id", "208")) {
            stored.add(row.get("student_id") + row.get("status"));
        }
        assertEquals(List.of("501P", "502A", "503P", "504D"), stored);
        reload(screen);
        // A fresh load shows the stored statuses, so the screen reads attendance back rather than
        // defaulting every row to P.
        assertEquals(List.of("P", "A", "P", "D"), statuses(screen));

        screen.findViewById(R.id.selectDate).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.findViewById(R.id.selectDate).isEnabled()); // a cancelled picker leaves the date field usable
    }

    @Test
    public void submitBeforeTheStudentListHasComeAsksForIt() {
        signIn("208", "R. Kumar", "Staff");
        // Built with no intent and with no date or period chosen, so no student list is present
        // when Go and Submit are pressed.
        AttendanceActivity screen = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        screen.findViewById(R.id.gobtn).performClick();
        screen.findViewById(R.id.submitattendanceBtn).performClick();
        assertEquals("Please load the student list first", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aReplyThatIsNotJsonIsNotTakenAsSaved() {
        AttendanceActivity screen = load("15-12-2026", "Day2", "II");
        screen.updateURL = server.url() + "/erp_admin/redirect_website.php"; // answers with an HTML page
        screen.findViewById(R.id.submitattendanceBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        idleUntil(() -> "Error: Failed to update attendance".equals(ShadowToast.getTextOfLatestToast()));
        // No activity may start, so a failed save does not move the user on.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Stored P, A, P, D on 14-12-2026 period I: every item of each chooser sets the status it names. */
    @Test
    public void chooserSetsTheStatusItNamesForEachStartingStatus() {
        AttendanceActivity screen = load("14-12-2026", "Day1", "I");
        // Each row's chooser lists its current status first and then the other two, so with the
        // stored P, A, P, D a row showing A offers "APD" and a row showing D offers "DPA".
        String[] items = {"PAD", "APD", "PAD", "DPA"};
        for (int pick = 0; pick < 3; pick++) {
            assertEquals(List.of("P", "A", "P", "D"), statuses(screen));
            // Row 0 is skipped; row 2 also starts at P, so all three starting statuses are still
            // covered.
            for (int row = 1; row < 4; row++) {
                choose(screen, row, items[row], pick);
                // For example, row 3 ("DPA") with pick 2 must end as A.
                assertEquals(items[row].substring(pick, pick + 1), status(screen, row).getText().toString());
            }
            // Choices are never submitted, so the reload brings back P, A, P, D, which the next
            // pass asserts first.
            reload(screen);
        }
    }

    private static View day(RecyclerView days, int position) {
        // findViewHolderForAdapterPosition returns a holder only for rows that have been laid out,
        // hence the layout calls before it.
        return days.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String period(View day, int position, int id) {
        RecyclerView periods = day.findViewById(R.id.recyclerview);
        return text(periods.findViewHolderForAdapterPosition(position).itemView, id);
    }

    private static Attendenceview weekStatus() {
        MainActivity main = home();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_attendenceview));
        return Robolectric.buildActivity(Attendenceview.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void weekStatusShowsEachDaysPeriodsTakenOrNotAndHolidays() {
        Attendenceview screen = weekStatus();
        Spinner weeks = screen.findViewById(R.id.spinnermodel);
        RecyclerView days = screen.findViewById(R.id.rvshow);
        idleUntil(() -> weeks.getCount() == 2 && days.getAdapter() != null);
        assertEquals("Week 1 2026-12-14 to 2026-12-19", weeks.getItemAtPosition(0));
        layout(days);
        View monday = day(days, 0);
        assertEquals("2026-12-14 (Day 1)", text(monday, R.id.days));
        // Period number, class, subject and taken flag are joined with spaces, so one assertion
        // covers a whole period row.
        assertEquals("I II B.Sc CS Data Structures Taken", period(monday, 0, R.id.periods) + " "
                + period(monday, 0, R.id.degree) + " " + period(monday, 0, R.id.subject) + " " + period(monday, 0, R.id.take));
        assertEquals("III III B.Com Not taken", period(monday, 1, R.id.periods) + " "
                + period(monday, 1, R.id.degree) + " " + period(monday, 1, R.id.take));
        assertNull(shadowOf(screen).getNextStartedActivity()); // the list stays in front

        RecyclerView.Adapter<?> first = days.getAdapter();
        weeks.setSelection(1);
        // Selecting another week replaces the adapter instance, so the wait compares by identity
        // against the first one.
        idleUntil(() -> days.getAdapter() != first);
        layout(days);
        // Position 4 of the second week is a holiday, while position 5 is a day whose first period
        // is not taken.
        assertEquals("Holiday", text(day(days, 4), R.id.days));
        assertEquals("2026-12-26 (Day 6)", text(day(days, 5), R.id.days));
        assertEquals("Not taken", period(day(days, 5), 0, R.id.take));
        // the holiday's row, bound again for Saturday as a scrolled list does, shows its periods
        AttendenceviewAdapter.viewholder holiday = (AttendenceviewAdapter.viewholder) days.findViewHolderForAdapterPosition(4);
        ((AttendenceviewAdapter) days.getAdapter()).onBindViewHolder(holiday, 5);
        assertEquals(View.VISIBLE, holiday.itemView.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void anEmptyWeekShowsNoDaysAndAFailedWeekClosesTheLoadingBar() {
        server.table("weeks").get(1).put("enddate", "2026-12-20"); // the server lists no days for week 2
        Attendenceview screen = weekStatus();
        Spinner weeks = screen.findViewById(R.id.spinnermodel);
        RecyclerView days = screen.findViewById(R.id.rvshow);
        idleUntil(() -> weeks.getCount() == 2 && days.getAdapter() != null);
        RecyclerView.Adapter<?> first = days.getAdapter();
        weeks.setSelection(1);
        idleUntil(() -> days.getAdapter() != first);
        // An empty week gets a new adapter with zero items rather than keeping the previous
        // week's.
        assertEquals(0, days.getAdapter().getItemCount());

        System.setProperty("erp.server", server.url() + "/missing"); // every call gets 404
        // The dialog shown last, from the week just loaded, is kept so a newly shown one can be
        // told apart from it.
        Dialog loaded = ShadowDialog.getLatestDialog();
        weeks.setSelection(0);
        // Passing requires a new dialog that is no longer showing, that is, the failed request
        // dismissed its own loading bar.
        idleUntil(() -> ShadowDialog.getLatestDialog() != loaded && !ShadowDialog.getLatestDialog().isShowing());
    }
}
