/*
 * Part of the ERP server stand-in (see ErpServer): the profile sections (education, experience, awards, conferences, publications, seminars, FDP).
 */
package erp;

final class SectionEndpoints {

    private SectionEndpoints() {
    }

    static void register(ErpServer server) {
    }
}
