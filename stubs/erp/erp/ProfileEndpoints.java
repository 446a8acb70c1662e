/*
 * Part of the ERP server stand-in (see ErpServer): the personal details, the photo and the academic audit.
 */
package erp;

final class ProfileEndpoints {

    private ProfileEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
