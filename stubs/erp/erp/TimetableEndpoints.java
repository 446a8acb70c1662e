/*
 * Part of the ERP server stand-in (see ErpServer): the class timetable and the staff member's own timetable.
 */
package erp;

final class TimetableEndpoints {

    private TimetableEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
