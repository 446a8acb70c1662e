/*
 * Part of the ERP server stand-in (see ErpServer): taking attendance and the week's attendance status.
 */
package erp;

import static erp.ErpServer.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AttendanceEndpoints {

    /** The app's attdate, e.g. 14-12-2026 or 5-1-2027. */
    private static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("d-M-yyyy");

    private AttendanceEndpoints() {
    }

    static void register(ErpServer server) {
        server.on("/staffapp/appattendancedate.php", call -> {
            String userId = call.param("user_id");
            if (server.row("staff", "id", userId) == null) {
                return obj("result", "Invalid user");
            }
            String dayOrder = server.dayOrder(LocalDate.parse(call.param("attdate"), APP_DATE));
            List<Object> day = new ArrayList<>();
            if (!dayOrder.isEmpty()) {
                List<Object> periods = new ArrayList<>();
                for (Map<String, String> period : server.table("periods")) {
                    if (server.row("timetable", "staff_id", userId, "day_order", dayOrder, "period", period.get("id")) != null) {
                        periods.add(obj("name", period.get("name"), "period_id", period.get("id")));
                    }
                }
                day.add(obj("day_id", dayOrder, "name", "Day" + dayOrder, "periods", periods));
            }
            return obj("result", "success", "day", day);
        });

        // The period's classes of the staff member, each with its students and their stored status (P when not taken).
        server.on("/staffapp/apptakeattendance.php", call -> {
            String userId = call.param("user_id");
            if (server.row("staff", "id", userId) == null) {
                return obj("result", "Invalid user");
            }
            LocalDate date = LocalDate.parse(call.param("attdate"), APP_DATE);
            String period = call.param("period_id");
            List<Object> studentinfo = new ArrayList<>();
            for (Map<String, String> slot : server.rows("timetable", "staff_id", userId, "day_order", server.dayOrder(date),
                    "period", period)) {
                Map<String, String> cls = server.row("classes", "id", slot.get("class_id"));
                List<Object> info = new ArrayList<>();
                for (Map<String, String> student : server.rows("students", "class_id", cls.get("id"))) {
                    Map<String, String> mark = server.row("attendance", "date", date.toString(), "period", period,
                            "student_id", student.get("id"));
                    info.add(obj("sino", student.get("sino"), "student_name", student.get("name"), "student_id", student.get("id"),
                            "batch", cls.get("batch"), "degree", cls.get("degree"), "semester", cls.get("semester"),
                            "subject", slot.get("subject"), "status", mark == null ? "P" : mark.get("status")));
                }
                studentinfo.add(obj("course", cls.get("name"), "type", "Regular", "info", info));
            }
            return obj("result", "success", "studentinfo", studentinfo);
        });

        // Stores each student's status for the date and period, replacing an earlier one.
        server.on("/staffapp/apptakeattendanceupdate.php", call -> {
            String staffId = call.param("staff_id");
            if (server.row("staff", "id", staffId) == null) {
                return obj("result", "Invalid user");
            }
            String date = LocalDate.parse(call.param("attdate"), APP_DATE).toString();
            String period = call.param("period_id");
            List<Map<String, String>> marks = new ArrayList<>();
            for (JsonElement element : JsonParser.parseString(call.param("student_info")).getAsJsonArray()) {
                JsonObject info = element.getAsJsonObject();
                Map<String, String> student = server.row("students", "id", info.get("student_id").getAsString());
                if (student == null) {
                    return obj("result", "Invalid student");
                }
                Map<String, String> mark = new LinkedHashMap<>();
                mark.put("date", date);
                mark.put("period", period);
                mark.put("class_id", student.get("class_id"));
                mark.put("staff_id", staffId);
                mark.put("student_id", student.get("id"));
                mark.put("status", info.get("status").getAsString());
                marks.add(mark);
            }
            for (Map<String, String> mark : marks) {
                server.table("attendance").removeAll(server.rows("attendance", "date", date, "period", period,
                        "student_id", mark.get("student_id")));
                server.table("attendance").add(mark);
            }
            return obj("result", "success");
        });

        server.on("/staffapp/weeklist.php", call -> {
            if (server.row("staff", "id", call.param("user_id")) == null) {
                return obj("result", "Invalid user");
            }
            List<Object> weeklist = new ArrayList<>();
            for (Map<String, String> week : server.table("weeks")) {
                weeklist.add(obj("name", week.get("name"), "startdate", week.get("startdate"), "enddate", week.get("enddate")));
            }
            return obj("result", "success", "weeklist", weeklist);
        });

        // Each day of the week: a holiday, or the staff member's periods with "" as resultview where
        // attendance was not taken, else present/strength.
        server.on("/staffapp/timetablepreview.php", call -> {
            String userId = call.param("user_id");
            Map<String, String> staff = server.row("staff", "id", userId);
            Map<String, String> week = server.row("weeks", "startdate", call.param("startdate"));
            if (staff == null || week == null) {
                return obj("result", "Invalid user or week");
            }
            List<Object> daytypelist = new ArrayList<>();
            for (LocalDate date = LocalDate.parse(week.get("startdate")); !date.isAfter(LocalDate.parse(week.get("enddate")));
                    date = date.plusDays(1)) {
                String dayOrder = server.dayOrder(date);
                if (dayOrder.isEmpty()) {
                    daytypelist.add(obj("type", "Holiday", "day", new ArrayList<>()));
                    continue;
                }
                List<Object> periods = new ArrayList<>();
                for (Map<String, String> period : server.table("periods")) {
                    List<Object> list = new ArrayList<>();
                    for (Map<String, String> slot : server.rows("timetable", "staff_id", userId, "day_order", dayOrder,
                            "period", period.get("id"))) {
                        List<Map<String, String>> marks = server.rows("attendance", "date", date.toString(),
                                "period", period.get("id"), "class_id", slot.get("class_id"));
                        int present = server.rows("attendance", "date", date.toString(), "period", period.get("id"),
                                "class_id", slot.get("class_id"), "status", "P").size();
                        list.add(obj("degreeinfo", server.row("classes", "id", slot.get("class_id")).get("name"),
                                "resultview", marks.isEmpty() ? "" : present + "/" + marks.size(), "subject", slot.get("subject")));
                    }
                    if (!list.isEmpty()) {
                        periods.add(obj("classtype", "Regular", "name", period.get("name"), "list", list));
                    }
                }
                List<Object> day = new ArrayList<>();
                day.add(obj("name", "Day " + dayOrder, "periods", periods));
                daytypelist.add(obj("type", date + " (Day " + dayOrder + ")", "day", day));
            }
            return obj("result", "success", "staffname", staff.get("name"), "daytypelist", daytypelist);
        });
    }
}
