/*
 * Part of the ERP server stand-in (see ErpServer): the profile sections (education, experience, awards, conferences, publications, seminars, FDP).
 * One table per section (id, staff_id and the section's fields). Each script answers a POST of
 * user_id with {result, <list key>: [entries]}; a POST of staff_id, the fields, id and an add,
 * update or delete flag (its presence counts, not its value) changes that staff member's entries.
 */
package erp;

import static erp.ErpServer.obj;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SectionEndpoints {

    private SectionEndpoints() {
    }

    static void register(ErpServer server) {
        section(server, "education", "details", "title", "degree", "major", "university", "passing", "percentage");
        section(server, "experience", "experience", "clg_name", "designation", "date_joining", "retirement_date");
        section(server, "awards", "awards", "name", "awardee_name", "venue");
        section(server, "conference", "conference", "title", "type", "date", "t_date", "venue", "position");
        section(server, "publication", "publication", "title", "type", "author_name", "Year_publication",
                "journal_name", "publisher", "issn_isdn", "category");
        section(server, "seminar", "seminar", "title", "type", "date", "t_date", "venue", "position", "fdp");
        section(server, "fdp", "seminar", "title", "type", "date", "t_date", "venue", "position");
    }

    /** Serves /staffapp/staff_profile_<table>.php over the table, listing under key. */
    private static void section(ErpServer server, String table, String key, String... fields) {
        server.on("/staffapp/staff_profile_" + table + ".php", call -> {
            String staffId = call.param("staff_id");
            if (call.has("delete") || call.has("update") || call.has("add")) {
                if (server.row("staff", "id", staffId) == null) {
                    return obj("result", "Invalid staff id");
                }
                boolean add = !call.has("delete") && !call.has("update");
                Map<String, String> row = add ? new LinkedHashMap<>() : server.row(table, "id", call.param("id"), "staff_id", staffId);
                if (row == null) {
                    return obj("result", "No such entry");
                }
                if (call.has("delete")) {
                    server.table(table).remove(row);
                    return obj("result", "success");
                }
                row.put("staff_id", staffId);
                for (String field : fields) {
                    row.put(field, call.has(field) ? call.param(field) : row.getOrDefault(field, ""));
                }
                if (table.equals("experience")) {
                    row.put("experirnce", years(server, row.get("date_joining"), row.get("retirement_date")));
                }
                if (add) {
                    server.insert(table, row);
                }
                return obj("result", "success");
            }
            if (server.row("staff", "id", call.param("user_id")) == null) {
                return obj("result", "Invalid user id");
            }
            List<Object> list = new ArrayList<>();
            for (Map<String, String> row : server.rows(table, "staff_id", call.param("user_id"))) {
                Map<String, String> entry = new LinkedHashMap<>(row);
                entry.remove("staff_id");
                list.add(entry);
            }
            return obj("result", "success", key, list);
        });
    }

    /** The years between two dd.MM.yyyy dates (the second empty: today), e.g. "4 years"; "" when unreadable. */
    private static String years(ErpServer server, String from, String to) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        try {
            LocalDate end = to.isEmpty() ? server.today() : LocalDate.parse(to, format);
            return Period.between(LocalDate.parse(from, format), end).getYears() + " years";
        } catch (DateTimeParseException e) {
            return "";
        }
    }
}
