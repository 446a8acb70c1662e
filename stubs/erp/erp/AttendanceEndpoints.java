/*
 * Part of the ERP server stand-in (see ErpServer): taking attendance and the week's attendance status.
 */
package erp;

final class AttendanceEndpoints {

    private AttendanceEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
