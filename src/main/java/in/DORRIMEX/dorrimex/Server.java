package in.DORRIMEX.dorrimex;

/**
 * The server setting: every server URL of the app goes through url(). By default a URL stays as
 * written; when the system property erp.server is set (for example http://127.0.0.1:8080), the same
 * path and query go to that server instead.
 */
public final class Server {

    private Server() {
    }

    public static String url(String url) {
        String server = System.getProperty("erp.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+", server);
    }
}
