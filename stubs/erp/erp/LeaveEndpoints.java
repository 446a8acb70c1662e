/*
 * Part of the ERP server stand-in (see ErpServer): leave requests, their work arrangement and their approval.
 */
package erp;

final class LeaveEndpoints {

    private LeaveEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
