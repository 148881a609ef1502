// Stands in for the company's backend (workbench staff part): the staff profile behind
// unnamed.WorkBenchApiService.getStaffProfile, from the employees of the ServerStore, the projects of the project
// store (ProjectEndpoints) that list the employee among their members, and the tasks of server-wborg.json, each
// naming its project (kept there by id) as the project store names it at the request.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WbOrgEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-wborg.json";

    static final class Task {
        int id, employeeId, level, projectId;
        String title, endDate;
    }

    static final class Seed {
        List<Task> tasks = new ArrayList<>();
    }

    private final Gson gson = new Gson();
    private final Seed seed;

    public WbOrgEndpoints() {
        InputStream in = WbOrgEndpoints.class.getClassLoader().getResourceAsStream(SEED);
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
        if ("/api/workbench/staff/profile".equals(path)) {
            profile(server, ex, params);
            return true;
        }
        return false;
    }

    /** The employee with department, post, contact, the projects they are in and their open tasks. */
    private void profile(ServerStandIn server, HttpExchange ex, Map<String, String> params) throws IOException {
        ServerStore.Employee e = null;
        try {
            e = server.store().employee(Integer.parseInt(String.valueOf(params.get("id")).trim()));
        } catch (NumberFormatException ignored) {
            // no such employee
        }
        if (e == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_FOUND, "员工不存在"));
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("name", e.name);
        o.addProperty("avatar", e.avatar);
        o.addProperty("post", e.post);
        o.addProperty("department", server.store().departmentName(e.orgId));
        o.addProperty("mobile", e.mobile);
        o.addProperty("email", e.email);
        o.addProperty("hobby", e.hobby);
        JsonArray projects = new JsonArray();
        Map<Integer, String> names = new HashMap<>();
        for (JsonElement pe : ProjectEndpoints.projects(server)) {
            JsonObject p = pe.getAsJsonObject();
            String simpleName = p.has("simpleName") ? p.get("simpleName").getAsString().trim() : "";
            names.put(p.get("id").getAsInt(), simpleName.isEmpty() ? p.get("projectName").getAsString() : simpleName);
            boolean member = false;
            for (JsonElement m : p.getAsJsonArray("members")) member |= m.getAsJsonObject().get("employeeId").getAsString().equals(String.valueOf(e.id));
            if (!member) continue;
            JsonObject po = new JsonObject();
            po.add("customerName", p.get("customerName"));
            po.addProperty("simpleName", names.get(p.get("id").getAsInt()));
            po.add("projectGrade", p.get("grade"));
            projects.add(po);
        }
        synchronized (seed) {
            JsonArray datas = new JsonArray();
            for (Task t : seed.tasks) {
                if (t.employeeId != e.id) continue;
                JsonObject task = gson.toJsonTree(t).getAsJsonObject();
                task.addProperty("projectName", names.get(t.projectId));
                datas.add(task);
            }
            JsonObject upcoming = new JsonObject();
            upcoming.add("datas", datas);
            upcoming.addProperty("pageCurr", 1);
            upcoming.addProperty("pageSize", datas.size());
            upcoming.addProperty("total", datas.size());
            upcoming.addProperty("totalPages", 1);
            o.add("upcoming", upcoming);
        }
        o.add("projects", projects);
        server.json(ex, ServerStandIn.ok(o));
    }
}
