/*
 * Part of the ERP server stand-in (see ErpServer): CIA mark entry and the CIA report.
 */
package erp;

final class CiaEndpoints {

    private CiaEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
