/*
 * Part of the ERP server stand-in (see ErpServer): leave requests, their work arrangement and their approval.
 * Tables leave_requests (id, user_id, leavetype, from, to, reason, permission: "" while pending, then
 * accepted or rejected, approver) and work_arrangement (leave_id, att_date, period1..period5: the
 * substitute's staff id, 0 where the applicant has no class).
 */
package erp;

import static erp.ErpServer.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LeaveEndpoints {

    private static final List<String> APPROVERS = List.of("HOD", "Vice Principal", "Principal");

    private LeaveEndpoints() {
    }

    static void register(ErpServer server) {
        // the work-arrangement table: per date, per period, the staff free to take the applicant's class
        server.on("/staffapp/cltable.php", call -> {
            String userId = call.param("user_id");
            LocalDate[] range = range(call);
            if (server.row("staff", "id", userId) == null || range == null) {
                return obj("result", "Select valid from and to dates");
            }
            List<Object> days = new ArrayList<>();
            for (LocalDate date = range[0]; !date.isAfter(range[1]); date = date.plusDays(1)) {
                String dayOrder = server.dayOrder(date);
                List<Object> periods = new ArrayList<>();
                for (Map<String, String> period : server.table("periods")) {
                    List<Map<String, Object>> free = new ArrayList<>();
                    if (busy(server, userId, dayOrder, period.get("id"))) {
                        for (Map<String, String> staff : server.table("staff")) {
                            if (!busy(server, staff.get("id"), dayOrder, period.get("id"))) {
                                free.add(obj("id", staff.get("id"), "name", staff.get("name")));
                            }
                        }
                    }
                    int first = free.isEmpty() ? 0 : Integer.parseInt((String) free.get(0).get("id"));
                    periods.add(obj("period", first, "staff", free));
                }
                days.add(obj("date", date.toString(), "period", periods));
            }
            return obj("days", days);
        });

        server.on("/staffapp/clapply.php", call -> {
            LocalDate[] range = range(call);
            if (server.row("staff", "id", call.param("user_id")) == null || range == null) {
                return obj("result", "Select valid from and to dates");
            }
            Map<String, String> leave = new LinkedHashMap<>();
            leave.put("user_id", call.param("user_id"));
            leave.put("leavetype", call.param("leavetype"));
            leave.put("from", range[0].toString());
            leave.put("to", range[1].toString());
            leave.put("reason", call.param("reason"));
            leave.put("permission", "");
            leave.put("approver", "");
            server.insert("leave_requests", leave);
            String days = call.param("workarrangement");
            for (JsonElement element : JsonParser.parseString(days == null ? "[]" : days).getAsJsonArray()) {
                JsonObject day = element.getAsJsonObject();
                Map<String, String> row = new LinkedHashMap<>();
                row.put("leave_id", leave.get("id"));
                row.put("att_date", day.get("date").getAsString());
                for (int p = 1; p <= 5; p++) {
                    row.put("period" + p, day.get("period" + p).getAsString());
                }
                server.table("work_arrangement").add(row);
            }
            return obj("result", "success");
        });

        server.on("/staffapp/mycllist.php", call ->
                list(server, server.rows("leave_requests", "user_id", call.param("user_id")), call.param("status")));

        // an approver sees the other staff's requests
        server.on("/staffapp/cllist.php", call -> {
            Map<String, String> approver = server.row("staff", "id", call.param("user_id"));
            List<Map<String, String>> seen = new ArrayList<>();
            if (approver != null && APPROVERS.contains(approver.get("user_type"))) {
                for (Map<String, String> leave : server.table("leave_requests")) {
                    if (!leave.get("user_id").equals(approver.get("id"))) {
                        seen.add(leave);
                    }
                }
            }
            return list(server, seen, call.param("status"));
        });

        server.on("/staffapp/cluproved.php", call -> {
            Map<String, String> approver = server.row("staff", "id", call.param("user_id"));
            Map<String, String> leave = server.row("leave_requests", "id", call.param("lev_id"));
            String value = call.param("value");
            if (approver == null || !APPROVERS.contains(approver.get("user_type")) || leave == null
                    || !("accepted".equals(value) || "rejected".equals(value))) {
                return obj("result", "failed");
            }
            leave.put("permission", value);
            leave.put("approver", approver.get("id"));
            return obj("result", "success");
        });

        server.on("/staffapp/workarrangementinfo.php", call -> {
            if (server.row("leave_requests", "id", call.param("id"), "user_id", call.param("user_id")) == null) {
                return obj("result", "No data found");
            }
            return obj("result", "Success", "workarrangement", arrangement(server, call.param("id")));
        });
    }

    /** fdate and tdate (yyyy-MM-dd), or null when they don't parse or run backwards. */
    private static LocalDate[] range(ErpServer.Call call) {
        try {
            LocalDate from = LocalDate.parse(call.param("fdate"));
            LocalDate to = LocalDate.parse(call.param("tdate"));
            return to.isBefore(from) ? null : new LocalDate[] {from, to};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean busy(ErpServer server, String staffId, String dayOrder, String period) {
        return !server.rows("timetable", "staff_id", staffId, "day_order", dayOrder, "period", period).isEmpty();
    }

    /** The requests of that leave type, as the lists read them; staff null when there are none. */
    private static Map<String, Object> list(ErpServer server, List<Map<String, String>> requests, String status) {
        List<Object> staff = new ArrayList<>();
        for (Map<String, String> leave : requests) {
            String type = leave.get("leavetype");
            // The JVM's HttpURLConnection (the tests' host) sends a space in a query as is, so the value
            // arrives cut at it ("Casual" for "Casual Leave"); a device encodes it and sends it whole.
            if (status == null || !(type.equals(status) || type.startsWith(status + " "))) {
                continue;
            }
            Map<String, String> who = server.row("staff", "id", leave.get("user_id"));
            staff.add(obj("id", leave.get("id"), "name", who.get("name"), "user_id", leave.get("user_id"),
                    "user_type", who.get("user_type"), "from", leave.get("from"), "to", leave.get("to"),
                    "leavetype", type, "reason", leave.get("reason"), "permission", leave.get("permission"),
                    "workarrangement", arrangement(server, leave.get("id"))));
        }
        return obj("staff", staff.isEmpty() ? null : staff);
    }

    /** The request's arrangement per date with the substitutes' names, "-" where none. */
    private static List<Object> arrangement(ErpServer server, String leaveId) {
        List<Object> days = new ArrayList<>();
        for (Map<String, String> row : server.rows("work_arrangement", "leave_id", leaveId)) {
            Map<String, Object> day = obj("att_date", row.get("att_date"));
            for (int p = 1; p <= 5; p++) {
                Map<String, String> sub = server.row("staff", "id", row.get("period" + p));
                day.put("period" + p, sub == null ? "-" : sub.get("name"));
            }
            days.add(day);
        }
        return days;
    }
}
