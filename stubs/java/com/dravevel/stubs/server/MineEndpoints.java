// Stands in for the company's backend (Mine tab part): greeting, colleagues, work calendar, personal
// details (pictures, birthday, address, hobbies) and passwords of unnamed.MineApiService, seeded from
// server-mine.json on the class path. Changes live in the store's server run.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

final class MineEndpoints implements ServerStandIn.Endpoints {

    static final String SEED = "server-mine.json";
    private static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    static final class Holiday {
        String date, name, slogan;
    }

    static final class Attendance {
        int employeeId, day;
        boolean leave;
    }

    static final class Meeting {
        int id, day;
        String startTime, endTime, meetingTitle;
        List<Integer> attendees = new ArrayList<>();
    }

    static final class Task {
        int employeeId, day, minutes;
        String title;
        boolean byOwn, done;
    }

    static final class Seed {
        JsonObject welcome;
        JsonArray careWords, regions;
        List<String> hobbies = new ArrayList<>();
        String weekendSlogan, startWork, offWork;
        List<Holiday> holidays = new ArrayList<>();
        List<Attendance> attendance = new ArrayList<>();
        List<Meeting> meetings = new ArrayList<>();
        List<Task> tasks = new ArrayList<>();
    }

    /** What a server run has been told: birthdays, detailed addresses, pictures (secondary passwords go to the pay slips' store). */
    static final class State {
        final Map<Integer, JsonObject> birthdays = new HashMap<>();
        final Map<Integer, String> detailed = new HashMap<>();
        final Map<String, byte[]> pictures = new HashMap<>();
    }

    private final Gson gson = new Gson();
    private final Seed seed;
    private final Map<ServerStore, State> states = Collections.synchronizedMap(new WeakHashMap<>());

