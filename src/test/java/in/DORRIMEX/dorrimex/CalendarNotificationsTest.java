/*
 * Robolectric tests that open the academic calendar and notification screens and check the rows
 * their adapters build from the ERP test server's data. rows flattens each calendar cell into one
 * "date line|day type|hex colour" string, and count reads the grid adapter's size, so the
 * assertions compare plain strings. Answers reach the screens through the main looper. For that
 * reason, every step that loads or reloads data (opening a screen, changing a spinner, new search
 * text) is followed by idleUntil on a row count or first date before anything is read.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The academic calendar and the notifications. */
@RunWith(RobolectricTestRunner.class)
public class CalendarNotificationsTest extends ErpTest {

    /** The calendar's rows as "date line|day type|background colour". */
    private static List<String> rows(AcadamicCalendar screen) {
        GridView grid = screen.findViewById(R.id.listcalendar);
        List<String> rows = new ArrayList<>();
        // getView with a null convertView inflates a fresh row for each position, so every day is
        // read even though the grid was never laid out.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View row = grid.getAdapter().getView(i, null, grid);
            rows.add(((TextView) row.findViewById(R.id.datetext)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.daytext)).getText() + "|"
                    + Integer.toHexString(((ColorDrawable) row.getBackground()).getColor()));
        }
        return rows;
    }

    private static int count(AcadamicCalendar screen) {
        ListAdapter adapter = ((GridView) screen.findViewById(R.id.listcalendar)).getAdapter();
        // Returns zero until the first answer sets an adapter, so polling can begin as soon as the
        // screen opens.
        return adapter == null ? 0 : adapter.getCount();
    }

    @Test
    public void calendarListsTheDaysOfTheChosenYearSemesterAndMonth() {
        AcadamicCalendar screen = TimetablesTest.openFromHome(1, AcadamicCalendar.class);
        // first year, first semester, its first month: June 2026
        idleUntil(() -> count(screen) == 30);
        assertEquals("01-06-2026 Mon, Day Order 1|Working Day|ffffffff", rows(screen).get(0));
        // Rows start at day one, so position 6 is the seventh day, the month's first Sunday.
        assertEquals("07-06-2026 Sun, Sunday|Holiday|ffe57373", rows(screen).get(6));

        ((Spinner) screen.findViewById(R.id.spinnersemester)).setSelection(1);
        idleUntil(() -> count(screen) == 31 && rows(screen).get(0).startsWith("01-12-2026"));
        List<String> december = rows(screen);
        assertEquals("14-12-2026 Mon, Day Order 1|Working Day|ffffffff", december.get(13));
        assertEquals("18-12-2026 Fri, Annual Sports Day|Working Day|ffffb74d", december.get(17));
        assertEquals("25-12-2026 Fri, Christmas|Holiday|ffe57373", december.get(24));

        ((Spinner) screen.findViewById(R.id.monthspinner)).setSelection(1);
        // December and January both have 31 rows, so only the first date shows that the month
        // reload has landed.
        idleUntil(() -> count(screen) == 31 && rows(screen).get(0).startsWith("01-01-2027"));
        assertEquals("01-01-2027 Fri, New Year|Holiday|ffe57373", rows(screen).get(0));
    }

    @Test
    public void searchFiltersTheDaysAndClearingBringsAllBack() {
        AcadamicCalendar screen = TimetablesTest.openFromHome(1, AcadamicCalendar.class);
        idleUntil(() -> count(screen) == 30);
        EditText search = screen.findViewById(R.id.inputSearch);
        search.setText("sunday");
        // The lowercase query must match rows showing "Sunday"; the month has four (the 7th, 14th,
        // 21st and 28th), so position 1 is the 14th.
        idleUntil(() -> count(screen) == 4);
        assertEquals("14-06-2026 Sun, Sunday|Holiday|ffe57373", rows(screen).get(1));
        search.setText("no such day");
        // A query that matches nothing leaves an empty adapter, which count reports as 0.
        idleUntil(() -> count(screen) == 0);
        search.setText("");
        idleUntil(() -> count(screen) == 30);
    }

    @Test
    public void notificationsListNewestFirstWithPosterAndDate() {
        NotificationActivity screen = TimetablesTest.openFromHome(5, NotificationActivity.class);
        ListView list = screen.findViewById(R.id.notificationlistview);
        idleUntil(() -> list.getAdapter().getCount() == 2);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("CIA I marks", ((TextView) row.findViewById(R.id.titletext)).getText().toString());
        assertEquals("Enter the CIA I marks before 20 December.", ((TextView) row.findViewById(R.id.descriptiontext)).getText().toString());
        assertEquals("S. Meena", ((TextView) row.findViewById(R.id.postedbytext)).getText().toString());
        assertEquals("2026-12-12 09:00:00", ((TextView) row.findViewById(R.id.datetext)).getText().toString());
        // The second row holding the other notice confirms the newest-first order.
        assertEquals("Staff meeting", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.titletext)).getText().toString());
    }
}
