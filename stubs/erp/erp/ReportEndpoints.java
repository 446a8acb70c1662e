/*
 * Part of the ERP server stand-in (see ErpServer): the web reports of /erp_admin/redirect_website.php
 * (user_name, password, type), HTML pages for the staff member those credentials belong to:
 * hourlyattendance and monthlyattendance from the attendance table, ciareport from the marks table
 * (see CiaEndpoints), studentpreview from the classes the staff member teaches or leads. Wrong
 * credentials get a refusal page.
 */
package erp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;

final class ReportEndpoints {

    private ReportEndpoints() {
    }

    static void register(ErpServer server) {
        server.on("/erp_admin/redirect_website.php", call -> {
            Map<String, String> staff = server.row("staff", "username", call.param("user_name"));
            if (staff == null || !staff.get("password").equals(call.param("password"))) {
                return page("Access denied", "<p>Invalid username or password</p>");
            }
            String id = staff.get("id");
            String name = staff.get("name");
            switch (String.valueOf(call.param("type"))) {
                case "hourlyattendance":
                    return page("Hourly attendance: " + name, hourly(server, id));
                case "monthlyattendance":
                    return page("Monthly attendance: " + name, monthly(server, id));
                case "ciareport":
                    return page("CIA report: " + name, cia(server, id));
                case "studentpreview":
                    return page("Students of " + name, students(server, id));
                default:
                    return page("Unknown report", "<p>No report " + esc(call.param("type")) + "</p>");
            }
        });
    }

    /** One row per date, hour and class the staff member took attendance for. */
    private static String hourly(ErpServer server, String staffId) {
        StringBuilder html = new StringBuilder("<table border=1>");
        tr(html, "th", "Date", "Hour", "Class", "Subject", "Present", "Absent", "Discontinue", "Absentees");
        for (List<Map<String, String>> hour : group(server.rows("attendance", "staff_id", staffId),
                r -> r.get("date") + "/" + r.get("period") + "/" + r.get("class_id")).values()) {
            Map<String, String> first = hour.get(0);
            Map<String, String> slot = server.row("timetable", "staff_id", staffId, "day_order",
                    server.dayOrder(LocalDate.parse(first.get("date"))), "period", first.get("period"),
                    "class_id", first.get("class_id"));
            List<String> absentees = new ArrayList<>();
            for (Map<String, String> r : hour) {
                if ("A".equals(r.get("status"))) {
                    absentees.add(server.row("students", "id", r.get("student_id")).get("name"));
                }
            }
            tr(html, "td", first.get("date"), server.row("periods", "id", first.get("period")).get("name"),
                    server.row("classes", "id", first.get("class_id")).get("name"),
                    slot == null ? "" : slot.get("subject"), count(hour, "P"), count(hour, "A"), count(hour, "D"),
                    String.join(", ", absentees));
        }
        return html.append("</table>").toString();
    }

    /** Per month and class, each student's hours: present, absent, discontinued, and the share attended (P). */
    private static String monthly(ErpServer server, String staffId) {
        StringBuilder html = new StringBuilder();
        for (List<Map<String, String>> month : group(server.rows("attendance", "staff_id", staffId),
                r -> r.get("date").substring(0, 7) + "/" + r.get("class_id")).values()) {
            html.append("<h3>").append(month.get(0).get("date"), 0, 7).append(' ')
                    .append(esc(server.row("classes", "id", month.get(0).get("class_id")).get("name")))
                    .append("</h3><table border=1>");
            tr(html, "th", "Student", "Present", "Absent", "Discontinue", "Hours", "Attendance %");
            for (List<Map<String, String>> hours : group(month, r -> r.get("student_id")).values()) {
                int present = count(hours, "P");
                tr(html, "td", server.row("students", "id", hours.get(0).get("student_id")).get("name"), present,
                        count(hours, "A"), count(hours, "D"), hours.size(), Math.round(100f * present / hours.size()));
            }
            html.append("</table>");
        }
        return html.toString();
    }

    /** Per class and subject the staff member entered marks for: each student's mark and result per exam. */
    private static String cia(ErpServer server, String staffId) {
        StringBuilder html = new StringBuilder();
        for (List<Map<String, String>> subject : group(server.rows("marks", "staff_id", staffId),
                r -> r.get("class_id") + "/" + r.get("subject")).values()) {
            Map<String, String> first = subject.get(0);
            html.append("<h3>").append(esc(server.row("classes", "id", first.get("class_id")).get("name")))
                    .append(" - ").append(esc(first.get("subject"))).append("</h3><table border=1>");
            TreeSet<String> exams = new TreeSet<>();
            subject.forEach(r -> exams.add(r.get("exam_id")));
            List<Object> head = new ArrayList<>(List.of("Student"));
            exams.forEach(e -> head.add(server.row("exams", "id", e).get("name")));
            tr(html, "th", head.toArray());
            for (List<Map<String, String>> marks : group(subject, r -> r.get("student_id")).values()) {
                List<Object> cells = new ArrayList<>(List.of(
                        server.row("students", "id", marks.get(0).get("student_id")).get("name")));
                for (String e : exams) {
                    Map<String, String> m = marks.stream().filter(r -> e.equals(r.get("exam_id"))).findFirst().orElse(null);
                    cells.add(m == null ? "" : m.get("mark") + " (" + m.get("status") + ")");
                }
                tr(html, "td", cells.toArray());
            }
            html.append("</table>");
        }
        return html.toString();
    }

    /** The classes the staff member teaches (timetable) or leads, each with its students. */
    private static String students(ErpServer server, String staffId) {
        TreeSet<String> classIds = new TreeSet<>();
        server.rows("timetable", "staff_id", staffId).forEach(r -> classIds.add(r.get("class_id")));
        server.rows("classes", "teacher", staffId).forEach(r -> classIds.add(r.get("id")));
        StringBuilder html = new StringBuilder();
        for (String classId : classIds) {
            Map<String, String> cls = server.row("classes", "id", classId);
            html.append("<h3>").append(esc(cls.get("name") + " (" + cls.get("degree") + ", " + cls.get("batch")
                    + ", semester " + cls.get("semester") + ")")).append("</h3><table border=1>");
            tr(html, "th", "S.No", "Id", "Name");
            for (Map<String, String> s : server.rows("students", "class_id", classId)) {
                tr(html, "td", s.get("sino"), s.get("id"), s.get("name"));
            }
            html.append("</table>");
        }
        return html.toString();
    }

    private static Map<String, List<Map<String, String>>> group(List<Map<String, String>> rows,
            Function<Map<String, String>, String> key) {
        Map<String, List<Map<String, String>>> groups = new TreeMap<>();
        for (Map<String, String> row : rows) {
            groups.computeIfAbsent(key.apply(row), k -> new ArrayList<>()).add(row);
        }
        return groups;
    }

    private static int count(List<Map<String, String>> rows, String status) {
        return (int) rows.stream().filter(r -> status.equals(r.get("status"))).count();
    }

    private static void tr(StringBuilder html, String cell, Object... values) {
        html.append("<tr>");
        for (Object value : values) {
            html.append('<').append(cell).append('>').append(esc(String.valueOf(value))).append("</").append(cell).append('>');
        }
        html.append("</tr>");
    }

    private static String esc(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static ErpServer.Html page(String title, String body) {
        return new ErpServer.Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "</body></html>");
    }
}