    MineEndpoints() {
        InputStream in = MineEndpoints.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) throw new IllegalStateException("seed not on the class path: " + SEED);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        if (!path.startsWith("/api/mine/")) return false;
        if (path.startsWith("/api/mine/picture/") && "GET".equals(ex.getRequestMethod())) {
            byte[] picture = state(server).pictures.get(path.substring("/api/mine/picture/".length()));
            if (picture == null) ServerStandIn.send(ex, 404, "text/plain", new byte[0]);
            else ServerStandIn.send(ex, 200, "image/*", picture);
            return true;
        }
        ServerStore store = server.store();
        ServerStore.Employee e = server.signedIn(ex);
        if (e == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        State state = state(server);
        List<ClockEndpoints.Clock> clockIns = ClockEndpoints.clockIns(server); // taken before the store's lock: the clocks' handler takes the store's in its own
        JsonElement answer;
        String refused = null;
        synchronized (store) {
            switch (path) {
                case "/api/mine/welcome": answer = welcome(); break;
                case "/api/mine/colleagues": answer = colleagues(store, e); break;
                case "/api/mine/date": answer = dateInfo(); break;
                case "/api/mine/workday": {
                    Integer day = number(p.get("day"));
                    if (day == null || day < 0 || day > 1) { refused = "日期错误"; answer = null; break; }
                    answer = workDay(store, e, day, clockIns);
                    break;
                }
                case "/api/mine/picture": {
                    String kind = p.get("kind");
                    if (!"avatar".equals(kind) && !"background".equals(kind)) { refused = "图片类型错误"; answer = null; break; }
                    String id = UUID.randomUUID().toString().replace("-", "");
                    try (InputStream body = ex.getRequestBody()) {
                        state.pictures.put(id, body.readAllBytes());
                    }
                    String url = server.baseUrl() + "api/mine/picture/" + id;
                    if ("avatar".equals(kind)) e.avatar = url; else e.appBackground = url;
                    answer = gson.toJsonTree(url);
                    break;
                }
                case "/api/mine/birthday":
                    if ("POST".equals(ex.getRequestMethod())) {
                        String birthday = p.get("birthday");
                        if (birthday == null || !birthday.matches("\\d{4}-\\d{2}-\\d{2}")) { refused = "生日格式错误"; answer = null; break; }
                        JsonObject b = new JsonObject();
                        b.addProperty("birthday", birthday);
                        b.addProperty("lunar", Boolean.parseBoolean(p.get("lunar")));
                        state.birthdays.put(e.id, b);
                        answer = null;
                    } else {
                        answer = state.birthdays.get(e.id);
                    }
                    break;
                case "/api/mine/regions": answer = seed.regions; break;
                case "/api/mine/address":
                    if ("POST".equals(ex.getRequestMethod())) {
                        String district = Protocol.decrypt(p.get("district"));
                        if (district == null || district.trim().isEmpty()) { refused = "请选择所在地区"; answer = null; break; }
                        e.addressDistrictStr = district;
                        state.detailed.put(e.id, Protocol.decrypt(p.get("detailed")));
                        answer = null;
                    } else {
                        JsonObject a = new JsonObject();
                        a.addProperty("district", Protocol.encrypt(e.addressDistrictStr));
                        a.addProperty("detailed", Protocol.encrypt(state.detailed.get(e.id)));
                        answer = a;
                    }
                    break;
                case "/api/mine/hobbies": answer = gson.toJsonTree(seed.hobbies); break;
                case "/api/mine/hobby": {
                    String hobby = p.get("hobby") == null ? "" : p.get("hobby");
                    for (String one : hobby.split("、")) {
                        if (!one.isEmpty() && !seed.hobbies.contains(one)) refused = "没有这个爱好：" + one;
                    }
                    if (refused == null) e.hobby = hobby;
                    answer = null;
                    break;
                }
                case "/api/mine/password":
                    refused = store.replaceInitialPassword(e, Protocol.decrypt(p.get("oldPassword")),
                            Protocol.decrypt(p.get("newPassword")), Protocol.decrypt(p.get("confirmPassword")));
                    answer = null;
                    break;
                case "/api/mine/password/secondary": {
                    String secondary = Protocol.decrypt(p.get("secondaryPassword"));
                    if (!e.password.equals(Protocol.decrypt(p.get("loginPassword")))) refused = "登录密码错误";
                    else if (secondary == null || !secondary.matches("\\d{6}")) refused = "二级密码须为6位数字";
                    else OfficeEndpoints.setSecondaryPassword(server, e.id, secondary);
                    answer = null;
                    break;
                }
                default:
                    return false;
            }
        }
        server.json(ex, refused != null ? ServerStandIn.fail(Protocol.BAD_REQUEST, refused) : ServerStandIn.ok(answer));
        return true;
    }

    private State state(ServerStandIn server) {
        return states.computeIfAbsent(server.store(), s -> new State());
    }

    private JsonObject welcome() {
        JsonObject w = seed.welcome.deepCopy();
        JsonObject today = day(0);
        w.addProperty("workDayInfo", "今天是" + today.get("date").getAsString() + " " + today.get("week").getAsString()
                + "，" + today.get("dayInfo").getAsString());
        return w;
    }

    private JsonArray colleagues(ServerStore store, ServerStore.Employee e) {
        JsonArray list = new JsonArray();
        for (ServerStore.Employee m : store.members(e.orgId)) {
            if (m.id != e.id) list.add(store.employeeInfo(m));
        }
        return list;
    }

    private JsonObject dateInfo() {
        JsonObject o = new JsonObject();
        o.add("today", day(0));
        o.add("tomorrow", day(1));
        return o;
    }

    /** The date offset days from today, with its rest day (a holiday of the seed, or a weekend). */
    private JsonObject day(int offset) {
        LocalDate date = LocalDate.now().plusDays(offset);
        JsonObject rest = null;
        for (Holiday h : seed.holidays) {
            if (date.toString().equals(h.date)) {
                rest = new JsonObject();
                rest.addProperty("name", h.name);
                rest.addProperty("slogan", h.slogan);
            }
        }
        if (rest == null && (date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY)) {
            rest = new JsonObject();
            rest.addProperty("name", "周末");
            rest.addProperty("slogan", seed.weekendSlogan);
        }
        JsonObject o = new JsonObject();
        o.addProperty("date", date.toString());
        o.addProperty("week", WEEK[date.getDayOfWeek().getValue() - 1]);
        o.addProperty("dayInfo", rest == null ? "工作日" : rest.get("name").getAsString());
        if (rest != null) o.add("restDay", rest);
        return o;
    }

