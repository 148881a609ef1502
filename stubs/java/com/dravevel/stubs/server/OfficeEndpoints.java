// Stands in for the company backend's office endpoints of the workbench (unnamed.WorkBenchApiService):
// announcements, notices with audits, daily reports, customers and partners with visit records,
// documents, pay slips behind the secondary password and caring words, kept in memory from
// server-office.json.
package com.dravevel.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class OfficeEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-office.json";

    private JsonObject data;
    private final Map<String, String> payTickets = new HashMap<>();
    private int nextId = 1000;
    /** The server the data belongs to: each server started begins from the seed. */
    private ServerStandIn owner;

    private void seed(ServerStandIn server) {
        InputStream in = OfficeEndpoints.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) throw new IllegalStateException(SEED + " not on the class path");
        data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        payTickets.clear();
        owner = server;
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("paySlipPasswords").entrySet()) {
            secondary(server).putIfAbsent(Integer.valueOf(e.getKey()), e.getValue().getAsString());
        }
    }

    @Override
    public synchronized boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        boolean file = path.startsWith("/files/");
        if (!path.startsWith("/api/workbench/") && !file) return false;
        if (owner != server) seed(server);
        if (file) return fileContent(path.substring(1), ex);
        ServerStore.Employee me = me(server, ex);
        JsonObject answer;
        switch (path.substring("/api/workbench/".length())) {
            case "announcement/page": answer = page(announcementRows(me), p); break;
            case "announcement/untreated": answer = untreated(me); break;
            case "announcement/read-all": answer = readAll(me); break;
            case "announcement/detail": answer = announcementDetail(me, p.get("id"), true); break;
            case "announcement/like": answer = like(me, p.get("id")); break;
            case "announcement/comments": answer = announcementComments(p.get("id")); break;
            case "announcement/comment": answer = announcementComment(me, p.get("id"), p.get("content")); break;
            case "notice/page": answer = page(filter(list("notices"), n -> matches(n, "auditStatus", p.get("status")) && contains(n, "noticeTitle", p.get("title"))), p); break;
            case "notice/count": answer = noticeCount(); break;
            case "notice/types": answer = ServerStandIn.ok(list("noticeTypes")); break;
            case "notice/detail": answer = orMissing(find("notices", p.get("id")), "通知"); break;
            case "notice/save": answer = saveNotice(me, p); break;
            case "notice/submit": answer = submitNotice(me, p.get("id")); break;
            case "notice/audit": answer = auditNotice(me, p); break;
            case "daily/send": answer = sendDaily(me, p); break;
            case "daily/rule": answer = ServerStandIn.ok(data.get("dailyRule")); break;
            case "daily/calender/mine": answer = calender(p.get("month"), d -> reported(String.valueOf(me.id), d)); break;
            case "daily/calender/team": answer = calender(p.get("month"), d -> reportedCount(d) == employees(server).size()); break;
            case "daily/calender/member": answer = memberDay(server, p.get("date")); break;
            case "daily/page": answer = dailyPage(server, me, p); break;
            case "daily/detail": answer = dailyDetail(server, me, p.get("id")); break;
            case "daily/comment": answer = dailyComment(me, p.get("id"), p.get("content"), p.get("parentId")); break;
            case "daily/comment/team": answer = dailyCommentTeam(server, me, jsonBody(p)); break;
            case "daily/statistics": answer = dailyStatistics(server, p.get("date")); break;
            case "daily/members": answer = dailyMembers(server, p); break;
            case "customer/page": answer = customerPage(p); break;
            case "customer/tags": answer = ServerStandIn.ok(list("customerTags")); break;
            case "customer/detail": answer = visitedDetail(find("customers", p.get("id")), "customerName", "客户"); break;
            case "partner/page": answer = page(visitedRows("partners", p), p); break;
            case "partner/detail": answer = visitedDetail(find("partners", p.get("id")), "partnerName", "合作伙伴"); break;
            case "partner/records": answer = partnerRecords(p); break;
            case "customer/record/page": answer = customerRecords(p); break;
            case "customer/record/item": answer = recordItem(p.get("id")); break;
            case "customer/record/tags": answer = ServerStandIn.ok(list("reportTags")); break;
            case "customer/record/save": answer = saveCustomerRecord(me, jsonBody(p)); break;
            case "customer/record/close": answer = closeRecord(p.get("id")); break;
            case "oss/upload": answer = uploaded(server, p); break;
            case "message/next": answer = ServerStandIn.fail(404, "没有下一条消息"); break;
            case "doc/files": answer = docFiles(number(p.get("type")) == null ? 0 : number(p.get("type")), p); break;
            case "doc/share": answer = docFiles(2, p); break;
            case "doc/count": answer = docCount(number(p.get("type"))); break;
            case "doc/download": answer = download(p); break;
            case "doc/preview": answer = preview(p.get("fileId")); break;
            case "doc/project/types": answer = projectTypes(); break;
            case "doc/project/files": answer = projectFiles(p); break;
            case "payslip/password": answer = payPassword(me, p.get("password")); break;
            case "payslip/list": answer = paySlips(me, p.get("ticket"), null); break;
            case "payslip/detail": answer = paySlips(me, p.get("ticket"), p.get("id")); break;
            case "care/types": answer = ServerStandIn.ok(list("caringTypes")); break;
            case "care/page": answer = page(filter(list("caringWords"), w -> (p.get("typeId") == null || p.get("typeId").isEmpty() || str(w, "typeId").equals(p.get("typeId"))) && contains(w, "content", p.get("keyword"))), p); break;
            case "care/count": answer = careCount(me); break;
            case "care/add": answer = addCare(me, p); break;
            default: return false;
        }
        server.json(ex, answer);
        return true;
    }

    // ---- common ----

    /** The signed-in employee (ServerStandIn refuses a workbench call without a session). */
    private static ServerStore.Employee me(ServerStandIn server, HttpExchange ex) {
        return server.signedIn(ex);
    }

    private static List<ServerStore.Employee> employees(ServerStandIn server) {
        return server.store().searchByName("");
    }

    private JsonArray list(String key) {
        if (!data.has(key)) data.add(key, new JsonArray());
        return data.getAsJsonArray(key);
    }

    private JsonObject find(String key, String id) {
        for (JsonElement e : list(key)) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray filter(JsonArray rows, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            if (keep.test(e.getAsJsonObject())) out.add(e);
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean matches(JsonObject o, String key, String wanted) {
        return wanted == null || wanted.isEmpty() || str(o, key).equals(wanted);
    }

    private static boolean contains(JsonObject o, String key, String part) {
        return part == null || part.trim().isEmpty() || str(o, key).contains(part.trim());
    }

    private static Integer number(String value) {
        try {
            return value == null || value.isEmpty() ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean has(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private String newId() {
        return String.valueOf(++nextId);
    }

    /** One page (current from 1, size 10 by default) of the rows with the counters. */
    private static JsonObject page(JsonArray rows, Map<String, String> p) {
        int current = number(p.get("current")) == null ? 1 : Math.max(1, number(p.get("current")));
        int size = number(p.get("size")) == null ? 10 : Math.max(1, number(p.get("size")));
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(rows.size(), current * size); i++) records.add(rows.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("current", current);
        o.addProperty("size", size);
        o.addProperty("total", rows.size());
        o.addProperty("pages", (rows.size() + size - 1) / size);
        o.add("records", records);
        return ServerStandIn.ok(o);
    }

    private static JsonObject orMissing(JsonObject row, String what) {
        return row == null ? ServerStandIn.fail(404, what + "不存在") : ServerStandIn.ok(row);
    }

    /** A JSON body arrives as the one parameter name of the form parse. */
    private static JsonObject jsonBody(Map<String, String> p) {
        for (String key : p.keySet()) {
            String k = key.trim();
            if (k.startsWith("{")) return JsonParser.parseString(k).getAsJsonObject();
            if (k.startsWith("[")) {
                JsonObject o = new JsonObject();
                o.add("array", JsonParser.parseString(k));
                return o;
            }
        }
        return new JsonObject();
    }

    // ---- announcements ----

    private JsonObject announcementRow(ServerStore.Employee me, JsonObject a) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "noticeTitle", "noticeOutline", "noticeContent", "noticeTypeName", "issueEmployeeName", "issueEmployeeAvatar", "noticeIssueTime", "importance"}) {
            r.add(k, a.get(k));
        }
        r.addProperty("readNumbers", a.getAsJsonArray("readers").size());
        r.addProperty("likeNumbers", a.getAsJsonArray("likers").size());
        r.addProperty("commentNumbers", a.getAsJsonArray("comments").size());
        r.addProperty("read", has(a.getAsJsonArray("readers"), String.valueOf(me.id)));
        r.addProperty("liked", has(a.getAsJsonArray("likers"), String.valueOf(me.id)));
        return r;
    }

    private JsonArray announcementRows(ServerStore.Employee me) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("announcements")) rows.add(announcementRow(me, e.getAsJsonObject()));
        return rows;
    }

    /** The announcements the given server holds, as the employee's rows, newest first (HomeEndpoints' 公告通知). */
    static JsonArray announcements(ServerStandIn server, ServerStore.Employee me) {
        synchronized (running()) {
            if (running().owner != server) running().seed(server);
            return running().announcementRows(me);
        }
    }

    private JsonObject untreated(ServerStore.Employee me) {
        int unread = 0;
        for (JsonElement e : list("announcements")) {
            if (!has(e.getAsJsonObject().getAsJsonArray("readers"), String.valueOf(me.id))) unread++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("notice", unread);
        return ServerStandIn.ok(o);
    }

    private JsonObject readAll(ServerStore.Employee me) {
        for (JsonElement e : list("announcements")) {
            JsonArray readers = e.getAsJsonObject().getAsJsonArray("readers");
            if (!has(readers, String.valueOf(me.id))) readers.add(String.valueOf(me.id));
        }
        return ServerStandIn.ok(null);
    }

    private JsonObject announcementDetail(ServerStore.Employee me, String id, boolean read) {
        JsonObject a = find("announcements", id);
        if (a == null) return ServerStandIn.fail(404, "公告不存在");
        JsonArray readers = a.getAsJsonArray("readers");
        if (read && !has(readers, String.valueOf(me.id))) readers.add(String.valueOf(me.id));
        JsonObject d = announcementRow(me, a);
        JsonArray all = list("announcements");
        for (int i = 0; i < all.size() - 1; i++) {
            if (str(all.get(i).getAsJsonObject(), "id").equals(id)) d.add("nextId", all.get(i + 1).getAsJsonObject().get("id"));
        }
        return ServerStandIn.ok(d);
    }

    private JsonObject like(ServerStore.Employee me, String id) {
        JsonObject a = find("announcements", id);
        if (a == null) return ServerStandIn.fail(404, "公告不存在");
        JsonArray likers = a.getAsJsonArray("likers");
        String mine = String.valueOf(me.id);
        boolean removed = false;
        for (int i = 0; i < likers.size(); i++) {
            if (likers.get(i).getAsString().equals(mine)) {
                likers.remove(i);
                removed = true;
                break;
            }
        }
        if (!removed) likers.add(mine);
        return announcementDetail(me, id, false);
    }

    private JsonObject announcementComments(String id) {
        JsonObject a = find("announcements", id);
        if (a == null) return ServerStandIn.fail(404, "公告不存在");
        JsonObject o = new JsonObject();
        o.addProperty("total", String.valueOf(a.getAsJsonArray("comments").size()));
        o.add("datas", a.getAsJsonArray("comments"));
        return ServerStandIn.ok(o);
    }

    private JsonObject announcementComment(ServerStore.Employee me, String id, String content) {
        JsonObject a = find("announcements", id);
        if (a == null) return ServerStandIn.fail(404, "公告不存在");
        if (content == null || content.trim().isEmpty()) return ServerStandIn.fail(400, "评论内容不能为空");
        JsonObject c = new JsonObject();
        c.addProperty("id", Integer.parseInt(newId()));
        c.addProperty("noticeId", id);
        c.addProperty("employeeId", String.valueOf(me.id));
        c.addProperty("employeeName", me.name);
        c.addProperty("employeeAvatar", me.avatar == null ? "" : me.avatar);
        c.addProperty("content", content.trim());
        c.addProperty("modifyDate", now());
        c.addProperty("toUserName", "");
        c.addProperty("platform", "app");
        a.getAsJsonArray("comments").add(c);
        return ServerStandIn.ok(null);
    }

    // ---- notices ----

    private JsonObject noticeCount() {
        String year = String.valueOf(LocalDate.now().getYear());
        int thisYear = 0, pending = 0;
        for (JsonElement e : list("notices")) {
            JsonObject n = e.getAsJsonObject();
            if ("approved".equals(str(n, "auditStatus")) && str(n, "noticeIssueTime").startsWith(year)) thisYear++;
            if ("pending".equals(str(n, "auditStatus"))) pending++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("thisYearCount", thisYear);
        o.addProperty("pending", pending);
        o.addProperty("administration", filter(list("notices"), n -> "1".equals(str(n, "noticeTypeId"))).size());
        o.addProperty("resource", filter(list("notices"), n -> "2".equals(str(n, "noticeTypeId"))).size());
        return ServerStandIn.ok(o);
    }

    private static void audit(JsonObject notice, String info) {
        JsonObject a = new JsonObject();
        a.addProperty("auditTime", now());
        a.addProperty("auditInfo", info);
        notice.getAsJsonArray("audits").add(a);
    }

    private JsonObject saveNotice(ServerStore.Employee me, Map<String, String> p) {
        String title = p.get("title"), content = p.get("content");
        if (title == null || title.trim().isEmpty() || content == null || content.trim().isEmpty()) {
            return ServerStandIn.fail(400, "标题和内容不能为空");
        }
        JsonObject type = null;
        for (JsonElement e : list("noticeTypes")) {
            if (str(e.getAsJsonObject(), "id").equals(p.get("typeId")) && !e.getAsJsonObject().get("deleted").getAsBoolean()) type = e.getAsJsonObject();
        }
        if (type == null) return ServerStandIn.fail(400, "通知类型不存在");
        JsonObject n = p.get("id") == null || p.get("id").isEmpty() ? null : find("notices", p.get("id"));
        if (n != null && "approved".equals(str(n, "auditStatus"))) return ServerStandIn.fail(400, "已通过的通知不能修改");
        if (n == null) {
            n = new JsonObject();
            n.addProperty("id", newId());
            n.addProperty("issueEmployeeId", String.valueOf(me.id));
            n.addProperty("issueEmployeeName", me.name);
            n.addProperty("issueEmployeeAvatar", me.avatar == null ? "" : me.avatar);
            n.add("audits", new JsonArray());
            list("notices").add(n);
        }
        n.addProperty("noticeTitle", title.trim());
        n.addProperty("noticeContent", content.trim());
        n.addProperty("noticeOutline", content.trim().length() > 30 ? content.trim().substring(0, 30) : content.trim());
        n.add("noticeTypeId", type.get("id"));
        n.add("noticeTypeName", type.get("typeName"));
        n.addProperty("importance", number(p.get("importance")) == null ? 0 : number(p.get("importance")));
        n.addProperty("noticeIssueTime", now());
        JsonArray orgs = new JsonArray();
        for (String id : p.getOrDefault("organizationIds", "").split(",")) {
            if (id.isEmpty()) continue;
            JsonObject org = new JsonObject();
            org.addProperty("organizationId", id);
            for (JsonElement d : owner.store().departments())
                if (str(d.getAsJsonObject(), "id").equals(id)) org.add("organizationName", d.getAsJsonObject().get("organizationName"));
            orgs.add(org);
        }
        n.add("organizations", orgs);
        JsonArray files = new JsonArray();
        for (String url : p.getOrDefault("fileUrls", "").split(",")) {
            if (url.isEmpty()) continue;
            JsonObject f = new JsonObject();
            f.addProperty("fileUrl", url);
            f.addProperty("fileTitle", url.substring(url.lastIndexOf('/') + 1));
            files.add(f);
        }
        n.add("files", files);
        boolean submit = "true".equals(p.get("submit"));
        n.addProperty("auditStatus", submit ? "pending" : "draft");
        if (submit) audit(n, me.name + " 提交审核");
        return ServerStandIn.ok(null);
    }

    private JsonObject submitNotice(ServerStore.Employee me, String id) {
        JsonObject n = find("notices", id);
        if (n == null) return ServerStandIn.fail(404, "通知不存在");
        String status = str(n, "auditStatus");
        if (!"draft".equals(status) && !"rejected".equals(status)) return ServerStandIn.fail(400, "该通知不能再提交");
        n.addProperty("auditStatus", "pending");
        audit(n, me.name + " 提交审核");
        return ServerStandIn.ok(null);
    }

    private JsonObject auditNotice(ServerStore.Employee me, Map<String, String> p) {
        JsonObject n = find("notices", p.get("id"));
        if (n == null) return ServerStandIn.fail(404, "通知不存在");
        if (!"pending".equals(str(n, "auditStatus"))) return ServerStandIn.fail(400, "该通知不在待审核状态");
        boolean approve = "true".equals(p.get("approve"));
        n.addProperty("auditStatus", approve ? "approved" : "rejected");
        audit(n, me.name + (approve ? " 同意" : " 驳回") + (p.get("info") == null ? "" : "：" + p.get("info")));
        return ServerStandIn.ok(null);
    }

    // ---- daily reports ----

    private JsonObject report(String employeeId, String date) {
        for (JsonElement e : list("dailies")) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "employeeId").equals(employeeId) && str(d, "reportDate").equals(date)) return d;
        }
        return null;
    }

    /** A stored day is sent once submitStatus is true (a leader's rating of a missed day stores it unsent). */
    private static boolean sent(JsonObject d) {
        return d != null && d.get("submitStatus").getAsBoolean();
    }

    private boolean reported(String employeeId, LocalDate day) {
        return sent(report(employeeId, day.toString()));
    }

    private int reportedCount(LocalDate day) {
        return filter(list("dailies"), d -> str(d, "reportDate").equals(day.toString()) && sent(d)).size();
    }

    /** The stored day of one employee, made unsent and empty when there is none yet. */
    private JsonObject reportOf(ServerStore.Employee e, String date) {
        JsonObject d = report(String.valueOf(e.id), date);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("id", newId());
            d.addProperty("employeeId", String.valueOf(e.id));
            d.addProperty("employeeName", e.name);
            d.addProperty("employeeAvatar", e.avatar == null ? "" : e.avatar);
            d.addProperty("reportDate", date);
            d.addProperty("title", e.name + "的日报");
            d.addProperty("todayInfo", "");
            d.addProperty("tomorrowPlan", "");
            d.addProperty("needHelp", "");
            d.addProperty("commentStatus", "");
            d.addProperty("publishStatus", false);
            d.addProperty("recallStatus", false);
            d.addProperty("submitStatus", false);
            d.add("evaluates", new JsonArray());
            d.add("discusses", new JsonArray());
            list("dailies").add(d);
        }
        return d;
    }

    private static boolean weekend(LocalDate day) {
        return day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    private JsonObject sendDaily(ServerStore.Employee me, Map<String, String> p) {
        String today = p.get("todayInfo");
        if (today == null || today.trim().isEmpty()) return ServerStandIn.fail(400, "今日工作总结不能为空");
        String date = p.get("reportDate");
        try {
            LocalDate.parse(date);
        } catch (RuntimeException e) {
            return ServerStandIn.fail(400, "日报日期不正确");
        }
        JsonObject d = reportOf(me, date);
        d.addProperty("todayInfo", today.trim());
        d.addProperty("tomorrowPlan", p.getOrDefault("tomorrowPlan", ""));
        d.addProperty("needHelp", p.getOrDefault("needHelp", ""));
        d.addProperty("readerIds", p.getOrDefault("readerIds", ""));
        d.remove("readIds"); // sent again, nobody has read it yet
        d.addProperty("publishStatus", true);
        d.addProperty("recallStatus", false);
        d.addProperty("submitStatus", true);
        return ServerStandIn.ok(null);
    }

    private JsonObject calender(String month, Predicate<LocalDate> isReported) {
        YearMonth ym;
        try {
            ym = YearMonth.parse(month);
        } catch (RuntimeException e) {
            return ServerStandIn.fail(400, "月份不正确");
        }
        JsonArray dates = new JsonArray();
        int reported = 0, workdays = 0;
        LocalDate today = LocalDate.now();
        for (int d = 1; d <= ym.lengthOfMonth(); d++) {
            LocalDate day = ym.atDay(d);
            boolean r = isReported.test(day);
            JsonObject o = new JsonObject();
            o.addProperty("date", day.toString());
            o.addProperty("isReported", r);
            o.addProperty("isWeekend", weekend(day));
            dates.add(o);
            if (!weekend(day) && !day.isAfter(today)) {
                workdays++;
                if (r) reported++;
            }
        }
        JsonObject o = new JsonObject();
        o.add("dates", dates);
        o.addProperty("reported", String.valueOf(reported));
        o.addProperty("unreported", String.valueOf(workdays - reported));
        o.addProperty("proportion", workdays == 0 ? "0" : String.valueOf((double) reported / workdays));
        o.addProperty("desc", "应交" + workdays + "天，已交" + reported + "天");
        return ServerStandIn.ok(o);
    }

    private JsonObject memberDay(ServerStandIn server, String date) {
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (RuntimeException e) {
            return ServerStandIn.fail(400, "日期不正确");
        }
        int reported = reportedCount(day), all = employees(server).size();
        JsonObject o = new JsonObject();
        o.addProperty("date", date);
        o.addProperty("isReported", reported == all);
        o.addProperty("isWeekend", weekend(day));
        o.addProperty("reported", String.valueOf(reported));
        o.addProperty("unreported", String.valueOf(all - reported));
        o.addProperty("desc", "已交" + reported + "人，未交" + (all - reported) + "人");
        return ServerStandIn.ok(o);
    }

    /**
     * Reports, newest first. The team's list (no person, no keyword) also holds a "not submitted" row for each
     * member without a sent report on each listed day and today, after the day's sent ones. A start without an
     * end is that one day.
     */
    private JsonObject dailyPage(ServerStandIn server, ServerStore.Employee me, Map<String, String> p) {
        String who = "1".equals(p.get("own")) ? String.valueOf(me.id) : p.get("employeeId");
        String key = p.get("keyword"), start = p.get("startDate");
        String end = p.get("endDate") == null || p.get("endDate").isEmpty() ? start : p.get("endDate");
        boolean team = (who == null || who.isEmpty()) && (key == null || key.trim().isEmpty());
        Predicate<String> inRange = day -> (start == null || start.isEmpty() || day.compareTo(start) >= 0)
                && (end == null || end.isEmpty() || day.compareTo(end) <= 0);
        JsonArray rows = filter(list("dailies"), d -> (who == null || who.isEmpty() || str(d, "employeeId").equals(who))
                && inRange.test(str(d, "reportDate")) && (team || sent(d))
                && (key == null || key.trim().isEmpty() || contains(d, "todayInfo", key) || contains(d, "tomorrowPlan", key)
                || contains(d, "title", key) || contains(d, "employeeName", key)));
        List<JsonObject> sorted = new ArrayList<>();
        rows.forEach(e -> sorted.add(e.getAsJsonObject()));
        if (team) {
            java.util.Set<String> days = new java.util.TreeSet<>();
            sorted.forEach(d -> days.add(str(d, "reportDate")));
            if (inRange.test(LocalDate.now().toString())) days.add(LocalDate.now().toString());
            for (String day : days) {
                for (ServerStore.Employee e : employees(server)) {
                    if (report(String.valueOf(e.id), day) != null) continue;
                    JsonObject d = new JsonObject();
                    d.addProperty("id", "");
                    d.addProperty("employeeId", String.valueOf(e.id));
                    d.addProperty("employeeName", e.name);
                    d.addProperty("employeeAvatar", e.avatar == null ? "" : e.avatar);
                    d.addProperty("reportDate", day);
                    d.addProperty("title", e.name + "的日报");
                    d.addProperty("submitStatus", false);
                    sorted.add(d);
                }
            }
        }
        sorted.sort(Comparator.comparing((JsonObject d) -> str(d, "reportDate")).reversed()
                .thenComparing(d -> !sent(d)).thenComparing(d -> str(d, "id").isEmpty() ? 0 : -Integer.parseInt(str(d, "id")))
                .thenComparing(d -> Integer.parseInt(str(d, "employeeId"))));
        JsonArray out = new JsonArray();
        sorted.forEach(out::add);
        return page(out, p);
    }

    private JsonObject dailyDetail(ServerStandIn server, ServerStore.Employee me, String id) {
        JsonObject d = find("dailies", id);
        if (d == null) return ServerStandIn.fail(404, "日报不存在");
        // Who has opened the report, kept with it: each of them has read it.
        if (!d.has("readIds")) d.add("readIds", new JsonArray());
        if (!d.getAsJsonArray("readIds").contains(new JsonPrimitive(me.id))) d.getAsJsonArray("readIds").add(me.id);
        JsonObject o = d.deepCopy();
        o.addProperty("publishTime", str(d, "reportDate"));
        JsonArray reads = new JsonArray();
        // The readers are the 接收人 the report was sent to; one sent to no one (the seeds) lists everyone.
        List<String> to = java.util.Arrays.asList(str(d, "readerIds").split(","));
        for (ServerStore.Employee e : employees(server)) {
            if (!str(d, "readerIds").isEmpty() && !to.contains(String.valueOf(e.id))) continue;
            JsonObject r = new JsonObject();
            r.addProperty("employeeName", e.name);
            r.addProperty("employeeAvatar", e.avatar == null ? "" : e.avatar);
            r.addProperty("read", String.valueOf(e.id).equals(str(d, "employeeId")) || d.getAsJsonArray("readIds").contains(new JsonPrimitive(e.id)));
            reads.add(r);
        }
        o.add("reads", reads);
        JsonArray all = filter(list("dailies"), OfficeEndpoints::sent);
        for (int i = 0; i < all.size() - 1; i++) {
            if (str(all.get(i).getAsJsonObject(), "id").equals(id)) o.add("nextId", all.get(i + 1).getAsJsonObject().get("id"));
        }
        return ServerStandIn.ok(o);
    }

    private static JsonObject discussion(ServerStore.Employee me, String content, String id) {
        JsonObject c = new JsonObject();
        c.addProperty("id", Integer.parseInt(id));
        c.addProperty("employeeId", me.id);
        c.addProperty("employeeName", me.name);
        c.addProperty("employeeAvatar", me.avatar == null ? "" : me.avatar);
        c.addProperty("content", content.trim());
        c.addProperty("modifyDate", now());
        c.addProperty("createTime", now());
        return c;
    }

    /** A comment on a report, or with parentId a reply nested under that comment of the report (or under the comment holding that reply). */
    private JsonObject dailyComment(ServerStore.Employee me, String id, String content, String parentId) {
        JsonObject d = find("dailies", id);
        if (d == null) return ServerStandIn.fail(404, "日报不存在");
        if (content == null || content.trim().isEmpty()) return ServerStandIn.fail(400, "评论内容不能为空");
        if (parentId == null || parentId.isEmpty()) {
            d.getAsJsonArray("discusses").add(discussion(me, content, newId()));
            return ServerStandIn.ok(null);
        }
        // A discussion keeps its replies in "replies", a leader's rating in "comments".
        for (String kind : new String[]{"discusses", "evaluates"}) {
            for (JsonElement e : d.getAsJsonArray(kind)) {
                JsonObject parent = e.getAsJsonObject();
                String key = "discusses".equals(kind) ? "replies" : "comments";
                // A reply to one of its replies goes under the same comment, addressed to that reply's writer.
                JsonObject to = str(parent, "id").equals(parentId) ? parent : null;
                if (to == null && parent.has(key)) for (JsonElement r : parent.getAsJsonArray(key)) if (str(r.getAsJsonObject(), "id").equals(parentId)) to = r.getAsJsonObject();
                if (to == null) continue;
                JsonObject reply = discussion(me, content, newId());
                reply.addProperty("parentId", str(parent, "id"));
                reply.add("replyTo", to.get("employeeId"));
                reply.add("replyToName", to.get("employeeName"));
                reply.add("toUser", to.get("employeeId"));
                reply.add("toUserName", to.get("employeeName"));
                if (!parent.has(key)) parent.add(key, new JsonArray());
                parent.getAsJsonArray(key).add(reply);
                parent.addProperty("replySize", parent.getAsJsonArray(key).size());
                return ServerStandIn.ok(null);
            }
        }
        return ServerStandIn.fail(404, "评论不存在");
    }

    /** A leader's rating of a member's day, kept with the rating leader's name; a missed day is stored unsent. */
    private JsonObject dailyCommentTeam(ServerStandIn server, ServerStore.Employee me, JsonObject body) {
        ServerStore.Employee member = null;
        for (ServerStore.Employee e : employees(server)) if (String.valueOf(e.id).equals(str(body, "employeeId"))) member = e;
        if (member == null) return ServerStandIn.fail(404, "成员不存在");
        JsonObject d = reportOf(member, str(body, "reportDate"));
        JsonObject c = discussion(me, str(body, "content"), newId());
        c.addProperty("scoreName", me.name);
        c.addProperty("score", str(body, "score"));
        c.addProperty("reportDate", str(body, "reportDate"));
        d.getAsJsonArray("evaluates").add(c);
        d.addProperty("commentStatus", "已点评");
        return ServerStandIn.ok(null);
    }

    private JsonObject dailyStatistics(ServerStandIn server, String date) {
        int all = employees(server).size();
        int reported = filter(list("dailies"), d -> str(d, "reportDate").equals(date) && sent(d)).size();
        JsonObject o = new JsonObject();
        o.addProperty("needReport", String.valueOf(all));
        o.addProperty("reported", String.valueOf(reported));
        o.addProperty("notReported", String.valueOf(all - reported));
        o.addProperty("reportedRatios", (all == 0 ? 0 : reported * 100 / all) + "%");
        return ServerStandIn.ok(o);
    }

    private JsonObject dailyMembers(ServerStandIn server, Map<String, String> p) {
        String date = p.get("date");
        JsonArray rows = new JsonArray();
        for (ServerStore.Employee e : employees(server)) {
            JsonObject m = new JsonObject();
            m.addProperty("employeeId", String.valueOf(e.id));
            m.addProperty("employeeName", e.name);
            m.addProperty("employeeAvatar", e.avatar == null ? "" : e.avatar);
            m.addProperty("headerUrl", e.avatar == null ? "" : e.avatar);
            m.addProperty("reportDate", date);
            JsonObject d = report(String.valueOf(e.id), date);
            if (d != null) m.add("dayReport", d);
            rows.add(m);
        }
        return page(rows, p);
    }

    // ---- customers and partners ----

    /** Customer or partner rows as their list shows them: last visit and visit count from the records. */
    private JsonArray visitedRows(String key, Map<String, String> p) {
        String name = "customers".equals(key) ? "customerName" : "partnerName";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : list(key)) {
            JsonObject c = e.getAsJsonObject();
            if (!contains(c, name, p.get("keyword"))) continue;
            if (p.get("tag") != null && !p.get("tag").isEmpty()) {
                String tagName = "";
                for (JsonElement t : list("customerTags")) {
                    if (str(t.getAsJsonObject(), "id").equals(p.get("tag"))) tagName = str(t.getAsJsonObject(), "name");
                }
                if (!has(c.getAsJsonArray("tags"), tagName)) continue;
            }
            JsonObject r = c.deepCopy();
            r.remove("records");
            JsonArray records = c.getAsJsonArray("records");
            r.addProperty("visitCnt", String.valueOf(records.size()));
            String last = "";
            for (JsonElement x : records) last = str(x.getAsJsonObject(), "noteTimestamp").compareTo(last) > 0 ? str(x.getAsJsonObject(), "noteTimestamp") : last;
            r.addProperty("lastVisitTime", last);
            r.addProperty("maxVisitTime", last);
            rows.add(r);
        }
        if ("count".equals(p.get("order"))) rows.sort(Comparator.comparing((JsonObject r) -> Integer.parseInt(str(r, "visitCnt"))).reversed());
        else rows.sort(Comparator.comparing((JsonObject r) -> str(r, "lastVisitTime")).reversed());
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    private JsonObject customerPage(Map<String, String> p) {
        return page(visitedRows("customers", p), p);
    }

    private static JsonObject asCustomerRecord(JsonObject r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(r, "id"));
        o.addProperty("user", str(r, "userName"));
        // A record is stored as the input's HTML (<br>, &nbsp;, the escaped text, the @ spans); its row shows plain text.
        o.addProperty("content", str(r, "content").replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("<[^>]*>", "").replace("&nbsp;", " ")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&"));
        o.addProperty("contents", str(r, "content"));
        o.addProperty("createTime", str(r, "noteTimestamp"));
        return o;
    }

    private JsonObject visitedDetail(JsonObject c, String nameKey, String what) {
        if (c == null) return ServerStandIn.fail(404, what + "不存在");
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add(nameKey, c.get(nameKey));
        o.addProperty("contaceName", str(c, "customerName".equals(nameKey) ? "contactUser" : "partnerUser"));
        o.add("fullAddress", c.get("adress"));
        JsonArray leaders = c.getAsJsonArray("leaders");
        JsonObject first = leaders.size() > 0 ? leaders.get(0).getAsJsonObject() : new JsonObject();
        o.addProperty("pickupPeople", str(first, "employeeName"));
        o.addProperty("pickupPeopleAvator", str(first, "employeeAvatar"));
        o.addProperty("showLeader", leaders.size() > 0 ? 0 : 8);
        o.addProperty("leftNumber", String.valueOf(c.getAsJsonArray("records").size()));
        o.addProperty("rightNumber", str(c, "customerName".equals(nameKey) ? "contactPhone" : "partnerPhone"));
        o.add("tags", c.get("tags"));
        o.add("leaders", leaders);
        JsonArray records = new JsonArray();
        JsonArray stored = c.getAsJsonArray("records");
        for (int i = stored.size() - 1; i >= 0; i--) records.add(asCustomerRecord(stored.get(i).getAsJsonObject()));
        o.add("records", records);
        return ServerStandIn.ok(o);
    }

    private JsonObject partnerRecords(Map<String, String> p) {
        JsonObject c = find("partners", p.get("id"));
        if (c == null) return ServerStandIn.fail(404, "合作伙伴不存在");
        JsonArray rows = new JsonArray();
        JsonArray records = c.getAsJsonArray("records");
        for (int i = records.size() - 1; i >= 0; i--) rows.add(asCustomerRecord(records.get(i).getAsJsonObject()));
        return page(rows, p);
    }

    private JsonObject customerRecords(Map<String, String> p) {
        JsonObject c = find("customers", p.get("projectId"));
        if (c == null) return ServerStandIn.fail(404, "客户不存在");
        JsonArray rows = new JsonArray();
        JsonArray records = c.getAsJsonArray("records");
        for (int i = records.size() - 1; i >= 0; i--) rows.add(records.get(i));
        JsonObject page = page(rows, p).getAsJsonObject("data");
        return ServerStandIn.ok(page);
    }

    private JsonObject recordById(String id) {
        for (JsonElement c : list("customers")) {
            for (JsonElement r : c.getAsJsonObject().getAsJsonArray("records")) {
                if (str(r.getAsJsonObject(), "id").equals(id)) return r.getAsJsonObject();
                JsonArray replies = r.getAsJsonObject().getAsJsonArray("replies");
                for (JsonElement x : replies == null ? new JsonArray() : replies) {
                    if (str(x.getAsJsonObject(), "id").equals(id)) return x.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject recordItem(String id) {
        return orMissing(recordById(id), "记录");
    }

    private JsonObject closeRecord(String id) {
        JsonObject r = recordById(id);
        if (r == null) return ServerStandIn.fail(404, "记录不存在");
        r.addProperty("itrCloseTime", now());
        return ServerStandIn.ok(null);
    }

    private JsonObject saveCustomerRecord(ServerStore.Employee me, JsonObject body) {
        JsonObject c = find("customers", str(body, "projectId"));
        if (c == null) return ServerStandIn.fail(404, "客户不存在");
        String content = str(body, "content").trim();
        if (content.isEmpty() && str(body, "json").isEmpty()) return ServerStandIn.fail(400, "记录内容不能为空");
        JsonObject r = new JsonObject();
        r.addProperty("id", Integer.parseInt(newId()));
        r.addProperty("userName", me.name);
        r.addProperty("postName", me.post == null ? "" : me.post);
        r.addProperty("headImg", me.avatar == null ? "" : me.avatar);
        r.addProperty("content", content);
        r.addProperty("noteTimestamp", now());
        r.addProperty("itr", body.has("notify") && !body.get("notify").isJsonNull() && body.get("notify").getAsBoolean());
        // The uploaded files come as the upload's answer in "json"; the labels as report tag ids in "extraIds".
        r.add("files", str(body, "json").isEmpty() ? new JsonArray() : JsonParser.parseString(str(body, "json")).getAsJsonArray());
        JsonArray labels = new JsonArray();
        JsonElement ids = body.get("extraIds");
        for (JsonElement id : ids == null || !ids.isJsonArray() ? new JsonArray() : ids.getAsJsonArray()) {
            JsonObject tag = find("reportTags", id.getAsString());
            if (tag == null) return ServerStandIn.fail(404, "标签不存在");
            labels.add(str(tag, "name"));
        }
        r.add("labels", labels);
        String noteId = str(body, "noteId");
        if (noteId.isEmpty()) {
            c.getAsJsonArray("records").add(r);
            return ServerStandIn.ok(null);
        }
        // A reply goes under the record it answers (noteId), naming the one it replies to (visitId).
        JsonObject note = recordById(noteId);
        if (note == null || !c.getAsJsonArray("records").contains(note)) return ServerStandIn.fail(404, "记录不存在");
        JsonObject to = recordById(str(body, "visitId").isEmpty() ? noteId : str(body, "visitId"));
        r.addProperty("replyToName", to == null ? "" : str(to, "userName"));
        if (!note.has("replies")) note.add("replies", new JsonArray());
        note.getAsJsonArray("replies").add(r);
        return ServerStandIn.ok(null);
    }

    // ---- documents ----

    private JsonObject docFiles(int type, Map<String, String> p) {
        Integer folderId = number(p.get("folderId"));
        String title = p.get("title");
        boolean search = title != null && !title.trim().isEmpty();
        JsonArray folders = filter(list("folders"), f -> number(str(f, "type")) == type
                && (search ? contains(f, "folderName", title) : sameFolder(f, "parentId", folderId)));
        JsonArray countedFolders = new JsonArray();
        for (JsonElement f : folders) {
            JsonObject o = f.getAsJsonObject().deepCopy();
            int id = o.get("id").getAsInt();
            o.addProperty("fileCount", filter(list("files"), x -> sameFolder(x, "folderId", id)).size());
            countedFolders.add(o);
        }
        JsonArray files = filter(list("files"), f -> number(str(f, "type")) == type
                && (search ? contains(f, "fileName", title) : sameFolder(f, "folderId", folderId)));
        JsonObject o = new JsonObject();
        o.add("folders", countedFolders);
        o.add("files", files);
        return ServerStandIn.ok(o);
    }

    private static boolean sameFolder(JsonObject o, String key, Integer folderId) {
        JsonElement e = o.get(key);
        return folderId == null ? e == null || e.isJsonNull() : e != null && !e.isJsonNull() && e.getAsInt() == folderId;
    }

    private JsonObject docCount(Integer type) {
        int t = type == null ? 0 : type;
        JsonObject o = new JsonObject();
        o.addProperty("fileCount", filter(list("files"), f -> number(str(f, "type")) == t).size());
        o.addProperty("folderCount", filter(list("folders"), f -> number(str(f, "type")) == t).size());
        return ServerStandIn.ok(o);
    }

    private JsonObject fileById(String id) {
        for (String key : new String[]{"files", "projectFiles"}) {
            JsonObject f = find(key, id);
            if (f != null) return f;
        }
        return null;
    }

    private JsonObject download(Map<String, String> p) {
        JsonElement ids = jsonBody(p).get("array");
        JsonArray urls = new JsonArray();
        if (ids != null) {
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject f = fileById(id.getAsString());
                if (f == null) return ServerStandIn.fail(404, "文件不存在");
                urls.add(str(f, "fileUrl"));
            }
        }
        JsonObject o = new JsonObject();
        o.add("downUrl", urls);
        return ServerStandIn.ok(o);
    }

    /** A document's contents, at its address (fileUrl): what the store keeps of it. */
    private boolean fileContent(String url, HttpExchange ex) throws IOException {
        for (String key : new String[]{"files", "projectFiles"}) {
            for (JsonElement e : list(key)) {
                JsonObject f = e.getAsJsonObject();
                if (!str(f, "fileUrl").equals(url)) continue;
                String text = f.has("content") ? str(f, "content") : str(f, "fileName") + "\n" + str(f, "author") + " " + str(f, "createTime") + "\n";
                ServerStandIn.send(ex, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
                return true;
            }
        }
        return false;
    }

    private JsonObject preview(String id) {
        JsonObject f = fileById(id);
        if (f == null) return ServerStandIn.fail(404, "文件不存在");
        f.addProperty("previewCount", f.get("previewCount").getAsInt() + 1);
        return ServerStandIn.ok(null);
    }

    private JsonObject projectTypes() {
        JsonArray out = new JsonArray();
        for (JsonElement e : list("projectDocTypes")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("count", filter(list("projectFiles"), f -> str(f, "typeId").equals(str(t, "id"))).size());
            out.add(t);
        }
        return ServerStandIn.ok(out);
    }

    private JsonObject projectFiles(Map<String, String> p) {
        JsonArray files = filter(list("projectFiles"), f -> matches(f, "typeId", p.get("typeId")) && contains(f, "fileName", p.get("title")));
        JsonObject o = new JsonObject();
        o.add("datas", files);
        o.addProperty("data", String.valueOf(files.size()));
        return ServerStandIn.ok(o);
    }

    // ---- pay slips ----

    /**
     * Each server's secondary passwords, by employee: the pay slips ask for them and the mine tab sets them.
     * A server's seed fills in the ones not set yet.
     */
    private static final Map<ServerStore, Map<Integer, String>> SECONDARY = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private static Map<Integer, String> secondary(ServerStandIn server) {
        return SECONDARY.computeIfAbsent(server.store(), s -> new java.util.concurrent.ConcurrentHashMap<>());
    }

    /** Sets an employee's secondary password (the mine tab's). */
    static void setSecondaryPassword(ServerStandIn server, int employeeId, String password) {
        secondary(server).put(employeeId, password);
    }

    private JsonObject payPassword(ServerStore.Employee me, String password) {
        String right = secondary(owner).get(me.id);
        if (right == null || !right.equals(password)) return ServerStandIn.fail(401, "二级密码错误");
        String ticket = UUID.randomUUID().toString();
        payTickets.put(ticket, String.valueOf(me.id));
        JsonObject answer = ServerStandIn.ok(null);
        answer.addProperty("data", ticket);
        return answer;
    }

    private JsonObject paySlips(ServerStore.Employee me, String ticket, String id) {
        String owner = ticket == null ? null : payTickets.get(ticket);
        if (owner == null || !owner.equals(String.valueOf(me.id))) return ServerStandIn.fail(401, "请先输入二级密码");
        JsonArray mine = new JsonArray();
        for (JsonElement e : list("paySlips")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            if (!str(s, "employeeId").equals(owner)) continue;
            s.addProperty("employeeName", me.name);
            s.addProperty("employeeAvatar", me.avatar == null ? "" : me.avatar);
            if (id != null && str(s, "id").equals(id)) return ServerStandIn.ok(s);
            mine.add(s);
        }
        return id == null ? ServerStandIn.ok(mine) : ServerStandIn.fail(404, "工资条不存在");
    }

    // ---- caring words ----

    private JsonObject careCount(ServerStore.Employee me) {
        JsonObject o = new JsonObject();
        o.addProperty("mine", filter(list("caringWords"), w -> str(w, "employeeId").equals(String.valueOf(me.id))).size());
        o.addProperty("total", list("caringWords").size());
        return ServerStandIn.ok(o);
    }

    private JsonObject addCare(ServerStore.Employee me, Map<String, String> p) {
        String content = p.get("content");
        if (content == null || content.trim().isEmpty()) return ServerStandIn.fail(400, "关怀语不能为空");
        JsonObject w = new JsonObject();
        w.addProperty("id", newId());
        Integer type = number(p.get("typeId"));
        if (type != null) w.addProperty("typeId", type); else w.add("typeId", JsonNull.INSTANCE);
        w.addProperty("content", content.trim());
        w.addProperty("careUrl", p.getOrDefault("careUrl", ""));
        w.addProperty("posString", "");
        w.addProperty("employeeId", String.valueOf(me.id));
        w.addProperty("employeeName", me.name);
        w.addProperty("employeeAvatar", me.avatar == null ? "" : me.avatar);
        JsonArray words = new JsonArray();
        words.add(w);
        words.addAll(list("caringWords"));
        data.add("caringWords", words);
        return ServerStandIn.ok(null);
    }

    // ---- uploads ----

    /**
     * The files of a multipart upload (its body comes whole, under "multipart"), by the file names
     * its parts carry: one {name, url} a file.
     */
    private static JsonObject uploaded(ServerStandIn server, Map<String, String> p) {
        JsonArray files = new JsonArray();
        java.util.regex.Pattern name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"");
        for (Map.Entry<String, String> e : p.entrySet()) {
            java.util.regex.Matcher m = name.matcher(e.getKey() + "=" + e.getValue());
            while (m.find()) {
                JsonObject f = new JsonObject();
                f.addProperty("name", m.group(1));
                f.addProperty("url", server.baseUrl() + "files/" + m.group(1));
                files.add(f);
            }
        }
        return ServerStandIn.ok(files);
    }

    // ---- read by ClockEndpoints (the clock pickers list the CRM's customers and partners) and HomeEndpoints (its
    // 公告通知 are the announcements, read and marked read here)

    /** The group the server runs (ServerStandIn's list builds one). */
    private static OfficeEndpoints running() {
        return ServerStandIn.group(OfficeEndpoints.class);
    }

    /** A copy of the CRM's "customers" or "partners" the given server holds. */
    static JsonArray crm(ServerStandIn server, String key) {
        synchronized (running()) {
            if (running().owner != server) running().seed(server);
            return running().list(key).deepCopy();
        }
    }

    /** Marks the announcement read or unread for the employee (HomeEndpoints' 公告通知). */
    static void read(ServerStandIn server, ServerStore.Employee me, String id, boolean read) {
        synchronized (running()) {
            if (running().owner != server) running().seed(server);
            JsonArray readers = running().find("announcements", id).getAsJsonArray("readers");
            readers.remove(new JsonPrimitive(String.valueOf(me.id)));
            if (read) readers.add(String.valueOf(me.id));
        }
    }
}
