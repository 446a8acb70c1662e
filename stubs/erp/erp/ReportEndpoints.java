/*
 * Part of the ERP server stand-in (see ErpServer): the web reports of /erp_admin/redirect_website.php.
 */
package erp;

final class ReportEndpoints {

    private ReportEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