    private JsonObject workDay(ServerStore store, ServerStore.Employee e, int offset, List<ClockEndpoints.Clock> clockIns) {
        JsonObject day = day(offset);
        boolean holiday = day.has("restDay");
        JsonObject o = new JsonObject();
        o.add("day", day);
        o.add("careWords", seed.careWords);
        o.addProperty("startWork", seed.startWork);
        o.addProperty("offWork", seed.offWork);
        o.addProperty("holiday", holiday);
        JsonArray leave = new JsonArray();
        JsonArray abnormal = new JsonArray();
        JsonObject earliest = null;
        JsonObject latest = null;
        LocalDate date = LocalDate.now().plusDays(offset);
        for (ServerStore.Employee m : store.members(e.orgId)) {
            Attendance a = attendance(m.id, offset);
            LocalDateTime clockIn = null;
            for (ClockEndpoints.Clock c : clockIns) if (c.employeeId == m.id && c.time.toLocalDate().equals(date)) clockIn = c.time;
            if (a != null && a.leave) {
                leave.add(staff(m, 0));
            } else if (clockIn != null) {
                long time = clockIn.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                JsonObject s = staff(m, time);
                if (earliest == null || time < earliest.get("time").getAsLong()) earliest = s;
                if (latest == null || time > latest.get("time").getAsLong()) latest = s;
            } else if (offset == 0 && !holiday) {
                abnormal.add(staff(m, 0));
            }
        }
        o.add("leave", leave);
        o.add("abnormal", abnormal);
        if (earliest != null) o.add("earliest", earliest);
        if (latest != null) o.add("latest", latest);
        JsonArray meetings = new JsonArray();
        List<Meeting> mine = new ArrayList<>();
        for (Meeting m : seed.meetings) {
            if (m.day == offset && m.attendees.contains(e.id)) mine.add(m);
        }
        mine.sort((a, b) -> a.startTime.compareTo(b.startTime));
        for (Meeting m : mine) {
            JsonObject mo = new JsonObject();
            mo.addProperty("id", m.id);
            mo.addProperty("startTime", m.startTime);
            mo.addProperty("endTime", m.endTime);
            mo.addProperty("meetingTitle", m.meetingTitle);
            meetings.add(mo);
        }
        o.add("meetings", meetings);
        o.add("task", task(e, offset));
        return o;
    }

    private Attendance attendance(int employeeId, int offset) {
        for (Attendance a : seed.attendance) {
            if (a.employeeId == employeeId && a.day == offset) return a;
        }
        return null;
    }

    private static JsonObject staff(ServerStore.Employee m, long time) {
        JsonObject s = new JsonObject();
        s.addProperty("id", m.id);
        s.addProperty("name", m.name);
        s.addProperty("avatar", m.avatar);
        s.addProperty("time", time);
        return s;
    }

    private JsonObject task(ServerStore.Employee e, int offset) {
        int own = 0, others = 0, done = 0, due = 0;
        Task longest = null;
        for (Task t : seed.tasks) {
            if (t.employeeId != e.id || t.day != offset) continue;
            if (t.byOwn) own++; else others++;
            if (t.done) done++; else due++;
            if (longest == null || t.minutes > longest.minutes) longest = t;
        }
        JsonObject o = new JsonObject();
        o.addProperty("taskTitle", longest == null ? "暂无任务" : longest.title);
        o.addProperty("addByOthers", String.valueOf(others));
        o.addProperty("addByOwn", String.valueOf(own));
        o.addProperty("todayComplete", String.valueOf(done));
        o.addProperty("haveToComplete", String.valueOf(due));
        int minutes = longest == null ? 0 : longest.minutes;
        o.addProperty("duration", (minutes >= 60 ? minutes / 60 + "小时" : "") + minutes % 60 + "分钟");
        return o;
    }

    private static Integer number(String value) {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
