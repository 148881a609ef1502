// Stands in for the company backend's attendance endpoints (unnamed.WorkBenchApiService, 考勤): the clock
// rules, clock-ins stored in memory and listed back, month statistics computed from the stored clocks,
// the team lists, the project/customer/partner pickers (the project store's projects, the CRM's customers and
// partners) and the photo upload (the photos kept and served); a project-linked clock joins the project's 打卡 dynamics.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClockEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-clock.json";
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final JsonObject seed;
    /** The clocks of each running server (each start begins with none). */
    private final Map<ServerStandIn, List<Clock>> stored = new java.util.WeakHashMap<>();
    private List<Clock> clocks;
    /** The uploaded clock photos of each running server, by file name. */
    private final Map<ServerStandIn, Map<String, byte[]>> photos = new java.util.WeakHashMap<>();

    /** One stored clock-in. */
    static final class Clock {
        int id, employeeId;
        LocalDateTime time;
        String lat, lng, addressName, address, url, sourceType, sourceId, sourceName, ruleType, type, clockStatus,
                addressStatus, isRangeClock, sourceUserName, sourceUserPhone, sourceUserPost, remark;
    }

    public ClockEndpoints() {
        try (InputStreamReader r = new InputStreamReader(ClockEndpoints.class.getClassLoader().getResourceAsStream(SEED), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(r, JsonObject.class);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed not on the class path: " + SEED, e);
        }
    }

    @Override
    public synchronized boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        Map<String, byte[]> files = photos.computeIfAbsent(server, k -> new java.util.HashMap<>());
        if (path.equals("/uploadOSS")) {
            byte[] photo = filedata(p);
            if (photo == null) {
                server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, "上传失败"));
                return true;
            }
            String name = "clock-" + (files.size() + 1) + ".jpg";
            files.put(name, photo);
            JsonObject o = new JsonObject();
            o.addProperty("safeUrl", server.baseUrl() + "files/" + name);
            server.json(ex, o);
            return true;
        }
        if (path.startsWith("/files/") && files.containsKey(path.substring("/files/".length()))) {
            ServerStandIn.send(ex, 200, "image/jpeg", files.get(path.substring("/files/".length())));
            return true;
        }
        if (!path.startsWith("/api/workbench/clock/")) return false;
        clocks = stored.computeIfAbsent(server, k -> new ArrayList<>());
        ServerStore.Employee me = server.signedIn(ex);
        if (me == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        JsonElement data;
        switch (path.substring("/api/workbench/clock/".length())) {
            case "config": data = config(employee(server, p.get("employeeId"), me)); break;
            case "save": {
                String refused = save(server, me, p);
                if (refused != null && !refused.matches("\\d+")) {
                    server.json(ex, ServerStandIn.fail(Protocol.BAD_REQUEST, refused));
                    return true;
                }
                data = new com.google.gson.JsonPrimitive(refused);
                break;
            }
            case "record": data = record(server, p.get("id")); break;
            case "month": data = month(me, p.get("month")); break;
            case "month/team": data = monthTeam(server, p.get("month")); break;
            case "status": data = seed.get("states"); break;
            case "team": data = team(server, p); break;
            case "team/user": data = teamUser(server, p); break;
            case "projects": data = projects(server, p.get("key")); break;
            case "customers": data = filter(server, "customers", "customerName", p.get("key")); break;
            case "partners": data = filter(server, "partners", "partnerName", p.get("key")); break;
            case "types": data = seed.get("1".equals(p.get("type")) ? "partnerTypes" : "customerTypes"); break;
            default: return false;
        }
        if (data == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "记录不存在"));
        } else {
            server.json(ex, ServerStandIn.ok(data));
        }
        return true;
    }

    private static ServerStore.Employee employee(ServerStandIn server, String id, ServerStore.Employee me) {
        try {
            return id == null || id.isEmpty() ? me : server.store().employee(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return me;
        }
    }

    private JsonObject rule() {
        return seed.getAsJsonObject("rule");
    }

    private List<Clock> clocksOf(int employeeId, LocalDate day, String ruleType) {
        List<Clock> list = new ArrayList<>();
        for (Clock c : clocks) {
            if (c.employeeId == employeeId && c.time.toLocalDate().equals(day) && (ruleType == null || ruleType.equals(c.ruleType))) list.add(c);
        }
        return list;
    }

    private JsonElement config(ServerStore.Employee e) {
        if (e == null) return null;
        LocalDate today = LocalDate.now();
        JsonObject in = rule().deepCopy();
        List<Clock> ins = clocksOf(e.id, today, "1");
        int inToday = ins.size();
        boolean clockedOut = ins.stream().anyMatch(c -> "2".equals(c.type));
        in.addProperty("clockStatus", inToday == 0 ? "0" : clockedOut ? "2" : "1");
        in.addProperty("clockSize", inToday);
        in.addProperty("startTimeStr", seconds(today, rule().get("startTime").getAsString()));
        in.addProperty("endTimeStr", seconds(today, rule().get("endTime").getAsString()));
        JsonObject out = seed.getAsJsonObject("out").deepCopy();
        out.addProperty("clockSize", clocksOf(e.id, today, "2").size());
        JsonObject o = new JsonObject();
        o.addProperty("inClock", "1");
        o.add("inConfig", in);
        o.addProperty("outClock", "1");
        o.add("outConfig", out);
        return o;
    }

    private static long seconds(LocalDate day, String hhmm) {
        return day.atTime(LocalTime.parse(hhmm)).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** The bytes of the upload's part named Filedata (the body's bytes come in Base64 under "multipart.base64"), or null. */
    private static byte[] filedata(Map<String, String> p) {
        if (p.get("multipart.base64") == null) return null;
        byte[] body = java.util.Base64.getDecoder().decode(p.get("multipart.base64"));
        String s = new String(body, StandardCharsets.ISO_8859_1); // one char a byte
        int part = s.indexOf("name=\"Filedata\""), eol = s.indexOf("\r\n");
        if (part < 0 || eol < 0) return null;
        int start = s.indexOf("\r\n\r\n", part) + 4, end = s.indexOf("\r\n" + s.substring(0, eol), start);
        return start < 4 || end < 0 ? null : java.util.Arrays.copyOfRange(body, start, end);
    }

    /** Stores the clock and answers its id, or answers why it is refused; an update replaces the day's clock of its kind. */
    private String save(ServerStandIn server, ServerStore.Employee me, Map<String, String> p) {
        double lat, lng;
        try {
            lat = Double.parseDouble(p.get("lat"));
            lng = Double.parseDouble(p.get("lng"));
        } catch (NullPointerException | NumberFormatException e) {
            return "打卡失败，暂未获取到定位信息";
        }
        String ruleType = "2".equals(p.get("ruleType")) ? "2" : "1";
        LocalDateTime now = LocalDateTime.now();
        Clock c = new Clock(), old = null;
        if ("1".equals(ruleType)) {
            boolean inside = false;
            for (JsonElement a : rule().getAsJsonArray("address")) {
                JsonObject ad = a.getAsJsonObject();
                double d = distance(lat, lng, ad.get("latitude").getAsDouble(), ad.get("longitude").getAsDouble());
                if (d <= ad.get("clockRange").getAsDouble()) inside = true;
            }
            if (!inside && "1".equals(rule().get("rangeStatus").getAsString())) return "不允许范围外打卡";
            c.isRangeClock = inside ? "1" : "0";
            c.addressStatus = inside || "3".equals(rule().get("rangeStatus").getAsString()) ? "1" : "2";
            List<Clock> today = clocksOf(me.id, now.toLocalDate(), "1");
            LocalTime start = LocalTime.parse(rule().get("startTime").getAsString());
            LocalTime end = LocalTime.parse(rule().get("endTime").getAsString());
            // Clocked in but not out, before the start time: the app offers 更新上班卡, so the clock updates the clock-in.
            boolean first = today.isEmpty() || (today.stream().noneMatch(o -> "2".equals(o.type)) && now.toLocalTime().isBefore(start));
            c.type = first ? "1" : "2";
            c.clockStatus = first ? (now.toLocalTime().isAfter(start) ? "2" : "1") : (now.toLocalTime().isBefore(end) ? "4" : "3");
            for (Clock o : today) if (c.type.equals(o.type)) old = o; // 更新上班卡 / 更新下班卡
        } else {
            int limit = Integer.parseInt(seed.getAsJsonObject("out").get("clockNum").getAsString());
            if (clocksOf(me.id, now.toLocalDate(), "2").size() >= limit) return "今日外出打卡次数已用完";
            c.isRangeClock = "1";
            c.addressStatus = "1";
            c.type = "3";
            c.clockStatus = "1";
        }
        c.id = old != null ? old.id : clocks.size() + 1;
        c.employeeId = me.id;
        c.time = now;
        c.lat = p.get("lat");
        c.lng = p.get("lng");
        c.addressName = p.get("addressName");
        c.address = p.get("address");
        c.url = p.get("url");
        c.ruleType = ruleType;
        c.sourceType = p.get("sourceType");
        c.sourceId = p.get("sourceId");
        c.sourceName = sourceName(server, c.sourceType, c.sourceId);
        c.sourceUserName = p.get("sourceUserName");
        c.sourceUserPhone = p.get("sourceUserPhone");
        c.sourceUserPost = p.get("sourceUserPost");
        c.remark = p.get("content");
        if (old != null) clocks.set(clocks.indexOf(old), c);
        else clocks.add(c);
        if ("1".equals(c.sourceType) && c.sourceName != null) ProjectEndpoints.addDynamic(server, dynamic(me, c));
        return String.valueOf(c.id);
    }

    /** The clock as its project's 打卡 tab lists it (a dynamic of status "1"). */
    private static JsonObject dynamic(ServerStore.Employee me, Clock c) {
        JsonObject o = new JsonObject();
        o.addProperty("projectId", c.sourceId);
        o.addProperty("status", "1");
        o.addProperty("text", ("2".equals(c.ruleType) ? "外出打卡" : "1".equals(c.type) ? "上班打卡" : "下班打卡") + "：" + c.addressName);
        o.addProperty("employeeName", me.name);
        o.addProperty("employeeAvatar", me.avatar);
        o.addProperty("postName", me.post);
        o.addProperty("noteTimestamp", String.valueOf(c.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        o.addProperty("noteFileState", 1);
        o.addProperty("noteScore", 0);
        return o;
    }

    private static String sourceName(ServerStandIn server, String type, String id) {
        String list = "1".equals(type) ? "projects" : "2".equals(type) ? "customers" : "3".equals(type) ? "partners" : null;
        if (list == null || id == null) return null;
        for (JsonElement e : source(server, list)) {
            JsonObject o = e.getAsJsonObject();
            if (id.equals(o.get("id").getAsString())) return o.get("1".equals(type) ? "projectName" : "2".equals(type) ? "customerName" : "partnerName").getAsString();
        }
        return null;
    }

    /** Metres between two points on the earth (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private JsonObject json(ServerStandIn server, Clock c) {
        ServerStore.Employee e = server.store().employee(c.employeeId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("employeeId", String.valueOf(c.employeeId));
        o.addProperty("employeeName", e == null ? null : e.name);
        o.addProperty("employeeAvatar", e == null ? null : e.avatar);
        o.addProperty("postName", e == null ? null : e.post);
        o.addProperty("orgName", e == null ? null : server.store().departmentName(e.orgId));
        o.addProperty("clockTime", c.time.format(MINUTE));
        o.addProperty("clockTimeDay", c.time.format(MINUTE));
        o.addProperty("latitude", c.lat);
        o.addProperty("longitude", c.lng);
        o.addProperty("regionName", c.addressName);
        o.addProperty("address", c.address);
        o.addProperty("addressStatus", c.addressStatus);
        o.addProperty("isRangeClock", c.isRangeClock);
        o.addProperty("clockStatus", c.clockStatus);
        o.addProperty("ruleType", c.ruleType);
        o.addProperty("type", c.type);
        o.addProperty("name", "1".equals(c.ruleType) ? rule().get("name").getAsString() : seed.getAsJsonObject("out").get("name").getAsString());
        o.addProperty("startTime", rule().get("startTime").getAsString());
        o.addProperty("endTime", rule().get("endTime").getAsString());
        o.addProperty("url", c.url);
        o.addProperty("sourceType", c.sourceType);
        o.addProperty("sourceId", c.sourceId);
        o.addProperty("sourceName", c.sourceName);
        o.addProperty("sourceUserName", c.sourceUserName);
        o.addProperty("sourceUserPhone", c.sourceUserPhone);
        o.addProperty("sourceUserPost", c.sourceUserPost);
        o.addProperty("sourceRemarks", c.remark);
        return o;
    }

    private JsonElement record(ServerStandIn server, String id) {
        for (Clock c : clocks) {
            if (String.valueOf(c.id).equals(id)) return json(server, c);
        }
        return null;
    }

    private static List<LocalDate> days(String month) {
        List<LocalDate> days = new ArrayList<>();
        YearMonth ym;
        try {
            ym = YearMonth.parse(month);
        } catch (RuntimeException e) {
            return days;
        }
        LocalDate today = LocalDate.now();
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(today); d = d.plusDays(1)) days.add(d);
        return days;
    }

    private static boolean weekend(LocalDate d) {
        return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    /** The employee's days of a month: the clocks in (fixed rule) and out (field). */
    private JsonElement month(ServerStore.Employee me, String month) {
        JsonArray list = new JsonArray();
        for (LocalDate d : days(month)) {
            JsonObject o = new JsonObject();
            o.addProperty("date", d.toString());
            o.addProperty("isWeekend", weekend(d));
            o.addProperty("type", "0");
            o.addProperty("startTime", rule().get("startTime").getAsString());
            o.addProperty("endTime", rule().get("endTime").getAsString());
            JsonArray ins = new JsonArray(), outs = new JsonArray();
            for (Clock c : clocksOf(me.id, d, null)) (("1".equals(c.ruleType)) ? ins : outs).add(json(null, c, me));
            o.addProperty("clockStatus", ins.size() + outs.size() > 0);
            o.add("ins", ins);
            o.add("outs", outs);
            list.add(o);
        }
        return list;
    }

    private JsonObject json(ServerStandIn server, Clock c, ServerStore.Employee e) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("employeeId", String.valueOf(e.id));
        o.addProperty("employeeName", e.name);
        o.addProperty("clockTime", c.time.format(MINUTE));
        o.addProperty("clockTimeDay", c.time.format(MINUTE));
        o.addProperty("clockStatus", c.clockStatus);
        o.addProperty("addressStatus", c.addressStatus);
        o.addProperty("isRangeClock", c.isRangeClock);
        o.addProperty("latitude", c.lat);
        o.addProperty("longitude", c.lng);
        o.addProperty("regionName", c.addressName);
        o.addProperty("address", c.address);
        o.addProperty("ruleType", c.ruleType);
        o.addProperty("type", c.type);
        o.addProperty("url", c.url);
        o.addProperty("sourceType", c.sourceType);
        o.addProperty("sourceId", c.sourceId);
        o.addProperty("sourceName", c.sourceName);
        o.addProperty("sourceUserName", c.sourceUserName);
        o.addProperty("sourceUserPhone", c.sourceUserPhone);
        o.addProperty("sourceUserPost", c.sourceUserPost);
        o.addProperty("startTime", rule().get("startTime").getAsString());
        o.addProperty("endTime", rule().get("endTime").getAsString());
        return o;
    }

    /** A day's state of one employee, as the app's team list reads it: "1" normal, "2" late, "3" early, "4" late and early, "5" absent. */
    private String state(int employeeId, LocalDate d) {
        List<Clock> in = clocksOf(employeeId, d, "1");
        if (in.isEmpty()) return "5";
        boolean late = in.stream().anyMatch(c -> "2".equals(c.clockStatus)), early = in.stream().anyMatch(c -> "4".equals(c.clockStatus));
        return late && early ? "4" : late ? "2" : early ? "3" : "1";
    }

    /** The team's counts per day, computed from the stored clocks. */
    private JsonElement monthTeam(ServerStandIn server, String month) {
        List<ServerStore.Employee> all = server.store().searchByName("");
        JsonArray list = new JsonArray();
        for (LocalDate d : days(month)) {
            int normal = 0, late = 0, early = 0, lateAndEarly = 0, goOut = 0, missing = 0;
            JsonArray outings = new JsonArray();
            for (ServerStore.Employee e : all) {
                List<Clock> in = clocksOf(e.id, d, "1"), out = clocksOf(e.id, d, "2");
                if (!out.isEmpty()) {
                    goOut++;
                    outings.add(outOfDate(server, e, out.size()));
                }
                if (in.isEmpty()) {
                    if (!weekend(d)) missing++;
                    continue;
                }
                boolean l = in.stream().anyMatch(c -> "2".equals(c.clockStatus)), ea = in.stream().anyMatch(c -> "4".equals(c.clockStatus));
                if (l && ea) lateAndEarly++; else if (l) late++; else if (ea) early++; else normal++;
            }
            JsonObject vo = new JsonObject();
            // duty: the absent (缺勤), whose tile opens the absent list
            vo.addProperty("duty", String.valueOf(missing));
            vo.addProperty("normal", String.valueOf(normal));
            vo.addProperty("late", String.valueOf(late));
            vo.addProperty("early", String.valueOf(early));
            vo.addProperty("lateAndEarly", String.valueOf(lateAndEarly));
            JsonObject dutyVo = new JsonObject();
            for (String k : new String[]{"business", "leave", "overtime", "transfer"}) dutyVo.addProperty(k, "0");
            dutyVo.addProperty("goOut", String.valueOf(goOut));
            JsonObject o = new JsonObject();
            o.addProperty("date", d.toString());
            o.addProperty("isWeekend", weekend(d));
            o.addProperty("clockStatus", normal + late + early + lateAndEarly + goOut > 0);
            o.add("clockInVo", vo);
            o.add("dutyVo", dutyVo);
            // 外出统计: who went out that day, with their number of field clocks
            o.add("outOfDate", outings);
            list.add(o);
        }
        return list;
    }

    private static JsonObject outOfDate(ServerStandIn server, ServerStore.Employee e, int size) {
        JsonObject o = new JsonObject();
        o.addProperty("employeeId", String.valueOf(e.id));
        o.addProperty("employeeName", e.name);
        o.addProperty("employeeAvatar", e.avatar);
        o.addProperty("postName", e.post);
        o.addProperty("orgName", server.store().departmentName(e.orgId));
        o.addProperty("clockSize", String.valueOf(size));
        return o;
    }

    /** Employees of a department (all for no id) on a day by state; type "2" lists field clocks. */
    private JsonElement team(ServerStandIn server, Map<String, String> p) {
        LocalDate d;
        try {
            d = LocalDate.parse(p.get("date"));
        } catch (RuntimeException e) {
            d = LocalDate.now();
        }
        String org = p.get("id"), value = p.get("value");
        JsonArray records = new JsonArray();
        for (ServerStore.Employee e : server.store().searchByName("")) {
            if (org != null && !org.isEmpty() && !org.equals(String.valueOf(e.orgId))) continue;
            boolean out = "2".equals(p.get("type"));
            int size = clocksOf(e.id, d, out ? "2" : "1").size();
            String state = state(e.id, d);
            if (out && size == 0) continue;
            if (value != null && !value.isEmpty() && !value.equals(state)) continue;
            JsonObject o = outOfDate(server, e, size);
            o.addProperty("date", d.toString());
            o.addProperty("clockStatus", state);
            o.addProperty("clockTimeStr", rule().get("startTime").getAsString() + "-" + rule().get("endTime").getAsString());
            records.add(o);
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", records.size());
        page.addProperty("size", records.size());
        page.addProperty("current", 1);
        page.addProperty("pages", 1);
        page.add("records", records);
        return page;
    }

    private JsonElement teamUser(ServerStandIn server, Map<String, String> p) {
        ServerStore.Employee e = employee(server, p.get("employeeId"), null);
        if (e == null) return null;
        LocalDate d;
        try {
            d = LocalDate.parse(p.get("date"));
        } catch (RuntimeException ex) {
            d = LocalDate.now();
        }
        List<Clock> list = clocksOf(e.id, d, "2".equals(p.get("type")) ? "2" : "1");
        JsonObject o = outOfDate(server, e, list.size());
        o.addProperty("date", d.toString());
        o.addProperty("type", p.get("type"));
        o.addProperty("clockStatus", state(e.id, d));
        o.addProperty("clockTimeStr", rule().get("startTime").getAsString() + "-" + rule().get("endTime").getAsString());
        JsonArray record = new JsonArray();
        for (Clock c : list) record.add(json(server, c));
        o.add("record", record);
        return o;
    }

    /** The project store's projects, or the CRM's "customers" or "partners" (copies). */
    private static JsonArray source(ServerStandIn server, String list) {
        return "projects".equals(list) ? ProjectEndpoints.projects(server) : OfficeEndpoints.crm(server, list);
    }

    /** Projects whose name contains the key; names travel in the app's field encoding. */
    private static JsonElement projects(ServerStandIn server, String key) {
        JsonArray list = new JsonArray();
        for (JsonElement e : source(server, "projects")) {
            JsonObject o = e.getAsJsonObject();
            String name = o.get("projectName").getAsString();
            if (key != null && !key.isEmpty() && !name.contains(key)) continue;
            o.addProperty("projectName", Protocol.encrypt(name));
            list.add(o);
        }
        return list;
    }

    private static JsonElement filter(ServerStandIn server, String list, String field, String key) {
        JsonArray out = new JsonArray();
        for (JsonElement e : source(server, list)) {
            if (key == null || key.isEmpty() || e.getAsJsonObject().get(field).getAsString().contains(key)) out.add(e);
        }
        return out;
    }

    // ---- read by MineEndpoints: the 我的 tab's work calendar takes the day's clock-ins from the store

    /** The group the server runs (ServerStandIn's list builds one). */
    private static ClockEndpoints running() {
        return ServerStandIn.group(ClockEndpoints.class);
    }

    /** The clock-ins (company rule, 上班) in the given server's store, as they are now. */
    static List<Clock> clockIns(ServerStandIn server) {
        synchronized (running()) {
            List<Clock> list = new ArrayList<>();
            for (Clock c : running().stored.getOrDefault(server, List.of())) if ("1".equals(c.ruleType) && "1".equals(c.type)) list.add(c);
            return list;
        }
    }
}
