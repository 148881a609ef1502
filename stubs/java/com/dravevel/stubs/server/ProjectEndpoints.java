// Stands in for the company backend's project endpoints (unnamed.ProjectApiService): projects with
// members, flow stages and dynamics, receivables feedback with replies (a feedback's amount booked on its
// receivable stage), kept in memory and seeded from server-project.json on the class path.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class ProjectEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-project.json";

    private JsonObject data;

    /** The server the data was seeded for: each server started begins from the seed again. */
    private ServerStandIn seededFor;

    private int nextReplyId = 1000;

    public ProjectEndpoints() {
        data = seed();
    }

    /** The seed, its dynamics timed noteDaysAgo days before now. */
    private static JsonObject seed() {
        try (InputStream in = ProjectEndpoints.class.getClassLoader().getResourceAsStream(SEED)) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement e : seed.getAsJsonArray("dynamics")) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("noteTimestamp", String.valueOf(System.currentTimeMillis() - o.remove("noteDaysAgo").getAsLong() * 86_400_000L));
            }
            return seed;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        reseed(server);
        if (path.equals("/api/oss/upload")) {
            upload(server, ex, p);
            return true;
        }
        if (!path.startsWith("/api/project/")) return false;
        ServerStore.Employee me = server.signedIn(ex);
        if (me == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        switch (path) {
            case "/api/project/head": server.json(ex, ServerStandIn.ok(head())); break;
            case "/api/project/types": server.json(ex, ServerStandIn.ok(data.get("types"))); break;
            case "/api/project/list": list(server, ex, p); break;
            case "/api/project/focus": focus(server, ex, p); break;
            case "/api/project/detail": detail(server, ex, p); break;
            case "/api/project/flow": {
                JsonObject project = project(p.get("id"));
                server.json(ex, project == null ? notFound() : ServerStandIn.ok(project.get("processes")));
                break;
            }
            case "/api/project/feedback/list": feedbackList(server, ex, p); break;
            case "/api/project/feedback": {
                JsonObject feedback = feedback(p.get("id"));
                server.json(ex, feedback == null ? ServerStandIn.fail(Protocol.NOT_FOUND, "反馈不存在") : ServerStandIn.ok(feedback));
                break;
            }
            case "/api/project/feedback/reply": reply(server, ex, p, me); break;
            case "/api/project/menu/permission": server.json(ex, ServerStandIn.ok(data.get("menuPermissions"))); break;
            case "/api/project/base": {
                JsonObject project = project(p.get("id"));
                server.json(ex, project == null ? notFound() : ServerStandIn.ok(base(project)));
                break;
            }
            case "/api/project/records": {
                JsonObject project = project(p.get("id"));
                server.json(ex, project == null ? notFound() : ServerStandIn.ok(project.has("records") ? project.get("records") : new JsonArray()));
                break;
            }
            case "/api/project/update": update(server, ex, p, me); break;
            case "/api/project/add": add(server, ex, p, me); break;
            case "/api/project/owners": owners(server, ex, p); break;
            case "/api/project/dynamics": dynamics(server, ex, p); break;
            case "/api/project/dynamic": {
                JsonObject dynamic = dynamic(p.get("id"));
                server.json(ex, dynamic == null ? ServerStandIn.fail(Protocol.NOT_FOUND, "动态不存在") : ServerStandIn.ok(dynamic));
                break;
            }
            case "/api/project/dynamic/pigeonhole": setDynamic(server, ex, p.get("id"), "noteFileState", 2); break;
            case "/api/project/dynamic/pigeonhole/cancel": setDynamic(server, ex, p.get("id"), "noteFileState", 1); break;
            case "/api/project/dynamic/score": score(server, ex, p); break;
            case "/api/project/dynamic/itr/close": closeItr(server, ex, p); break;
            case "/api/project/labels": server.json(ex, ServerStandIn.ok(data.get("labels"))); break;
            case "/api/project/dynamic/save": saveDynamic(server, ex, p, me); break;
            case "/api/project/return/stages": server.json(ex, ServerStandIn.ok(stages(p.get("projectId"), p.get("returnType")))); break;
            case "/api/project/return/keep": {
                JsonObject keep = new JsonObject();
                keep.addProperty("keepStatus", stages(p.get("projectId"), "2").size() > 0 ? "1" : "0");
                server.json(ex, ServerStandIn.ok(keep));
                break;
            }
            case "/api/project/return/detail": returnDetail(server, ex, p); break;
            case "/api/project/feedback/save": saveFeedback(server, ex, p, me); break;
            case "/api/project/plansum/return":
            case "/api/project/plansum/keep":
            case "/api/project/plansum/check":
            case "/api/project/plansum/overdue":
            case "/api/project/plansum/sign": server.json(ex, ServerStandIn.ok(planSum(path.substring("/api/project/plansum/".length()), p.get("projectType")))); break;
            default: return false;
        }
        return true;
    }

    /** Each server started begins from the seed again. */
    private void reseed(ServerStandIn server) {
        if (server != seededFor) {
            data = seed();
            seededFor = server;
        }
    }

    private static JsonObject notFound() {
        return ServerStandIn.fail(Protocol.NOT_FOUND, "项目不存在");
    }

    private JsonArray projects() {
        return data.getAsJsonArray("projects");
    }

    private JsonObject project(String id) {
        for (JsonElement e : projects()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The header counters, counted from the projects. */
    private JsonObject head() {
        int focus = 0, first = 0, second = 0;
        for (JsonElement e : projects()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("focus").getAsBoolean()) focus++;
            if (o.get("grade").getAsInt() == 1) first++;
            if (o.get("grade").getAsInt() == 2) second++;
        }
        JsonObject h = new JsonObject();
        h.addProperty("focusCount", String.valueOf(focus));
        h.addProperty("firstGradeCount", String.valueOf(first));
        h.addProperty("secondGradeCount", String.valueOf(second));
        h.addProperty("preProjectCount", String.valueOf(projects().size()));
        h.addProperty("delayCount", "0");
        h.addProperty("waitingFirstCheckCount", "0");
        h.addProperty("waitingFinalCheckCount", "0");
        return h;
    }

    /** A page of the projects whose name holds `name` and whose type is `typeId` (each when given). */
    private void list(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        int current, size;
        try {
            current = Integer.parseInt(p.getOrDefault("current", "1"));
            size = Integer.parseInt(p.getOrDefault("size", "10"));
        } catch (NumberFormatException e) {
            current = size = 0;
        }
        if (current <= 0 || size <= 0) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "分页参数错误"));
            return;
        }
        String name = p.get("name");
        String typeId = p.get("typeId");
        JsonArray matched = new JsonArray();
        for (JsonElement e : projects()) {
            JsonObject o = e.getAsJsonObject();
            if (name != null && !name.isEmpty() && !o.get("projectName").getAsString().contains(name)) continue;
            if (typeId != null && !typeId.isEmpty() && !o.get("typeId").getAsString().equals(typeId)) continue;
            matched.add(row(o));
        }
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(matched.size(), current * size); i++) records.add(matched.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("current", current);
        page.addProperty("total", matched.size());
        page.add("records", records);
        server.json(ex, ServerStandIn.ok(page));
    }

    /** A project as the list shows it: without its detail-only parts, with its dynamics counted. */
    private JsonObject row(JsonObject project) {
        JsonObject row = named(counted(project));
        row.remove("processes");
        row.remove("standards");
        row.remove("customs");
        JsonArray members = row.has("members") ? (JsonArray) row.remove("members") : new JsonArray();
        row.addProperty("memberCnt", members.size());
        JsonArray avatars = new JsonArray();
        for (JsonElement m : members) avatars.add(m.getAsJsonObject().get("employeeAvatar"));
        row.add("avatars", avatars);
        return row;
    }

    /**
     * Writes onto the project its dynamics' (status 0) counters from their stored times: today's, yesterday's and the days
     * since the newest (without any, since the project's creation).
     */
    private JsonObject counted(JsonObject project) {
        java.time.LocalDate today = java.time.LocalDate.now(), newest = null;
        int todays = 0, yesterdays = 0;
        for (JsonElement e : data.getAsJsonArray("dynamics")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("projectId").getAsString().equals(project.get("id").getAsString()) || !o.get("status").getAsString().equals("0")) continue;
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(Long.parseLong(o.get("noteTimestamp").getAsString())).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            if (day.equals(today)) todays++;
            if (day.equals(today.minusDays(1))) yesterdays++;
            if (newest == null || day.isAfter(newest)) newest = day;
        }
        if (newest == null) newest = built(project);
        project.addProperty("todayNoteCnt", String.valueOf(todays));
        project.addProperty("yesterdayNoteCnt", String.valueOf(yesterdays));
        project.addProperty("noDays", String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(newest, today)));
        return project;
    }

    /** The day the project was built (its createTime's date). */
    private static java.time.LocalDate built(JsonObject project) {
        return java.time.LocalDate.parse(project.get("createTime").getAsString().substring(0, 10));
    }

    private static final String[] GRADES = {"", "一级", "二级", "三级"};

    /** The base info's staff fields' text colours (ARGB). */
    private static final String[] STAFF_COLORS = {"xmjlColor", "employeeZjColor", "xmGlryColor", "zrxsColor", "ctfzrColor", "customerUserColor",
        "djColor", "employeeColor", "jdrColor", "cyrColor", "zyrColor", "sssColor"};

    /**
     * The project's base info as the base-info screen reads it, from what the store holds: its type, level, manager and
     * members, signed sum (its 项目金额, as every screen's 合同金额), and the fields
     * written by the edit screen (the grade also as 项目等级, graded at xmDijiTime); the staff values in the value text
     * colour; the project's name in the app's field encoding.
     */
    private JsonObject base(JsonObject project) {
        JsonObject base = project.deepCopy();
        base.addProperty("projectName", Protocol.encrypt(project.get("projectName").getAsString()));
        base.add("projectTypeNames", project.get("projectTypeName"));
        int grade = project.get("grade").getAsInt();
        if (!base.has("projectGrade") && grade > 0 && grade < GRADES.length) base.addProperty("projectGrade", GRADES[grade]);
        base.add("xmDiji", base.get("projectGrade"));
        for (String color : STAFF_COLORS) base.addProperty(color, 0xFF333333);
        base.add("xmjl", project.get("leader"));
        StringBuilder members = new StringBuilder();
        for (JsonElement m : project.getAsJsonArray("members")) members.append(members.length() == 0 ? "" : "、").append(m.getAsJsonObject().get("employeeName").getAsString());
        base.addProperty("xmGlry", members.toString());
        if (!string(project, "projectAmount").isEmpty()) base.addProperty("signMoney", string(project, "projectAmount"));
        return base;
    }

    private void focus(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        JsonObject project = project(p.get("id"));
        if (project == null) {
            server.json(ex, notFound());
            return;
        }
        project.addProperty("focus", Boolean.parseBoolean(p.get("focus")));
        server.json(ex, ServerStandIn.ok(null));
    }

    /** The project; one added in the app, which holds no counters, counts its members and the days since it was built. */
    private void detail(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        JsonObject project = project(p.get("id"));
        if (project == null) {
            server.json(ex, notFound());
            return;
        }
        JsonObject detail = named(project);
        if (!detail.has("crew")) detail.addProperty("crew", String.valueOf(project.getAsJsonArray("members").size()));
        if (!detail.has("days")) detail.addProperty("days", String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(built(project), java.time.LocalDate.now())));
        server.json(ex, ServerStandIn.ok(detail));
    }

    /** A copy of the project whose shown name (projectAddName, the list's and detail's title) is its name. */
    private static JsonObject named(JsonObject project) {
        JsonObject copy = project.deepCopy();
        copy.add("projectAddName", project.get("projectName"));
        return copy;
    }

    /** Writes the given fields onto the project and records the change under the signed-in employee. */
    private void update(ServerStandIn server, HttpExchange ex, Map<String, String> p, ServerStore.Employee me) throws IOException {
        JsonObject fields = JsonParser.parseString(p.getOrDefault("data", "{}")).getAsJsonObject();
        JsonObject project = project(fields.has("id") ? fields.get("id").getAsString() : null);
        if (project == null) {
            server.json(ex, notFound());
            return;
        }
        String name = fields.has("projectName") && !fields.get("projectName").isJsonNull() ? fields.get("projectName").getAsString().trim() : "";
        if (name.isEmpty()) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "项目名称不能为空"));
            return;
        }
        if (!amounts(fields)) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "金额格式错误"));
            return;
        }
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            if (!f.getKey().equals("id") && !f.getValue().isJsonNull()) project.add(f.getKey(), f.getValue());
        }
        if (!project.has("records")) project.add("records", new JsonArray());
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(nextReplyId++));
        record.addProperty("projectId", project.get("id").getAsString());
        record.addProperty("employeeName", "");
        record.addProperty("employeeId", String.valueOf(me.id));
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        record.addProperty("operaterName", me.name);
        record.addProperty("content", "修改了基本信息");
        record.addProperty("employeeNum", String.valueOf(me.id));
        project.getAsJsonArray("records").add(record);
        server.json(ex, ServerStandIn.ok(null));
    }

    /** Keeps the amounts (项目金额, 软件金额) as numbers, as a server does: ".5" is 0.5; false when one is no number. */
    private static boolean amounts(JsonObject fields) {
        for (String f : new String[] {"projectAmount", "softwareMoney"}) {
            String text = string(fields, f).trim();
            if (text.isEmpty()) continue;
            try {
                fields.addProperty(f, new java.math.BigDecimal(text));
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds a sub-project under parentId, managed by the signed-in employee (its one member), with the next code
     * (XM-<id>); a name is required, a type is not (without one the project has no type name).
     */
    private void add(ServerStandIn server, HttpExchange ex, Map<String, String> p, ServerStore.Employee me) throws IOException {
        JsonObject fields = JsonParser.parseString(p.getOrDefault("data", "{}")).getAsJsonObject();
        String name = fields.has("projectName") && !fields.get("projectName").isJsonNull() ? fields.get("projectName").getAsString().trim() : "";
        if (name.isEmpty()) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "项目名称不能为空"));
            return;
        }
        if (!amounts(fields)) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "金额格式错误"));
            return;
        }
        JsonObject project = new JsonObject();
        int id = 0;
        for (JsonElement e : projects()) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        project.addProperty("id", id + 1);
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            if (!f.getValue().isJsonNull()) project.add(f.getKey(), f.getValue());
        }
        project.addProperty("typeId", fields.has("typeId") && !fields.get("typeId").isJsonNull() ? fields.get("typeId").getAsInt() : 0);
        project.addProperty("projectCode", "XM-" + (id + 1));
        project.addProperty("customerName", string(fields, "customerName"));
        project.addProperty("leader", me.name);
        JsonObject creator = new JsonObject();
        creator.addProperty("employeeId", String.valueOf(me.id));
        creator.addProperty("employeeName", me.name);
        project.add("projectCreator", creator);
        for (JsonElement t : data.getAsJsonArray("types")) {
            if (t.getAsJsonObject().get("id").getAsInt() == project.get("typeId").getAsInt()) project.add("projectTypeName", t.getAsJsonObject().get("name"));
        }
        project.addProperty("projectType", 1);
        project.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        project.addProperty("focus", false);
        project.addProperty("grade", 0);
        project.addProperty("finalState", 0);
        project.addProperty("suspend", 0);
        JsonObject member = creator.deepCopy();
        member.addProperty("employeeAvatar", "");
        JsonArray members = new JsonArray();
        members.add(member);
        project.add("members", members);
        project.add("processes", new JsonArray());
        projects().add(project);
        server.json(ex, ServerStandIn.ok(null));
    }

    private JsonObject feedback(String id) {
        for (JsonElement e : data.getAsJsonArray("feedbacks")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private void feedbackList(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        String projectId = p.get("projectId");
        if (projectId == null || project(projectId) == null) {
            server.json(ex, notFound());
            return;
        }
        JsonArray records = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("feedbacks")) {
            if (e.getAsJsonObject().get("projectId").getAsString().equals(projectId)) records.add(e);
        }
        JsonObject page = new JsonObject();
        page.addProperty("current", 1);
        page.addProperty("pages", 1);
        page.addProperty("size", records.size());
        page.addProperty("total", records.size());
        page.add("records", records);
        server.json(ex, ServerStandIn.ok(page));
    }

    /** Stores a reply to a feedback, from the signed-in employee; empty content is refused. */
    private void reply(ServerStandIn server, HttpExchange ex, Map<String, String> p, ServerStore.Employee me) throws IOException {
        JsonObject feedback = feedback(p.get("feedbackId"));
        String content = p.get("content");
        if (feedback == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "反馈不存在"));
            return;
        }
        if (content == null || content.trim().isEmpty()) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "回复内容不能为空"));
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("id", String.valueOf(nextReplyId++));
        reply.addProperty("feedbackId", feedback.get("id").getAsString());
        reply.addProperty("content", content.trim());
        reply.addProperty("userId", String.valueOf(me.id));
        reply.addProperty("userName", me.name);
        reply.addProperty("toUserId", p.get("toUserId"));
        reply.addProperty("toUserName", nameOf(server, p.get("toUserId"), feedback));
        reply.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        feedback.getAsJsonArray("details").add(reply);
        server.json(ex, ServerStandIn.ok(null));
    }

    /** The name of employee `id`: the feedback's author or a stored employee. */
    private static String nameOf(ServerStandIn server, String id, JsonObject feedback) {
        if (id != null && id.equals(feedback.get("employeeId").getAsString())) return feedback.get("employeeName").getAsString();
        try {
            ServerStore.Employee e = id == null ? null : server.store().employee(Integer.parseInt(id));
            return e == null ? "" : e.name;
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** The owners (type 0) or partners (type 1) whose name holds `name`, when given. */
    private void owners(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        String name = p.get("name");
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("1".equals(p.get("type")) ? "partners" : "owners")) {
            JsonObject o = e.getAsJsonObject();
            if (name == null || o.get("customerName").getAsString().contains(name)) found.add(o);
        }
        server.json(ex, ServerStandIn.ok(found));
    }

    /** The dynamic with this id, or the reply with it under a dynamic. */
    private JsonObject dynamic(String id) {
        for (JsonElement e : data.getAsJsonArray("dynamics")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
            if (!e.getAsJsonObject().has("replies")) continue;
            for (JsonElement r : e.getAsJsonObject().getAsJsonArray("replies")) {
                if (r.getAsJsonObject().get("id").getAsString().equals(id)) return r.getAsJsonObject();
            }
        }
        return null;
    }

    /** Page `page` (10 a page, newest first) of the project's dynamics with status `status`. */
    private void dynamics(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        JsonObject project = project(p.get("projectId"));
        if (project == null) {
            server.json(ex, notFound());
            return;
        }
        String status = p.get("status") == null ? "0" : p.get("status");
        JsonArray all = new JsonArray();
        JsonArray dynamics = data.getAsJsonArray("dynamics");
        for (int i = dynamics.size() - 1; i >= 0; i--) {
            JsonObject o = dynamics.get(i).getAsJsonObject();
            if (o.get("projectId").getAsString().equals(p.get("projectId")) && o.get("status").getAsString().equals(status)) all.add(o);
        }
        int page = p.get("page") == null ? 1 : Integer.parseInt(p.get("page"));
        JsonArray datas = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(all.size(), page * 10); i++) datas.add(all.get(i));
        JsonObject paging = new JsonObject();
        paging.addProperty("current", page);
        paging.addProperty("pages", (all.size() + 9) / 10);
        paging.addProperty("size", 10);
        paging.addProperty("total", all.size());
        paging.add("datas", datas);
        JsonObject extra = new JsonObject();
        extra.addProperty("projectName", project.get("projectName").getAsString());
        paging.add("extraInfo", extra);
        server.json(ex, ServerStandIn.ok(paging));
    }

    private void setDynamic(ServerStandIn server, HttpExchange ex, String id, String field, int value) throws IOException {
        JsonObject dynamic = dynamic(id);
        if (dynamic == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "动态不存在"));
            return;
        }
        dynamic.addProperty(field, value);
        server.json(ex, ServerStandIn.ok(null));
    }

    /** Scores a dynamic 0 to 10. */
    private void score(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        double score;
        try {
            score = Double.parseDouble(p.get("score"));
        } catch (RuntimeException e) {
            score = -1;
        }
        JsonObject dynamic = dynamic(p.get("id"));
        if (dynamic == null || score < 0 || score > 10) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "评分无效"));
            return;
        }
        dynamic.addProperty("noteScore", score);
        server.json(ex, ServerStandIn.ok(null));
    }

    private void closeItr(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        JsonObject dynamic = dynamic(p.get("associationId"));
        if (dynamic == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "动态不存在"));
            return;
        }
        dynamic.addProperty("itrCloseTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        server.json(ex, ServerStandIn.ok(null));
    }

    /**
     * Stores a dynamic from the signed-in employee with its files, ITR flag, labels, ledger rows and mentions;
     * a reply (sourceType "reply" with the note's noteId) goes under its note, naming the one it answers.
     */
    private void saveDynamic(ServerStandIn server, HttpExchange ex, Map<String, String> p, ServerStore.Employee me) throws IOException {
        JsonObject request = p.get("data") == null ? null : JsonParser.parseString(p.get("data")).getAsJsonObject();
        String text = string(request, "text").trim();
        if (request == null || project(request.get("projectId").getAsString()) == null) {
            server.json(ex, notFound());
            return;
        }
        JsonArray files = string(request, "files").isEmpty() ? new JsonArray() : JsonParser.parseString(string(request, "files")).getAsJsonArray();
        JsonArray bookkeepings = request.has("bookkeepings") && request.get("bookkeepings").isJsonArray() ? request.getAsJsonArray("bookkeepings") : new JsonArray();
        if (text.isEmpty() && files.size() == 0 && bookkeepings.size() == 0) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "内容不能为空"));
            return;
        }
        JsonObject note = null;
        if ("reply".equals(string(request, "sourceType"))) {
            note = dynamic(string(request, "noteId"));
            if (note == null) {
                server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "动态不存在"));
                return;
            }
        }
        JsonObject dynamic = new JsonObject();
        dynamic.addProperty("id", nextReplyId++);
        dynamic.addProperty("projectId", request.get("projectId").getAsString());
        dynamic.addProperty("status", "0");
        dynamic.addProperty("text", text);
        dynamic.addProperty("employeeName", me.name);
        dynamic.addProperty("employeeAvatar", me.avatar);
        dynamic.addProperty("postName", me.post);
        dynamic.addProperty("noteTimestamp", String.valueOf(System.currentTimeMillis()));
        dynamic.addProperty("noteFileState", 1);
        dynamic.addProperty("noteScore", 0);
        dynamic.add("files", files);
        dynamic.addProperty("flag", request.has("flag") && !request.get("flag").isJsonNull() && request.get("flag").getAsBoolean());
        dynamic.add("labels", request.has("labels") && request.get("labels").isJsonArray() ? request.getAsJsonArray("labels") : new JsonArray());
        dynamic.add("bookkeepings", bookkeepings);
        dynamic.addProperty("summary", string(request, "summary"));
        if (note == null) {
            data.getAsJsonArray("dynamics").add(dynamic);
        } else {
            JsonObject answered = note;
            if (note.has("replies")) {
                for (JsonElement r : note.getAsJsonArray("replies")) {
                    if (r.getAsJsonObject().get("id").getAsString().equals(string(request, "replyId"))) answered = r.getAsJsonObject();
                }
            } else {
                note.add("replies", new JsonArray());
            }
            if (answered != note) dynamic.addProperty("replyUserName", answered.get("employeeName").getAsString());
            note.getAsJsonArray("replies").add(dynamic);
        }
        server.json(ex, ServerStandIn.ok(null));
    }

    /** The request's field as text, "" when absent or null. */
    private static String string(JsonObject request, String field) {
        return request == null || !request.has(field) || request.get(field).isJsonNull() ? "" : request.get(field).getAsString();
    }

    /** One stored file address a part of the multipart upload (its parts' file names, as read). */
    private void upload(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(String.valueOf(p));
        JsonArray files = new JsonArray();
        while (names.find()) {
            JsonObject file = new JsonObject();
            file.addProperty("name", names.group(1));
            file.addProperty("url", server.baseUrl() + "files/" + (nextReplyId++) + "-" + names.group(1));
            files.add(file);
        }
        server.json(ex, ServerStandIn.ok(files));
    }

    /** The project's receivable stages of type `returnType` ("1" normal, "2" retention; all when absent). */
    private JsonArray stages(String projectId, String returnType) {
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("returns")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("projectId").getAsString().equals(projectId) && (returnType == null || o.get("returnType").getAsString().equals(returnType))) found.add(o);
        }
        return found;
    }

    private static double money(JsonObject o, String field) {
        return o.has(field) ? Double.parseDouble(o.get(field).getAsString()) : 0;
    }

    private static String money(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * The project's receivables: signed sum (its 项目金额, 0 without one),
     * received and outstanding sums over its normal stages, retention sums, and its final acceptance day (终验时间,
     * one day, so both ends of the row's range; none before acceptance).
     */
    private void returnDetail(ServerStandIn server, HttpExchange ex, Map<String, String> p) throws IOException {
        JsonObject project = project(p.get("projectId"));
        if (project == null) {
            server.json(ex, notFound());
            return;
        }
        double plan = 0, actual = 0, keepPlan = 0, keepActual = 0;
        String keepTime = null, keepActualTime = null;
        JsonArray detailed = new JsonArray();
        for (JsonElement e : stages(p.get("projectId"), null)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("returnType").getAsString().equals("2")) {
                keepPlan += money(o, "planMoney");
                keepActual += money(o, "actualMoney");
                if (keepTime == null) keepTime = o.get("planTime").getAsString();
                if (o.has("actualTime")) keepActualTime = o.get("actualTime").getAsString();
                continue;
            }
            plan += money(o, "planMoney");
            actual += money(o, "actualMoney");
            JsonObject row = o.deepCopy();
            row.addProperty("outstandingMoney", money(money(o, "planMoney") - money(o, "actualMoney")));
            row.add("employeeName", project.get("leader"));
            row.addProperty("biNumber", money(o, "planMoney") == 0 ? "0" : String.valueOf(Math.round(money(o, "actualMoney") * 100 / money(o, "planMoney"))));
            detailed.add(row);
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("signMoney", string(project, "projectAmount").isEmpty() ? "0" : string(project, "projectAmount"));
        detail.addProperty("planMoney", money(plan));
        detail.addProperty("actualMoney", money(actual));
        detail.addProperty("outstandingMoney", money(plan - actual));
        detail.addProperty("planMoneyYear", money(plan - actual));
        detail.addProperty("keepMoney", money(keepPlan));
        detail.addProperty("keepYingMoney", money(keepActual));
        detail.addProperty("keepTime", keepTime);
        detail.addProperty("keepActualTime", keepActualTime);
        detail.addProperty("signTime", string(project, "signTime"));
        detail.add("finalCheckTime", project.get("finalCheckTime"));
        detail.add("finalCheckTimeEnd", project.get("finalCheckTime"));
        if (project.has("signEmployee")) detail.add("signEmployeeName", project.getAsJsonObject("signEmployee").get("employeeName"));
        detail.addProperty("returnStatus", plan == 0 ? "" : actual >= plan ? "1" : actual > 0 ? "2" : "3");
        detail.add("detailedList", detailed);
        server.json(ex, ServerStandIn.ok(detail));
    }

    /**
     * Stores a receivables feedback from the signed-in employee on one of the project's stages and books its amount
     * (本次回款金额, to the cent) on that stage: its paid sum grows, it keeps each payment on its day (one paid before the first
     * feedback counts as one on its actualTime, which stays the day first paid), and it reads as partly or fully paid
     * (退回 for a retention stage). The feedback keeps the stage's planned and paid sums with this payment.
     */
    private void saveFeedback(ServerStandIn server, HttpExchange ex, Map<String, String> p, ServerStore.Employee me) throws IOException {
        JsonObject request = p.get("data") == null ? null : JsonParser.parseString(p.get("data")).getAsJsonObject();
        JsonObject project = request == null || !request.has("projectId") ? null : project(request.get("projectId").getAsString());
        if (project == null) {
            server.json(ex, notFound());
            return;
        }
        String content = request.has("content") ? request.get("content").getAsString().trim() : "";
        JsonObject stage = null;
        for (JsonElement e : stages(request.get("projectId").getAsString(), null)) {
            if (e.getAsJsonObject().get("orderNum").getAsString().equals(request.get("orderNum").getAsString())) stage = e.getAsJsonObject();
        }
        if (content.isEmpty() || stage == null) {
            server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, content.isEmpty() ? "反馈内容不能为空" : "回款阶段不存在"));
            return;
        }
        java.math.BigDecimal paid = new java.math.BigDecimal(string(request, "money").isEmpty() ? "0" : string(request, "money")).setScale(2, java.math.RoundingMode.HALF_UP);
        if (paid.signum() > 0) {
            java.math.BigDecimal actual = new java.math.BigDecimal(stage.get("actualMoney").getAsString()).add(paid);
            if (!stage.has("payments")) {
                stage.add("payments", new JsonArray());
                if (stage.has("actualTime")) stage.getAsJsonArray("payments").add(payment(stage.get("actualTime").getAsString(), stage.get("actualMoney").getAsString()));
            }
            stage.getAsJsonArray("payments").add(payment(java.time.LocalDate.now().toString(), paid.toPlainString()));
            stage.addProperty("actualMoney", money(actual.doubleValue()));
            if (!stage.has("actualTime")) stage.addProperty("actualTime", java.time.LocalDate.now().toString());
            stage.addProperty("statusName", (actual.compareTo(new java.math.BigDecimal(stage.get("planMoney").getAsString())) >= 0 ? "全部" : "部分")
                    + (stage.get("returnType").getAsString().equals("2") ? "退回" : "回款"));
        }
        JsonObject feedback = new JsonObject();
        feedback.addProperty("id", nextReplyId++);
        feedback.addProperty("projectId", project.get("id").getAsString());
        feedback.addProperty("projectName", project.get("projectName").getAsString());
        feedback.addProperty("projectCode", project.get("projectCode").getAsString());
        feedback.addProperty("employeeId", String.valueOf(me.id));
        feedback.addProperty("employeeName", me.name);
        feedback.addProperty("employeeAvatar", me.avatar);
        feedback.addProperty("postName", me.post);
        feedback.addProperty("feedback", content);
        feedback.addProperty("orderNum", stage.get("orderNum").getAsString());
        feedback.addProperty("orderName", stage.get("orderNumName").getAsString());
        feedback.addProperty("planMoney", stage.get("planMoney").getAsString());
        feedback.addProperty("actualMoney", stage.get("actualMoney").getAsString());
        feedback.addProperty("toDayMoney", request.has("money") ? request.get("money").getAsString() : "0");
        feedback.addProperty("returnType", request.has("returnType") ? request.get("returnType").getAsString() : "1");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        feedback.addProperty("createTime", now);
        feedback.addProperty("buildTime", now.substring(0, 10));
        feedback.add("files", request.has("images") ? request.get("images") : new JsonArray());
        feedback.add("details", new JsonArray());
        data.getAsJsonArray("feedbacks").add(feedback);
        server.json(ex, ServerStandIn.ok(null));
    }

    /** One payment on a stage: its day and amount. */
    private static JsonObject payment(String day, String money) {
        JsonObject o = new JsonObject();
        o.addProperty("day", day);
        o.addProperty("money", money);
        return o;
    }

    /**
     * The project's stages of this return type as a summary row lists them: outstanding money, days left to the planned
     * date; of the normal stages only those still due.
     */
    private JsonArray detailedList(String projectId, String returnType, String leader) {
        JsonArray list = new JsonArray();
        java.time.LocalDate today = java.time.LocalDate.now();
        for (JsonElement e : stages(projectId, returnType)) {
            JsonObject stage = e.getAsJsonObject().deepCopy();
            stage.addProperty("returnId", stage.get("id").getAsString());
            stage.addProperty("employeeName", leader);
            stage.addProperty("outstandingMoney", money(money(stage, "planMoney") - money(stage, "actualMoney")));
            if (returnType.equals("1") && money(stage, "outstandingMoney") <= 0) continue;
            try {
                stage.addProperty("daySize", java.time.temporal.ChronoUnit.DAYS.between(today, java.time.LocalDate.parse(stage.get("planTime").getAsString())));
            } catch (RuntimeException unparsed) {
                stage.addProperty("daySize", 0);
            }
            list.add(stage);
        }
        return list;
    }

    /** The contract's retention as the retention list reads it: the sum to return, when, what is still out. */
    private static JsonObject retention(JsonObject row) {
        double keep = 0, outstanding = 0;
        String due = null;
        long days = 0;
        for (JsonElement e : row.getAsJsonArray("detailedList")) {
            JsonObject stage = e.getAsJsonObject();
            keep += money(stage, "planMoney");
            outstanding += money(stage, "outstandingMoney");
            if (due == null) {
                due = stage.get("planTime").getAsString();
                days = stage.get("daySize").getAsLong();
            }
        }
        JsonObject contract = new JsonObject();
        contract.addProperty("keepMoney", money(keep));
        contract.addProperty("keepTime", due);
        contract.addProperty("signTime", due);
        contract.addProperty("outstandingMoney", money(outstanding));
        contract.addProperty("daySize", days);
        contract.addProperty("quality", false);
        contract.addProperty("qualityMoney", false);
        return contract;
    }

    /** The summary list of this kind over the store as it is seeded for this server (e.g. for the dashboards' cards). */
    synchronized JsonObject planSum(ServerStandIn server, String kind, String projectType) {
        reseed(server);
        return planSum(kind, projectType);
    }

    /**
     * A summary list over the projects: "return" the ones with money outstanding, "keep" with retention
     * still to return, "check" not finally accepted (with the planned acceptance date, planCheckTime, and the days to
     * it), "overdue" with no dynamic for over 7 days and of projectType (1 business, 3 operation and
     * maintenance; each type counted), "sign" all signed.
     */
    private JsonObject planSum(String kind, String projectType) {
        JsonArray list = new JsonArray();
        double outstanding = 0, signed = 0;
        int business = 0, operation = 0;
        for (JsonElement e : projects()) {
            JsonObject project = e.getAsJsonObject();
            String id = project.get("id").getAsString();
            double plan = 0, actual = 0;
            for (JsonElement s : stages(id, "1")) {
                plan += money(s.getAsJsonObject(), "planMoney");
                actual += money(s.getAsJsonObject(), "actualMoney");
            }
            double keepOwed = 0;
            for (JsonElement s : stages(id, "2")) keepOwed += money(s.getAsJsonObject(), "planMoney") - money(s.getAsJsonObject(), "actualMoney");
            int days = Integer.parseInt(counted(project).get("noDays").getAsString());
            boolean in;
            switch (kind) {
                case "return": in = plan > actual; break;
                case "keep": in = keepOwed > 0; break;
                case "check": in = project.get("finalState").getAsInt() == 0; break;
                case "overdue": in = days > 7; break;
                default: in = plan > 0;
            }
            if (!in) continue;
            if (kind.equals("overdue")) {
                if (project.get("projectType").getAsInt() == 3) operation++; else business++;
                if (!project.get("projectType").getAsString().equals(projectType)) continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", id);
            row.addProperty("projectName", project.get("projectName").getAsString());
            row.addProperty("projectCode", project.get("projectCode").getAsString());
            row.addProperty("projectCustomer", project.get("customerName").getAsString());
            row.addProperty("returnUserName", project.get("leader").getAsString());
            String amount = string(project, "projectAmount").isEmpty() ? "0" : string(project, "projectAmount");
            row.addProperty("signMoney", amount);
            row.addProperty("actualMoney", money(actual));
            row.addProperty("outstandingMoney", money(plan - actual));
            row.addProperty("lastNote", String.valueOf(days));
            row.addProperty("daySize", days);
            if (kind.equals("check")) {
                row.addProperty("checkTime", string(project, "planCheckTime"));
                try {
                    row.addProperty("daySize", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(string(project, "planCheckTime"))));
                } catch (RuntimeException unparsed) {
                    row.addProperty("daySize", 0);
                }
            }
            row.add("detailedList", detailedList(id, kind.equals("keep") ? "2" : "1", project.get("leader").getAsString()));
            if (kind.equals("keep")) row.add("contract", retention(row));
            if (kind.equals("keep")) row.addProperty("amount", row.getAsJsonObject("contract").get("keepMoney").getAsString());
            list.add(row);
            outstanding += kind.equals("keep") ? money(row.getAsJsonObject("contract"), "outstandingMoney") : plan - actual;
            signed += Double.parseDouble(amount);
        }
        JsonObject sum = new JsonObject();
        sum.add("list", list);
        sum.addProperty("money", money(outstanding));
        sum.addProperty("projectSignMoney", money(signed));
        sum.addProperty("projectSize", String.valueOf(kind.equals("overdue") ? business : list.size()));
        sum.addProperty("opsSize", String.valueOf(kind.equals("overdue") ? operation : list.size()));
        return sum;
    }

    // ---- read by KanbanEndpoints: the dashboard's 近期待办 cards count the summary lists they open

    /** The group the server runs (ServerStandIn's list builds one). */
    private static ProjectEndpoints running() {
        return ServerStandIn.group(ProjectEndpoints.class);
    }

    /** The summary list of one kind (see planSum) over the projects the given server holds. */
    static JsonObject summary(ServerStandIn server, String kind) {
        return running().planSum(server, kind, "1");
    }

    // ---- read by ClockEndpoints: the clock pickers list the projects; a project-linked clock joins its 打卡 dynamics

    /** A copy of the projects the given server holds. */
    static JsonArray projects(ServerStandIn server) {
        synchronized (running()) {
            running().reseed(server);
            return running().projects().deepCopy();
        }
    }

    /** Adds the dynamic (its id given here) to the given server's project dynamics. */
    static void addDynamic(ServerStandIn server, JsonObject dynamic) {
        synchronized (running()) {
            running().reseed(server);
            dynamic.addProperty("id", running().nextReplyId++);
            running().data.getAsJsonArray("dynamics").add(dynamic);
        }
    }

    // ---- read by KanbanEndpoints: the dashboards' payments are the receivable stages

    /** A copy of the receivable stages the given server holds. */
    static JsonArray returns(ServerStandIn server) {
        synchronized (running()) {
            running().reseed(server);
            return running().data.getAsJsonArray("returns").deepCopy();
        }
    }
}
