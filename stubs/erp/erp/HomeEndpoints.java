/*
 * Part of the ERP server stand-in (see ErpServer): sign-in, the home screen's today list and leave
 * balances, and the app version check.
 */
package erp;

import static erp.ErpServer.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeEndpoints {

    private HomeEndpoints() {
    }

    static void register(ErpServer server) {
        server.on("/staffapp/login1.php", call -> {
            Map<String, String> staff = server.row("staff", "username", call.param("userid"));
            if (staff == null || !staff.get("password").equals(call.param("password"))) {
                return obj("result", "Invalid username or password");
            }
            Map<String, String> own = server.row("classes", "teacher", staff.get("id"));
            return obj("result", "success", "userid", staff.get("id"), "staffname", staff.get("name"),
                    "classteacher", own == null ? "" : own.get("name"), "user_type", staff.get("user_type"));
        });

        server.on("/staffapp/apptodaytimetable.php", call -> {
            String userId = call.param("user_id");
            // the classes this staff member teaches
            Map<String, Object> deps = new LinkedHashMap<>();
            for (Map<String, String> slot : server.rows("timetable", "staff_id", userId)) {
                Map<String, String> cls = server.row("classes", "id", slot.get("class_id"));
                deps.putIfAbsent(cls.get("id"), obj("id", cls.get("id"), "name", cls.get("name")));
            }
            List<Object> day = new ArrayList<>();
            String dayOrder = server.dayOrder(server.today());
            if (!dayOrder.isEmpty()) {
                day.add(obj("name", "Day " + dayOrder, "periods", periods(server, userId, dayOrder)));
            }
            List<Object> leave = new ArrayList<>();
            for (Map<String, String> b : server.rows("leave_balance", "staff_id", userId)) {
                leave.add(obj("ml", b.get("ml"), "cl", b.get("cl"), "el", b.get("el"), "on_duty", b.get("on_duty"),
                        "fdp", b.get("fdp"), "llp", b.get("llp")));
            }
            return obj("dep", new ArrayList<>(deps.values()), "day", day, "leave", leave);
        });

        server.on("/staffapp/checkversion.php", call -> {
            Map<String, String> app = server.table("app").get(0);
            return obj("result", app.get("version").equals(call.param("app_version")) ? "success" : app.get("update_url"));
        });
    }

    /** The periods of that day order with the staff member's class and subject in each. */
    static List<Object> periods(ErpServer server, String staffId, String dayOrder) {
        List<Object> periods = new ArrayList<>();
        for (Map<String, String> period : server.table("periods")) {
            List<Object> list = new ArrayList<>();
            for (Map<String, String> slot : server.rows("timetable", "staff_id", staffId, "day_order", dayOrder,
                    "period", period.get("id"))) {
                list.add(obj("degreeinfo", server.row("classes", "id", slot.get("class_id")).get("name"),
                        "subject", slot.get("subject")));
            }
            if (!list.isEmpty()) {
                periods.add(obj("name", period.get("name"), "list", list));
            }
        }
        return periods;
    }
}
