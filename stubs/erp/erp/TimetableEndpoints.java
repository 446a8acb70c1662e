/*
 * Part of the ERP server stand-in (see ErpServer): the class timetable and the staff member's own timetable.
 */
package erp;

import static erp.ErpServer.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TimetableEndpoints {

    private TimetableEndpoints() {
    }

    static void register(ErpServer server) {
        // the timetable of the class whose class teacher is loginid: every period of day orders 1 to 6,
        // a free period with an empty subject; no days for a staff member who is no class teacher
        server.on("/staffapp/appclasstimetable.php", call -> {
            Map<String, String> cls = server.row("classes", "teacher", call.param("loginid"));
            List<Object> days = new ArrayList<>();
            for (int order = 1; cls != null && order <= 6; order++) {
                List<Object> periods = new ArrayList<>();
                for (Map<String, String> period : server.table("periods")) {
                    List<String> subjects = new ArrayList<>();
                    for (Map<String, String> slot : server.rows("timetable", "class_id", cls.get("id"),
                            "day_order", String.valueOf(order), "period", period.get("id"))) {
                        subjects.add(slot.get("subject"));
                    }
                    periods.add(obj("names", period.get("name"), "subject", String.join(", ", subjects)));
                }
                days.add(obj("periods", periods));
            }
            return obj("day", days);
        });

        // the staff member's own timetable: every period of day orders 1 to 6 with the class and subject
        // taught in it, a free period with one entry of empty course and subject; no days for an unknown id
        server.on("/staffapp/appviewtable.php", call -> {
            String staffId = call.param("loginid");
            List<Object> days = new ArrayList<>();
            for (int order = 1; server.row("staff", "id", staffId) != null && order <= 6; order++) {
                List<Object> periods = new ArrayList<>();
                for (Map<String, String> period : server.table("periods")) {
                    List<Object> list = new ArrayList<>();
                    for (Map<String, String> slot : server.rows("timetable", "staff_id", staffId,
                            "day_order", String.valueOf(order), "period", period.get("id"))) {
                        list.add(obj("course", server.row("classes", "id", slot.get("class_id")).get("name"),
                                "subject", slot.get("subject")));
                    }
                    if (list.isEmpty()) {
                        list.add(obj("course", "", "subject", ""));
                    }
                    periods.add(obj("names", period.get("name"), "list", list));
                }
                days.add(obj("periods", periods));
            }
            return obj("day", days);
        });
    }
}
