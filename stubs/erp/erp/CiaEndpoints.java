/*
 * Part of the ERP server stand-in (see ErpServer): CIA mark entry. The staff member's subjects (from
 * the timetable) with a button per exam, the students of a subject's class with their stored marks
 * for an exam, and the mark update. Its tables: exams (id, name, maxmark) and marks (id, student_id,
 * class_id, subject, exam_id, mark, status, staff_id). The CIA report page is in ReportEndpoints.
 */
package erp;

import static erp.ErpServer.obj;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CiaEndpoints {

    private CiaEndpoints() {
    }

    static void register(ErpServer server) {
        // MarkUpdateActivity (staff_id): one entry per class and subject the staff member teaches
        server.on("/staffapp/ciasubjects.php", call -> {
            String staffId = call.param("staff_id");
            List<Object> buttons = new ArrayList<>();
            for (Map<String, String> exam : server.table("exams")) {
                buttons.add(obj("button_name", exam.get("name"), "exam_id", exam.get("id")));
            }
            Map<String, Object> subjects = new LinkedHashMap<>();
            for (Map<String, String> slot : server.rows("timetable", "staff_id", staffId)) {
                Map<String, String> cls = server.row("classes", "id", slot.get("class_id"));
                subjects.putIfAbsent(cls.get("id") + "/" + slot.get("subject"), obj("batch", cls.get("batch"),
                        "integrated", false, "day_id", slot.get("day_order"), "degree", cls.get("degree"),
                        "buttons", buttons, "name", cls.get("name"), "period_id", slot.get("period"),
                        "sectionid", cls.get("id"), "semester", cls.get("semester"), "shift", "",
                        "staff_id", staffId, "subject", slot.get("subject"), "notimetable", "0"));
            }
            return obj("data", new ArrayList<>(subjects.values()));
        });

        // StudentMarkUpdateActivity (the CiaActivityModel's fields; reads staff_id, sectionid, subject, exam_id)
        server.on("/staffapp/ciastudents.php", call -> {
            String subject = call.param("subject");
            Map<String, String> exam = server.row("exams", "id", call.param("exam_id"));
            Map<String, String> staff = server.row("staff", "id", call.param("staff_id"));
            if (exam == null || staff == null || server.row("timetable", "staff_id", staff.get("id"),
                    "class_id", call.param("sectionid"), "subject", subject) == null) {
                return obj("result", "No such subject or exam");
            }
            Map<String, String> cls = server.row("classes", "id", call.param("sectionid"));
            List<Object> info = new ArrayList<>();
            for (Map<String, String> student : server.rows("students", "class_id", cls.get("id"))) {
                Map<String, String> mark = server.row("marks", "student_id", student.get("id"), "subject", subject,
                        "exam_id", exam.get("id"));
                info.add(obj("ad_no", student.get("id"), "batch", cls.get("batch"), "degree", cls.get("degree"),
                        "degree_name", cls.get("name"), "id", student.get("id"),
                        "mark", mark == null ? "" : mark.get("mark"), "maxmark", exam.get("maxmark"),
                        "practicalstatus", "", "semester", cls.get("semester"),
                        "status", mark == null ? "" : mark.get("status"), "student_name", student.get("name"),
                        "subPracMark", "", "subPracmaxmark", "", "subject", subject));
            }
            return obj("exam_id", exam.get("id"), "exam_type", exam.get("name"), "result", "success",
                    "staff", staff.get("name"), "studentinfo", List.of(obj("course", cls.get("name"),
                            "examname1", exam.get("name"), "examname2", "", "info", info)));
        });

        // StudentMarkUpdateActivity's update (staff_id, exam_id, data: CiaUpdatelistAdapter.composeJSON())
        server.on("/staffapp/ciamarkupdate.php", call -> {
            String staffId = call.param("staff_id");
            String examId = call.param("exam_id");
            List<Map<String, String>> data = new Gson().fromJson(call.param("data"),
                    new TypeToken<List<Map<String, String>>>() { }.getType());
            if (server.row("staff", "id", staffId) == null || server.row("exams", "id", examId) == null || data == null) {
                return obj("result", "Invalid staff or exam");
            }
            for (Map<String, String> entry : data) {
                if (server.row("students", "id", entry.get("ad_no")) == null) {
                    return obj("result", "Unknown student " + entry.get("ad_no"));
                }
            }
            for (Map<String, String> entry : data) {
                Map<String, String> mark = server.row("marks", "student_id", entry.get("ad_no"),
                        "subject", entry.get("subject"), "exam_id", examId);
                if (mark == null) {
                    mark = server.insert("marks", new LinkedHashMap<>(Map.of("student_id", entry.get("ad_no"),
                            "class_id", server.row("students", "id", entry.get("ad_no")).get("class_id"),
                            "subject", entry.get("subject"), "exam_id", examId)));
                }
                mark.put("mark", entry.get("mark"));
                mark.put("status", entry.get("status"));
                mark.put("staff_id", staffId);
            }
            return obj("result", "success");
        });
    }
}
