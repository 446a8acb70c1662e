/*
 * Part of the ERP server stand-in (see ErpServer): the personal details, the photo and the academic audit.
 * Tables: profile (staff_id, designation, department, dob, mobile, email, address; the name comes
 * from staff), photos (id, staff_id, file, data = the image bytes in base64; one per staff member,
 * served at /staffapp/staff_photo.php?id=..., a new id on each upload) and audit (id, staff_id,
 * section = the script's name, college_name, date, department).
 */
package erp;

import static erp.ErpServer.obj;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProfileEndpoints {

    private static final String[] AUDIT = {"staff_academic_audit", "staff_board_studies", "staff_resourse_person",
            "staff_association", "staff_other_details"};

    private ProfileEndpoints() {
    }

    static void register(ErpServer server) {
        server.on("/staffapp/staff_profile_personal.php", call -> {
            if (call.has("update")) {
                Map<String, String> profile = server.row("profile", "staff_id", call.param("staff_id"));
                if (profile == null) {
                    return obj("result", "Invalid staff id");
                }
                for (String field : new String[] {"dob", "mobile", "email", "address"}) {
                    profile.put(field, call.param(field));
                }
                return obj("result", "success");
            }
            String id = call.param("user_id");
            Map<String, String> staff = server.row("staff", "id", id);
            Map<String, String> profile = server.row("profile", "staff_id", id);
            if (staff == null || profile == null) {
                return obj("result", "No profile found");
            }
            Map<String, String> photo = server.row("photos", "staff_id", id);
            return obj("result", "success",
                    "photos", photo == null ? "" : server.url() + "/staffapp/staff_photo.php?id=" + photo.get("id"),
                    "name", staff.get("name"), "designation", profile.get("designation"),
                    "department", profile.get("department"), "dob", profile.get("dob"), "mobile", profile.get("mobile"),
                    "email", profile.get("email"), "address", profile.get("address"));
        });

        server.on("/staffapp/image_upload.php", call -> {
            String id = call.param("user_id");
            if (server.row("staff", "id", id) == null || call.body.length == 0) {
                return obj("result", "Upload failed");
            }
            List<Map<String, String>> old = server.rows("photos", "staff_id", id);
            Map<String, String> photo = new LinkedHashMap<>();
            photo.put("staff_id", id);
            photo.put("file", call.param("photos"));
            photo.put("data", Base64.getEncoder().encodeToString(call.body));
            server.insert("photos", photo);
            server.table("photos").removeAll(old);
            return obj("result", "success");
        });

        server.on("/staffapp/staff_photo.php", call -> {
            Map<String, String> photo = server.row("photos", "id", call.param("id"));
            return new ErpServer.Image(photo == null ? new byte[0] : Base64.getDecoder().decode(photo.get("data")));
        });

        for (String section : AUDIT) {
            server.on("/staffapp/" + section + ".php", call -> {
                if (call.has("add")) {
                    if (server.row("staff", "id", call.param("staff_id")) == null) {
                        return obj("result", "Invalid staff id");
                    }
                    Map<String, String> row = new LinkedHashMap<>();
                    row.put("staff_id", call.param("staff_id"));
                    row.put("section", section);
                    for (String field : new String[] {"college_name", "date", "department"}) {
                        row.put(field, call.param(field));
                    }
                    server.insert("audit", row);
                    return obj("result", "Inserted success");
                }
                List<Object> data = new ArrayList<>();
                for (Map<String, String> row : server.rows("audit", "staff_id", call.param("user_id"), "section", section)) {
                    data.add(obj("id", row.get("id"), "college_name", row.get("college_name"), "date", row.get("date"),
                            "department", row.get("department")));
                }
                return data.isEmpty() ? obj("result", "No data found") : obj("result", "success", "data", data);
            });
        }
    }
}
