/*
 * Part of the ERP server stand-in (see ErpServer): the academic calendar and the notifications.
 */
package erp;

import static erp.ErpServer.obj;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class CalendarEndpoints {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy EEE", Locale.ENGLISH);

    private CalendarEndpoints() {
    }

    static void register(ErpServer server) {
        // the academic years, and the semesters with their months (numbers 1..12, in order)
        server.on("/staffapp/appcalendaryear.php", call -> {
            List<Object> years = new ArrayList<>();
            for (Map<String, String> y : server.table("academic_years")) {
                years.add(obj("year", y.get("year")));
            }
            List<Object> semesters = new ArrayList<>();
            for (Map<String, String> s : server.table("semesters")) {
                List<Object> months = new ArrayList<>();
                for (String m : s.get("months").split(",")) {
                    months.add(obj("name", Month.of(Integer.parseInt(m)).getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
                }
                semesters.add(obj("semeste_id", s.get("id"), "name", s.get("name"), "month", months));
            }
            return obj("year", years, "semester", semesters);
        });

        // every day of the month (of the academic year "2026-2027", which runs June to May) when the month
        // belongs to the semester: the calendar table's entry for the date, else its day order or Sunday
        server.on("/staffapp/appcalendar.php", call -> {
            List<Object> days = new ArrayList<>();
            Map<String, String> semester = server.row("semesters", "id", call.param("semester_id"));
            String year = call.param("year");
            if (semester == null || server.row("academic_years", "year", year) == null) {
                return obj("calendar", days);
            }
            Month month = Arrays.stream(Month.values())
                    .filter(m -> m.getDisplayName(TextStyle.FULL, Locale.ENGLISH).equals(call.param("month")))
                    .findFirst().orElse(null);
            if (month == null || !Arrays.asList(semester.get("months").split(",")).contains(String.valueOf(month.getValue()))) {
                return obj("calendar", days);
            }
            int start = Integer.parseInt(year.substring(0, 4));
            LocalDate date = LocalDate.of(month.getValue() >= 6 ? start : start + 1, month, 1);
            for (; date.getMonth() == month; date = date.plusDays(1)) {
                Map<String, String> entry = server.row("calendar", "date", date.toString());
                String order = server.dayOrder(date);
                if (entry != null) {
                    days.add(obj("day", DAY.format(date), "daytype", entry.get("daytype"), "bg", entry.get("bg"),
                            "name", entry.get("name")));
                } else if (order.isEmpty()) {
                    days.add(obj("day", DAY.format(date), "daytype", "Holiday", "bg", "RED", "name", "Sunday"));
                } else {
                    days.add(obj("day", DAY.format(date), "daytype", "Working Day", "bg", "WHITE",
                            "name", "Day Order " + order));
                }
            }
            return obj("calendar", days);
        });

        // the notifications, newest first, with the name of the staff member who posted each
        server.on("/staffapp/appnotification.php", call -> {
            List<Map<String, String>> rows = new ArrayList<>(server.table("notifications"));
            rows.sort(Comparator.comparing((Map<String, String> n) -> n.get("created_at")).reversed());
            List<Object> list = new ArrayList<>();
            for (Map<String, String> n : rows) {
                Map<String, String> staff = server.row("staff", "id", n.get("postby"));
                list.add(obj("title", n.get("title"), "description", n.get("description"),
                        "postby", staff == null ? "" : staff.get("name"), "created_at", n.get("created_at")));
            }
            return obj("notification", list);
        });
    }
}
