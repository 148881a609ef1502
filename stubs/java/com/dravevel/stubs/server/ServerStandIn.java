// Stands in for the company's backend: a small HTTP server on loopback that answers the paths of
// the app's Retrofit services (unnamed.MineApiService, ...) from a ServerStore.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import unnamed.RetrofitClient;

public final class ServerStandIn {

    public static final String SEED = "server-seed.json";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final ServerStore store;
    private final HttpServer server;

    private ServerStandIn(ServerStore store, int port) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "server-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the port (0: any free one) with the seeded store. */
    public static ServerStandIn start(int port) throws IOException {
        return new ServerStandIn(new ServerStore(SEED), port);
    }

    /** Starts on a free loopback port and points the app's base-URL setting at it. */
    public static ServerStandIn startForApp() throws IOException {
        ServerStandIn s = start(0);
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, s.baseUrl());
        return s;
    }

    /** A group of endpoints of one part of the app: answers the paths it knows, returns false for the rest. */
    public interface Endpoints {
        boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> params) throws IOException;
    }

    /** The endpoint groups beside the ones above, one line each. */
    private static final List<Endpoints> ENDPOINTS = List.of(
            new WebEndpoints(),
            new HomeEndpoints(),
            new MineEndpoints(),
            new WbOrgEndpoints(),
            new ClockEndpoints(),
            new OfficeEndpoints(),
            new ProjectEndpoints(),
            new KanbanBillEndpoints(),
            new InvoiceInfoEndpoints(),
            new KanbanEndpoints()
    );

    /** The group of the given type in the list above, for a group that reads another's store. */
    static <T extends Endpoints> T group(Class<T> type) {
        for (Endpoints e : ENDPOINTS) if (type.isInstance(e)) return type.cast(e);
        throw new IllegalArgumentException(type.getName());
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public ServerStore store() {
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = query(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                byte[] raw = body(ex);
                String body = new String(raw, StandardCharsets.UTF_8);
                // A multipart body (file uploads) is no form: it is handed on whole, under "multipart" (its bytes, for
                // a picture's, in Base64 under "multipart.base64");
                // nor is a JSON body: it is handed on whole, as the one parameter name its readers look for.
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("multipart/")) {
                    params.put("multipart", body);
                    params.put("multipart.base64", java.util.Base64.getEncoder().encodeToString(raw));
                }
                else if (type != null && type.contains("json")) params.put(body, "");
                else params.putAll(query(body));
            }
            // The workbench answers only a signed-in employee, as home, mine and project do.
            if (path.startsWith("/api/workbench/") && signedIn(ex) == null) {
                json(ex, fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
                return;
            }
            switch (path) {
                case "/api/login": login(ex, params); break;
                case "/api/captcha": captcha(ex, params); break;
                case "/api/company/info": json(ex, ok(gson.toJsonTree(store.company()))); break;
                case "/api/user/info": userInfo(ex); break;
                case "/api/password/new": newPassword(ex, params); break;
                case "/api/workbench/banner": json(ex, ok(gson.toJsonTree(store.banner()))); break;
                case "/api/workbench/menus": json(ex, ok(gson.toJsonTree(store.menuGroups()))); break;
                case "/api/workbench/company": json(ex, ok(gson.toJsonTree(store.company()))); break;
                case "/api/workbench/org/departments": json(ex, ok(store.departments())); break;
                case "/api/workbench/org/members": members(ex, params); break;
                case "/api/workbench/org/users": orgUsers(ex, params); break;
                case "/api/workbench/staff": staff(ex, params); break;
                case "/api/workbench/staff/search": staffSearch(ex, params); break;
                case "/api/workbench/employees/search": employeeSearch(ex, params); break;
                default:
                    for (Endpoints group : ENDPOINTS) {
                        if (group.handle(this, path, ex, params)) return;
                    }
                    send(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex, Map<String, String> p) throws IOException {
        ServerStore.LoginResult r = store.login(p.get("account"), Protocol.decrypt(p.get("password")), p.get("verifyCode"));
        if (r.employee == null) {
            json(ex, fail(r.code, r.message));
            return;
        }
        ServerStore.Employee e = r.employee;
        JsonObject info = new JsonObject();
        info.addProperty("employeeId", e.id);
        info.addProperty("manager", e.manager);
        info.addProperty("avatar", e.avatar);
        info.addProperty("userInfo", Protocol.encrypt(gson.toJson(store.employeeInfo(e))));
        info.addProperty("cookie", Protocol.encrypt("token=" + r.token));
        info.addProperty("initialPassword", e.initialPassword);
        JsonObject answer = ok(info);
        answer.addProperty("message", r.message);
        answer.addProperty("token", Protocol.encrypt(r.token));
        json(ex, answer);
    }

    private void captcha(HttpExchange ex, Map<String, String> p) throws IOException {
        String code = store.newCaptcha(p.get("account"));
        send(ex, 200, "image/png", CaptchaPng.draw(code, random));
    }

    private void userInfo(HttpExchange ex) throws IOException {
        ServerStore.Employee e = signedIn(ex);
        json(ex, e == null ? fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录") : ok(store.employeeInfo(e)));
    }

    private void newPassword(HttpExchange ex, Map<String, String> p) throws IOException {
        ServerStore.Employee e = store.session(Protocol.decrypt(p.get("token")));
        if (e == null) {
            json(ex, fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return;
        }
        String reason = store.replaceInitialPassword(e, Protocol.decrypt(p.get("oldPassword")),
                Protocol.decrypt(p.get("newPassword")), Protocol.decrypt(p.get("confirmPassword")));
        json(ex, reason == null ? ok(null) : fail(Protocol.LOGIN_FAILED, reason));
    }

    private void members(HttpExchange ex, Map<String, String> p) throws IOException {
        Integer orgId = number(p.get("orgId"));
        if (orgId == null || store.departmentName(orgId) == null) {
            json(ex, fail(Protocol.NOT_FOUND, "部门不存在"));
            return;
        }
        JsonArray list = new JsonArray();
        for (ServerStore.Employee e : store.members(orgId)) list.add(store.staff(e));
        json(ex, ok(list));
    }

    private void orgUsers(HttpExchange ex, Map<String, String> p) throws IOException {
        Integer orgId = number(p.get("id"));
        if (orgId == null || store.departmentName(orgId) == null) {
            json(ex, fail(Protocol.NOT_FOUND, "部门不存在"));
            return;
        }
        JsonArray list = new JsonArray();
        for (ServerStore.Employee e : store.members(orgId)) list.add(store.person(e));
        json(ex, ok(list));
    }

    private void staff(HttpExchange ex, Map<String, String> p) throws IOException {
        Integer id = number(p.get("id"));
        ServerStore.Employee e = id == null ? null : store.employee(id);
        json(ex, e == null ? fail(Protocol.NOT_FOUND, "员工不存在") : ok(store.staff(e)));
    }

    private void staffSearch(HttpExchange ex, Map<String, String> p) throws IOException {
        JsonArray list = new JsonArray();
        for (ServerStore.Employee e : store.searchByName(p.get("name"))) list.add(store.staff(e));
        json(ex, ok(list));
    }

    private void employeeSearch(HttpExchange ex, Map<String, String> p) throws IOException {
        Integer size = number(p.get("size"));
        Integer current = number(p.get("current"));
        if (size == null || size <= 0 || current == null || current <= 0) {
            json(ex, fail(Protocol.BAD_REQUEST, "分页参数错误"));
            return;
        }
        json(ex, ok(store.employeePage(p.get("name"), size, current)));
    }

    private static Integer number(String value) {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The employee of the request's "Authorization: bearer <token>" header (the app's AuthInterceptor). */
    public ServerStore.Employee signedIn(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "bearer ", 0, 7)) return null;
        return store.session(auth.substring(7).trim());
    }

    public static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", Protocol.SUCCESS);
        o.addProperty("message", "成功");
        if (data != null) o.add("data", data);
        o.addProperty("timestamp", System.currentTimeMillis());
        return o;
    }

    public static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("timestamp", System.currentTimeMillis());
        return o;
    }

    public void json(HttpExchange ex, JsonObject answer) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
