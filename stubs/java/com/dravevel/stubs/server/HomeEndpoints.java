// Stands in for the company's backend (home tab part): the message categories with their unread
// counts, pinning, marking read/unread and removing them, and the paged messages of a category
// (unnamed.HomeApiService), for the signed-in employee. Each employee's messages start from the seed
// server-home.json on each server; its 公告通知 are the office store's announcements, read and marked read there (one read
// state with 工作台 → 公告); changes last as long as that server.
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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class HomeEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-home.json";

    static final class Category {
        int id;
        String type, title;
        boolean top, removed;
    }

    static final class Message {
        int id, categoryId;
        String tmpName, msgContent, createTime;
        boolean read;
        /** For a 公告通知 message: the office store's read state when it was taken; null for home's own messages. */
        transient Boolean stored;
    }

    static final class Seed {
        List<Category> categories = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
    }

    private final Gson gson = new Gson();

    /** The data of each running server, one for each employee. */
    private final Map<ServerStandIn, Map<Integer, Seed>> states = new WeakHashMap<>();

    private synchronized Seed state(ServerStandIn server, ServerStore.Employee employee) {
        return states.computeIfAbsent(server, s -> new HashMap<>()).computeIfAbsent(employee.id, id -> load());
    }

    /** The 公告通知 messages are the office store's announcements as it holds them now, unread till the employee read them. */
    private static void notices(Seed seed, JsonArray announcements) {
        for (Category c : seed.categories) {
            if (!"notice".equals(c.type)) continue;
            seed.messages.removeIf(m -> m.categoryId == c.id);
            for (JsonElement e : announcements) {
                JsonObject a = e.getAsJsonObject();
                Message m = new Message();
                m.id = 100 + a.get("id").getAsInt();
                m.categoryId = c.id;
                m.tmpName = "公司公告";
                m.msgContent = a.get("noticeTitle").getAsString();
                m.createTime = a.get("noticeIssueTime").getAsString();
                m.read = m.stored = a.get("read").getAsBoolean();
                seed.messages.add(m);
            }
        }
    }

    private Seed load() {
        InputStream in = HomeEndpoints.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException("seed not on the class path: " + SEED);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> params) throws IOException {
        if (!path.startsWith("/api/home/")) return false;
        ServerStore.Employee employee = server.signedIn(ex);
        if (employee == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        Seed seed = state(server, employee);
        JsonObject answer;
        synchronized (seed) {
            notices(seed, OfficeEndpoints.announcements(server, employee));
            answer = answer(seed, path, params);
            for (Message m : seed.messages) {
                if (m.stored != null && m.read != m.stored) OfficeEndpoints.read(server, employee, String.valueOf(m.id - 100), m.read);
            }
        }
        if (answer == null) return false;
        server.json(ex, answer);
        return true;
    }

    private JsonObject answer(Seed seed, String path, Map<String, String> p) {
        if (path.equals("/api/home/categories")) return ServerStandIn.ok(categories(seed));
        Category category = category(seed, number(p.get(path.startsWith("/api/home/category/") ? "id" : "categoryId")));
        switch (path) {
            case "/api/home/category/top":
                if (category == null) return notFound();
                category.top = Boolean.parseBoolean(p.get("top"));
                return ServerStandIn.ok(null);
            case "/api/home/category/read":
                if (category == null) return notFound();
                List<Message> messages = messages(seed, category, false);
                if (Boolean.parseBoolean(p.get("read"))) {
                    for (Message m : messages) m.read = true;
                } else if (!messages.isEmpty()) {
                    messages.get(0).read = false;
                }
                return ServerStandIn.ok(null);
            case "/api/home/category/remove":
                if (category == null) return notFound();
                category.removed = true;
                return ServerStandIn.ok(null);
            case "/api/home/messages":
                return category == null ? notFound() : page(seed, category, p);
            case "/api/home/messages/readAll":
                if (category == null) return notFound();
                for (Message m : messages(seed, category, false)) m.read = true;
                return ServerStandIn.ok(null);
            case "/api/home/message/read":
                Integer id = number(p.get("id"));
                for (Message m : seed.messages) {
                    if (id != null && m.id == id) {
                        m.read = true;
                        return ServerStandIn.ok(null);
                    }
                }
                return ServerStandIn.fail(Protocol.NOT_FOUND, "消息不存在");
            case "/api/home/untreated":
                if (category == null) return notFound();
                JsonObject untreated = new JsonObject();
                untreated.addProperty("news", messages(seed, category, true).size());
                int notice = 0;
                for (Category c : seed.categories) {
                    if ("notice".equals(c.type)) notice += messages(seed, c, true).size();
                }
                untreated.addProperty("notice", notice);
                return ServerStandIn.ok(untreated);
            default:
                return null;
        }
    }

    /** The categories not removed: pinned first, then by their newest message, newest first. */
    private JsonArray categories(Seed seed) {
        List<Category> shown = new ArrayList<>();
        for (Category c : seed.categories) {
            if (!c.removed) shown.add(c);
        }
        shown.sort(Comparator.comparing((Category c) -> !c.top)
                .thenComparing(c -> newest(seed, c) == null ? "" : newest(seed, c).createTime, Comparator.reverseOrder()));
        JsonArray list = new JsonArray();
        for (Category c : shown) {
            Message last = newest(seed, c);
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("type", c.type);
            o.addProperty("title", c.title);
            o.addProperty("lastInfo", last == null ? "" : last.msgContent);
            o.addProperty("lastTime", last == null ? "" : last.createTime);
            o.addProperty("unread", messages(seed, c, true).size());
            o.addProperty("top", c.top);
            list.add(o);
        }
        return list;
    }

    private JsonObject page(Seed seed, Category category, Map<String, String> p) {
        Integer page = number(p.get("page"));
        Integer size = number(p.get("size"));
        if (page == null || page < 1 || size == null || size < 1) {
            return ServerStandIn.fail(Protocol.BAD_REQUEST, "分页参数错误");
        }
        List<Message> all = messages(seed, category, Boolean.parseBoolean(p.get("unread")));
        int from = Math.min((page - 1) * size, all.size());
        JsonObject o = new JsonObject();
        o.addProperty("current", page);
        o.addProperty("size", size);
        o.addProperty("total", all.size());
        o.add("records", gson.toJsonTree(all.subList(from, Math.min(from + size, all.size()))));
        return ServerStandIn.ok(o);
    }

    /** The category's messages, newest first; onlyUnread: the unread ones. */
    private static List<Message> messages(Seed seed, Category category, boolean onlyUnread) {
        List<Message> list = new ArrayList<>();
        for (Message m : seed.messages) {
            if (m.categoryId == category.id && (!onlyUnread || !m.read)) list.add(m);
        }
        list.sort(Comparator.comparing((Message m) -> m.createTime).reversed());
        return list;
    }

    private static Message newest(Seed seed, Category category) {
        List<Message> list = messages(seed, category, false);
        return list.isEmpty() ? null : list.get(0);
    }

    private static Category category(Seed seed, Integer id) {
        for (Category c : seed.categories) {
            if (id != null && c.id == id) return c;
        }
        return null;
    }

    private static JsonObject notFound() {
        return ServerStandIn.fail(Protocol.NOT_FOUND, "消息分类不存在");
    }

    private static Integer number(String value) {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
