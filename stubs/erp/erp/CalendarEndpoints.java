/*
 * Part of the ERP server stand-in (see ErpServer): the academic calendar and the notifications.
 */
package erp;

final class CalendarEndpoints {

    private CalendarEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
