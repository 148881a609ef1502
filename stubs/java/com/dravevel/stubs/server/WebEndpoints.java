// Stands in for the company's backend (web page and update parts): the report page that the in-app web
// page opens (<base>/app/index), the report exports and the next message it calls (unnamed.WebViewApiService),
// the app's version check (unnamed.MainApiService) and the download of the newer version's package.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class WebEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-web.json";

    static final class Version {
        int versionCode;
        String versionName, content, downPath;
    }

    static final class Message {
        int id, messageExtId;
        String templateCode;
    }

    static final class Seed {
        Version version;
        List<Message> messages = new ArrayList<>();
    }

    private final Gson gson = new Gson();
    private final Seed seed;

    public WebEndpoints() {
        InputStream in = WebEndpoints.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException("seed not on the class path: " + SEED);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> params) throws IOException {
        switch (path) {
            case "/api/web/export/attendance": export(server, ex, params, true); return true;
            case "/api/web/export/overtime": export(server, ex, params, false); return true;
            case "/api/web/message/next": next(server, ex, params); return true;
            case "/api/app/version": version(server, ex, params); return true;
            case "/app/index": index(server, ex); return true;
            default:
                if (path.equals("/" + seed.version.downPath)) {
                    download(ex);
                    return true;
                }
                return false;
        }
    }

    /**
     * The report page: the store's departments, this month's dates, and the three calls it makes through the
     * JavaScript interface "android" that the in-app web page adds (WebViewViewModel).
     */
    private void index(ServerStandIn server, HttpExchange ex) throws IOException {
        StringBuilder orgs = new StringBuilder("<option value=\"\">全部</option>");
        for (JsonElement d : server.store().departments()) {
            JsonObject o = d.getAsJsonObject();
            orgs.append("<option value=\"").append(o.get("id").getAsInt()).append("\">")
                    .append(o.get("organizationName").getAsString()).append("</option>");
        }
        LocalDate today = LocalDate.now();
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>考勤报表</title></head><body><h3>考勤报表</h3>"
                + "<p>部门 <select id=\"org\">" + orgs + "</select></p>"
                + "<p>姓名 <input id=\"name\"></p>"
                + "<p>开始日期 <input id=\"begin\" type=\"date\" value=\"" + today.withDayOfMonth(1) + "\"></p>"
                + "<p>结束日期 <input id=\"end\" type=\"date\" value=\"" + today + "\"></p>"
                + "<p>考勤状态 <input id=\"state\"></p>"
                + "<p><button onclick=\"android.exportAttendanceReport(v('org'), v('state'), v('end'), v('begin'), v('name'))\">导出考勤</button> "
                + "<button onclick=\"android.exportOvertimeReport(v('org'), v('end'), v('begin'), v('name'))\">导出加班</button></p>"
                + "<p>消息 <input id=\"message\" type=\"number\" value=\"" + seed.messages.get(0).id + "\"> "
                + "<button onclick=\"android.getNextDetail(Number(v('message')))\">下一条消息</button></p>"
                + "<script>function v(id) { return document.getElementById(id).value; }</script></body></html>";
        ServerStandIn.send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** A signed-in user's report of a department (all for no orgId) as CSV, filtered by name. */
    private void export(ServerStandIn server, HttpExchange ex, Map<String, String> p, boolean attendance) throws IOException {
        if (server.signedIn(ex) == null) {
            ServerStandIn.send(ex, 401, "text/plain; charset=utf-8", "登录已失效，请重新登录".getBytes(StandardCharsets.UTF_8));
            return;
        }
        LocalDate begin, end;
        try {
            begin = LocalDate.parse(p.getOrDefault("beginDate", ""));
            end = LocalDate.parse(p.getOrDefault("endDate", ""));
        } catch (DateTimeParseException e) {
            begin = end = null;
        }
        if (begin == null || end.isBefore(begin)) {
            ServerStandIn.send(ex, 400, "text/plain; charset=utf-8", "日期范围错误".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String orgId = p.getOrDefault("orgId", "");
        StringBuilder csv = new StringBuilder(attendance ? "姓名,部门,岗位,开始日期,结束日期,考勤状态\n" : "姓名,部门,岗位,开始日期,结束日期\n");
        for (ServerStore.Employee e : server.store().searchByName(p.get("employeeName"))) {
            if (!orgId.isEmpty() && !orgId.equals(String.valueOf(e.orgId))) continue;
            csv.append(e.name).append(',').append(server.store().departmentName(e.orgId)).append(',').append(e.post)
                    .append(',').append(begin).append(',').append(end);
            if (attendance) csv.append(',').append(p.getOrDefault("state", ""));
            csv.append('\n');
        }
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + (attendance ? "attendance" : "overtime")
                + "_" + begin + "_" + end + ".csv\"");
        ServerStandIn.send(ex, 200, "text/csv; charset=utf-8", csv.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The message after message id in the seed's order; no data after the last one. */
    private void next(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        if (server.signedIn(ex) == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return;
        }
        String id = p.getOrDefault("id", "");
        for (int i = 0; i < seed.messages.size(); i++) {
            if (!String.valueOf(seed.messages.get(i).id).equals(id)) continue;
            if (i + 1 == seed.messages.size()) {
                server.json(ex, ServerStandIn.ok(null));
                return;
            }
            Message m = seed.messages.get(i + 1);
            JsonObject next = new JsonObject();
            next.addProperty("next", m.id);
            next.addProperty("templateCode", m.templateCode);
            next.addProperty("messageExtId", m.messageExtId);
            server.json(ex, ServerStandIn.ok(next));
            return;
        }
        server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "消息不存在"));
    }

    /** The seed's version if it is newer than the caller's versionCode, else no data. */
    private void version(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        int current;
        try {
            current = Integer.parseInt(p.getOrDefault("versionCode", "").trim());
        } catch (NumberFormatException e) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "版本号错误"));
            return;
        }
        server.json(ex, ServerStandIn.ok(seed.version.versionCode > current ? gson.toJsonTree(seed.version) : null));
    }

    /** The newer version's package: an archive naming the version, with no signature. */
    private void download(HttpExchange ex) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((seed.version.versionName + " (" + seed.version.versionCode + ")\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        ServerStandIn.send(ex, 200, "application/vnd.android.package-archive", bytes.toByteArray());
    }
}
