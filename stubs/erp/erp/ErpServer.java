/*
 * Stand-in for the college ERP server, which can't be had. A small working replacement: it serves
 * the /staffapp/<name>.php and /erp_admin/ paths that the app calls, over plain HTTP on 127.0.0.1,
 * reading the same query and form parameters and answering with the JSON keys the app reads. Its
 * data lives in in-memory tables, seeded at start from erp-data.json; the endpoints read and change
 * them, so the next read shows a change.
 *
 * Start from the command line: java erp.ErpServer [port]   (0 or none: any free port)
 * In-process (tests):         ErpServer server = ErpServer.start(0); ... server.stop();
 */
package erp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ErpServer {

    /** Answers one call with a JSON value (maps, lists, strings), an {@link Html} page or an {@link Image}. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One request: its method, its query and form parameters, and its body. */
    public static final class Call {
        public final String method;
        public final byte[] body;
        private final Map<String, String> params;

        Call(String method, byte[] body, Map<String, String> params) {
            this.method = method;
            this.body = body;
            this.params = params;
        }

        /** The query or form parameter, or null when the request doesn't carry it. */
        public String param(String name) {
            return params.get(name);
        }

        public boolean has(String name) {
            return params.containsKey(name);
        }
    }

    public static final class Html {
        final String text;

        public Html(String text) {
            this.text = text;
        }
    }

    public static final class Image {
        final byte[] bytes;

        public Image(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Map<String, Handler> handlers = new HashMap<>();
    private Map<String, List<Map<String, String>>> tables;
    /** The date the server takes as today; null: the machine's date. */
    public volatile LocalDate today;

    private ErpServer(int port) throws IOException {
        reset();
        HomeEndpoints.register(this);
        AttendanceEndpoints.register(this);
        TimetableEndpoints.register(this);
        CalendarEndpoints.register(this);
        LeaveEndpoints.register(this);
        ProfileEndpoints.register(this);
        SectionEndpoints.register(this);
        CiaEndpoints.register(this);
        ReportEndpoints.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    public static ErpServer start(int port) throws IOException {
        ErpServer server = new ErpServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ErpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("ERP stand-in on " + server.url());
    }

    /** The address the app's server setting (system property erp.server) takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Drops every change: the tables hold erp-data.json's rows again. */
    public synchronized void reset() throws IOException {
        try (InputStream in = ErpServer.class.getResourceAsStream("/erp-data.json")) {
            tables = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<Map<String, String>>>>() { }.getType());
        }
    }

    /** Serves path (e.g. /staffapp/login1.php) with the handler. */
    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public LocalDate today() {
        return today != null ? today : LocalDate.now();
    }

    // ---- tables: rows of column -> value, all values strings ----

    public synchronized List<Map<String, String>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows of the table whose columns hold the given values (column, value, column, value...). */
    public synchronized List<Map<String, String>> rows(String table, String... columnValues) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> row : table(table)) {
            boolean match = true;
            for (int i = 0; i < columnValues.length; i += 2) {
                match &= columnValues[i + 1] != null && columnValues[i + 1].equals(row.get(columnValues[i]));
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first matching row, or null. */
    public synchronized Map<String, String> row(String table, String... columnValues) {
        List<Map<String, String>> found = rows(table, columnValues);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds the row, giving it the next free numeric id when it has none; returns it. */
    public synchronized Map<String, String> insert(String table, Map<String, String> row) {
        if (!row.containsKey("id")) {
            int max = 0;
            for (Map<String, String> r : table(table)) {
                try {
                    max = Math.max(max, Integer.parseInt(r.get("id")));
                } catch (NumberFormatException | NullPointerException ignored) {
                    // ids that aren't numbers don't count
                }
            }
            row.put("id", String.valueOf(max + 1));
        }
        table(table).add(row);
        return row;
    }

    /** The day order (1 to 6) of the date, or "" for a holiday: the calendar table's entry for the
     * date (yyyy-MM-dd) when it has one, else Monday to Saturday are day orders 1 to 6 and Sunday is
     * a holiday. */
    public String dayOrder(LocalDate date) {
        Map<String, String> entry = row("calendar", "date", date.toString());
        if (entry != null) {
            return entry.get("day_order");
        }
        return date.getDayOfWeek() == DayOfWeek.SUNDAY ? "" : String.valueOf(date.getDayOfWeek().getValue());
    }

    /** A JSON object from key, value, key, value... in that order. */
    public static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), params);
        }
        Handler handler = handlers.get(exchange.getRequestURI().getPath());
        int status = 200;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        if (handler == null) {
            status = 404;
            out = ("no such page: " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            contentType = "text/plain; charset=utf-8";
        } else {
            try {
                Object reply;
                synchronized (this) {
                    reply = handler.handle(new Call(exchange.getRequestMethod(), body, params));
                }
                if (reply instanceof Html) {
                    out = ((Html) reply).text.getBytes(StandardCharsets.UTF_8);
                    contentType = "text/html; charset=utf-8";
                } else if (reply instanceof Image) {
                    out = ((Image) reply).bytes;
                    contentType = "image/png";
                } else {
                    out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                status = 500;
                out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                contentType = "text/plain; charset=utf-8";
            }
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
