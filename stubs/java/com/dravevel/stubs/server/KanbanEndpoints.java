// Stands in for the company backend's dashboard endpoints (unnamed.WorkBenchApiService, 看板): the signed-in user's
// dashboard identity, the overview's sums, project counts and money by month, rankings, payment (回款) plans and
// returns, costs (营销 and 交付) and the paged detail lists, all worked out at each request from the project store's
// projects and receivable stages (ProjectEndpoints: money, build date, people, region, grade, payments) joined by id with
// the facts only the dashboards keep (server-kanban.json: a project's stage, department, budget and costs, a payment's
// kind), filtered by the dates, stage, department, members, scope (sjfw "1": the signed-in user's own projects) and key
// each request sends; the 近期待办 cards count the project store's summary lists (ProjectEndpoints).
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Answers each path under the kanban prefix in the same order every time: it first rebuilds the
 * joined projects and payments into the data field, then reads the request's arguments, and
 * finally passes the filtered lists through the aggregation and paging helpers. Each argument
 * comes from the query parameters when present there, otherwise from a JSON body. Because data is
 * an instance field that the selection and answer methods share, handle is synchronized and must
 * set data before any of them runs. Requests without a signed-in employee get the not-signed-in
 * failure. Paths outside the prefix, or unknown under it, return false. Paging defaults to page 1
 * of 10 rows when current or size is not all digits.
 */
public final class KanbanEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-kanban.json";
    private static final String PREFIX = "/api/workbench/kanban/";
    /** Dashboard types 1..5 are these project stages; 6 and 8 are payments, 7 the cost view (every stage). */
    private static final List<String> STAGES = Arrays.asList("new", "follo", "sign", "impl", "check");

    private final JsonObject seed;

    /** The projects and payments of the request being answered (see joined). */
    private JsonObject data;

    public KanbanEndpoints() {
        try (InputStreamReader r = new InputStreamReader(KanbanEndpoints.class.getClassLoader().getResourceAsStream(SEED), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(r, JsonObject.class);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed not on the class path: " + SEED, e);
        }
    }

    @Override
    public synchronized boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        if (!path.startsWith(PREFIX)) return false;
        ServerStore.Employee me = server.signedIn(ex);
        if (me == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        data = joined(server);
        JsonObject b = body(p);
        String start = arg(p, b, "startDate"), end = arg(p, b, "endDate"), type = arg(p, b, "type");
        String member = arg(p, b, "memberId").isEmpty() ? arg(p, b, "userId") : arg(p, b, "memberId");
        if ("1".equals(arg(p, b, "sjfw"))) member = String.valueOf(me.id);
        // What the charts and rankings sum: the contract money, in the cost view (type 7) the cost.
        String money = "7".equals(type) ? "costMoney" : "money";
        String org = "-1".equals(arg(p, b, "orgId")) ? "" : arg(p, b, "orgId");
        String current = b.has("pagination") ? str(b.getAsJsonObject("pagination"), "current") : arg(p, b, "current");
        int page = current.matches("\\d+") ? Integer.parseInt(current) : 1;
        int size = arg(p, b, "size").matches("\\d+") ? Integer.parseInt(arg(p, b, "size")) : 10;
        JsonElement answer;
        switch (path.substring(PREFIX.length())) {
            case "identity": answer = identity(server.store(), me); break;
            case "users": answer = seed.getAsJsonArray("users"); break;
            case "sum": {
                // Sent without dates and of type "year" (the dashboard's tiles under this year's label): this year.
                String year = start.isEmpty() && "year".equals(type) ? String.valueOf(LocalDate.now().getYear()) : null;
                JsonObject o = sum(projects(null, year == null ? start : year + "-01-01", year == null ? end : year + "-12-31", member, org));
                // The 项目回款 tile is what the payment page it opens (本年, to today) counts unpaid.
                if (year != null) o.add("notMoney", count(returns(year + "-01-01", LocalDate.now().toString(), member, org, "planTime"),
                        returns(year + "-01-01", LocalDate.now().toString(), member, org, "actualTime")).get("notMoney"));
                answer = o;
                break;
            }
            case "histogram": answer = histogram(projects(type, start, end, member, org), start, end, money); break;
            case "histogram/page": answer = page(list(histogram(projects(type, start, end, member, org), start, end, money)), page, size); break;
            case "project/statistics": answer = statistics(projects(type, start, end, member, org)); break;
            case "project/list": {
                String key = arg(p, b, "key");
                answer = page(map(projects(type, start, end, member, org), this::projectRow), page, size, r -> str(r, "projectName").contains(key));
                break;
            }
            case "project/cost": answer = page(map(projects("7", start, end, member, org), this::costRow), page, size); break;
            case "ranking": answer = page(ranking(projects(type, start, end, member, org), Integer.parseInt(type.matches("\\d") ? type : "1") <= 3, money), page, size); break;
            case "time": answer = byMonth(returns(start, end, member, org, "planTime"), returns(start, end, member, org, "actualTime"), start, end); break;
            case "count": answer = count(returns(start, end, member, org, "planTime"), returns(start, end, member, org, "actualTime")); break;
            case "plan": answer = plan(server); break;
            case "user/list": answer = page(byUser(returns(start, end, arg(p, b, "feedbackUserId"), org, "actualTime")), page, size); break;
            case "project/money":
            case "project/size": answer = page(monthTotals(returns(start, end, member, org, "planTime"), returns(start, end, member, org, "actualTime"), start, end), page, size); break;
            case "project/proportion": answer = page(proportions(returns(start, end, member, org, "actualTime")), page, size); break;
            case "return/pages": {
                // The app bounds this list by its collection (回款) dates.
                String key = arg(p, b, "key"), from = arg(p, b, "collectionStartTime"), to = arg(p, b, "collectionEndTime");
                answer = page(returnRows(returns(from, to, member, org, "planTime")), page, size, r -> str(r, "projectName").contains(key));
                break;
            }
            case "return/days": {
                String kinds = arg(p, b, "returnType"), key = arg(p, b, "key");
                List<JsonObject> paid = filter(returns(start, end, member, org, "actualTime"), r -> kinds.isEmpty() || Arrays.asList(kinds.split(",")).contains(str(r, "returnType")));
                answer = page(days(paid), page, size, r -> str(r, "projectName").contains(key));
                break;
            }
            default: return false;
        }
        server.json(ex, ServerStandIn.ok(answer));
        return true;
    }

    // ---- selections

    /**
     * The project store's projects and receivable stages as they are now, each with what only the dashboards keep of it
     * (the seed's row of that id): a project's stage (a project without one is new), department, budget and costs (0
     * without), a payment's kind (验收 "check" or 反馈); the people named by the project store, with their stored ids; a
     * payment's payer is its project's leader; a stage paid in parts is one payment each time it was paid, on its day.
     */
    private JsonObject joined(ServerStandIn server) {
        JsonObject out = new JsonObject();
        Map<String, JsonObject> byId = new LinkedHashMap<>();
        for (JsonElement e : ProjectEndpoints.projects(server)) {
            JsonObject pr = e.getAsJsonObject(), o = new JsonObject();
            for (String k : new String[]{"budget", "salesMoney", "deliverMoney"}) o.addProperty(k, "0");
            o.addProperty("stage", "new");
            for (Map.Entry<String, JsonElement> f : own("projects", str(pr, "id")).entrySet()) o.add(f.getKey(), f.getValue());
            for (String k : new String[]{"id", "projectName", "projectCode", "customerName", "grade"}) o.addProperty(k, str(pr, k));
            o.addProperty("money", money(str(pr, "projectAmount")));
            o.addProperty("buildTime", str(pr, "createTime").replaceAll(" .*", ""));
            o.addProperty("salesId", idOf(server.store(), str(pr, "zrxs")));
            o.addProperty("salesName", str(pr, "zrxs"));
            o.addProperty("signName", pr.has("signEmployee") ? str(pr.getAsJsonObject("signEmployee"), "employeeName") : "");
            o.addProperty("deliverId", idOf(server.store(), str(pr, "leader")));
            o.addProperty("deliverName", str(pr, "leader"));
            o.addProperty("creatorName", pr.has("projectCreator") ? str(pr.getAsJsonObject("projectCreator"), "employeeName") : "");
            o.addProperty("regionName", str(pr, "regionFullName"));
            // A project's cost is what its sales (营销) and its delivery (交付) cost.
            o.addProperty("costMoney", new BigDecimal(str(o, "salesMoney")).add(new BigDecimal(str(o, "deliverMoney"))).toPlainString());
            byId.put(str(pr, "id"), o);
        }
        JsonArray returns = new JsonArray();
        for (JsonElement e : ProjectEndpoints.returns(server)) {
            JsonObject r = e.getAsJsonObject(), o = own("returns", str(r, "id"));
            JsonObject pr = byId.getOrDefault(str(r, "projectId"), new JsonObject());
            for (String k : new String[]{"projectId", "planTime", "actualTime"}) o.addProperty(k, str(r, k));
            o.addProperty("planMoney", money(str(r, "planMoney")));
            o.addProperty("actualMoney", money(str(r, "actualMoney")));
            o.addProperty("keep", "2".equals(str(r, "returnType")));
            o.addProperty("userId", str(pr, "deliverId"));
            o.addProperty("userName", str(pr, "deliverName"));
            o.addProperty("stageId", str(r, "id"));
            returns.add(o);
            // Each payment on its own day: the stage's record holds its first, each later one a record of its own
            // planned at 0 (on the stage's plan day, so the planned lists still sum all the stage is paid).
            JsonArray payments = r.has("payments") ? r.getAsJsonArray("payments") : new JsonArray();
            for (int i = 0; i < payments.size(); i++) {
                JsonObject pay = i == 0 ? o : o.deepCopy();
                pay.addProperty("actualTime", str(payments.get(i).getAsJsonObject(), "day"));
                pay.addProperty("actualMoney", money(str(payments.get(i).getAsJsonObject(), "money")));
                if (i > 0) {
                    pay.addProperty("planMoney", money("0"));
                    returns.add(pay);
                }
            }
        }
        JsonArray projects = new JsonArray();
        byId.values().forEach(projects::add);
        out.add("projects", projects);
        out.add("returns", returns);
        return out;
    }

    /** A copy of the seed's row of this id in the named list (projects or returns), or an empty one. */
    private JsonObject own(String name, String id) {
        for (JsonElement e : seed.getAsJsonArray(name)) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject().deepCopy();
        return new JsonObject();
    }

    /** The stored id of the employee of this name, "" when none. */
    private static String idOf(ServerStore store, String name) {
        for (ServerStore.Employee e : store.searchByName(name)) if (e.name.equals(name)) return String.valueOf(e.id);
        return "";
    }

    /** An amount with at least two decimals ("0.00" without one), as the dashboards answer money. */
    private static String money(String amount) {
        BigDecimal m = new BigDecimal(amount.isEmpty() ? "0" : amount);
        return m.setScale(Math.max(2, m.scale())).toPlainString();
    }

    /** The projects of a dashboard type (1..5 one stage, else all) built in the range, of the members (ids with commas) and department when given. */
    private List<JsonObject> projects(String type, String start, String end, String member, String org) {
        String stage = type != null && type.matches("[1-5]") ? STAGES.get(Integer.parseInt(type) - 1) : null;
        List<String> members = Arrays.asList(member.split(","));
        return filter(list("projects"), pr -> (stage == null || stage.equals(str(pr, "stage")))
                && inRange(str(pr, "buildTime"), start, end)
                && (member.isEmpty() || members.contains(str(pr, "salesId")) || members.contains(str(pr, "deliverId")))
                && (org.isEmpty() || org.equals(str(pr, "orgId"))));
    }

    /** The payments whose date field (planned or actual) falls in the range, of the members (ids with commas) and department when given. */
    private List<JsonObject> returns(String start, String end, String member, String org, String dateField) {
        List<String> members = Arrays.asList(member.split(","));
        return filter(list("returns"), r -> !str(r, dateField).isEmpty() && inRange(str(r, dateField), start, end)
                && (member.isEmpty() || members.contains(str(r, "userId")))
                && (org.isEmpty() || org.equals(str(project(str(r, "projectId")), "orgId"))));
    }

    // ---- answers

    /**
     * The signed-in employee's dashboard identity: the roles seeded for the account (none when unseeded); a manager
     * sees every department ("-1", level "1"), anyone else only their own department (level "0").
     */
    private JsonObject identity(ServerStore store, ServerStore.Employee me) {
        JsonObject roles = seed.getAsJsonObject("identities").getAsJsonObject(me.account);
        JsonObject o = new JsonObject();
        o.addProperty("sales", roles != null && roles.get("sales").getAsBoolean());
        o.addProperty("deliver", roles != null && roles.get("deliver").getAsBoolean());
        String orgName = "";
        for (JsonElement d : store.departments())
            if (d.getAsJsonObject().get("id").getAsInt() == me.orgId) orgName = d.getAsJsonObject().get("organizationName").getAsString();
        o.addProperty("orgId", me.manager ? "-1" : String.valueOf(me.orgId));
        o.addProperty("orgName", me.manager ? "全部" : orgName);
        o.addProperty("level", me.manager ? "1" : "0");
        return o;
    }

    /** Per build month the projects' count and the sum of a money field (the contract money, or the cost for the cost view). */
    private JsonArray histogram(List<JsonObject> projects, String start, String end, String field) {
        JsonArray out = new JsonArray();
        int size = 0;
        BigDecimal money = BigDecimal.ZERO;
        for (YearMonth m : months(start, end, projects, "buildTime")) {
            List<JsonObject> in = filter(projects, pr -> str(pr, "buildTime").startsWith(m.toString()));
            BigDecimal sum = sum(in, field);
            size += in.size();
            money = money.add(sum);
            JsonObject o = new JsonObject();
            o.addProperty("buildTime", m.toString());
            o.addProperty("projectSize", String.valueOf(in.size()));
            o.addProperty("projectSizeAcc", String.valueOf(size));
            o.addProperty("projectMoney", sum.toPlainString());
            o.addProperty("projectMoneyAcc", money.toPlainString());
            out.add(o);
        }
        return out;
    }

    private JsonObject statistics(List<JsonObject> projects) {
        JsonObject o = new JsonObject();
        o.addProperty("projectSize", String.valueOf(projects.size()));
        o.addProperty("projectMoney", sum(projects, "money").toPlainString());
        o.addProperty("salesMoney", sum(projects, "salesMoney").toPlainString());
        o.addProperty("totalMoney", sum(projects, "costMoney").toPlainString());
        o.addProperty("deliverMoney", sum(projects, "deliverMoney").toPlainString());
        return o;
    }

    /**
     * The overview's totals of the projects: count and money by stage, the payments planned and not yet paid (待回款)
     * and of those the retention (履约保证金), and the costs of sales and delivery, as the cost view sums them.
     */
    private JsonObject sum(List<JsonObject> projects) {
        JsonObject o = new JsonObject();
        for (String stage : STAGES) {
            List<JsonObject> in = filter(projects, pr -> stage.equals(str(pr, "stage")));
            o.addProperty(stage + "Size", String.valueOf(in.size()));
            o.addProperty(stage + "Money", sum(in, "money").toPlainString());
        }
        List<String> ids = new ArrayList<>(group(projects, pr -> str(pr, "id")).keySet());
        List<JsonObject> owed = filter(list("returns"), r -> ids.contains(str(r, "projectId")));
        List<JsonObject> keep = filter(owed, r -> r.get("keep").getAsBoolean());
        o.addProperty("notMoney", sum(owed, "planMoney").subtract(sum(owed, "actualMoney")).max(BigDecimal.ZERO).toPlainString());
        o.addProperty("keepMoney", sum(keep, "planMoney").subtract(sum(keep, "actualMoney")).max(BigDecimal.ZERO).toPlainString());
        o.addProperty("salesMoney", sum(projects, "salesMoney").toPlainString());
        o.addProperty("deliverMoney", sum(projects, "deliverMoney").toPlainString());
        return o;
    }

    private JsonObject projectRow(JsonObject pr) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(str(pr, "id")));
        o.addProperty("projectId", str(pr, "id"));
        for (String k : new String[]{"projectName", "projectCode", "customerName", "salesName", "deliverName", "orgName", "budget", "costMoney", "buildTime", "regionName"})
            o.addProperty(k, str(pr, k));
        o.addProperty("employeeName", str(pr, "signName"));
        o.addProperty("createUserName", str(pr, "creatorName"));
        o.addProperty("projectCreater", str(pr, "deliverName"));
        o.addProperty("leaderName", str(pr, "deliverName"));
        o.addProperty("projectMoney", str(pr, "money"));
        o.addProperty("projectAmount", str(pr, "money"));
        o.addProperty("signMoney", str(pr, "money"));
        o.addProperty("createTime", str(pr, "buildTime"));
        o.addProperty("projectStage", str(pr, "stage"));
        o.addProperty("grade", Integer.parseInt(str(pr, "grade")));
        BigDecimal paid = sum(filter(list("returns"), r -> str(r, "projectId").equals(str(pr, "id"))), "actualMoney");
        o.addProperty("actualMoney", paid.toPlainString());
        o.addProperty("notMoney", new BigDecimal(str(pr, "money")).subtract(paid).toPlainString());
        o.addProperty("proportion", percent(paid, new BigDecimal(str(pr, "money"))));
        return o;
    }

    private JsonObject costRow(JsonObject pr) {
        JsonObject o = projectRow(pr);
        o.addProperty("proportion", percent(new BigDecimal(str(pr, "costMoney")), new BigDecimal(str(pr, "budget"))));
        return o;
    }

    /** Projects counted and their money (contract, or cost for the cost view) summed per sales person (types 1..3) or delivery person (the later stages). */
    private List<JsonObject> ranking(List<JsonObject> projects, boolean bySales, String field) {
        String idKey = bySales ? "salesId" : "deliverId", nameKey = bySales ? "salesName" : "deliverName";
        Map<String, List<JsonObject>> by = group(filter(projects, pr -> !str(pr, idKey).isEmpty()), pr -> str(pr, idKey));
        BigDecimal total = sum(projects, field);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : by.entrySet()) {
            BigDecimal money = sum(e.getValue(), field);
            JsonObject o = new JsonObject();
            o.addProperty("employeeId", Integer.parseInt(e.getKey()));
            o.addProperty("employeeName", str(e.getValue().get(0), nameKey));
            o.addProperty("projectSize", String.valueOf(e.getValue().size()));
            o.addProperty("signMoney", money.toPlainString());
            o.addProperty("proportion", percent(money, total));
            out.add(o);
        }
        out.sort((x, y) -> new BigDecimal(str(y, "signMoney")).compareTo(new BigDecimal(str(x, "signMoney"))));
        return out;
    }

    private JsonArray byMonth(List<JsonObject> planned, List<JsonObject> paid, String start, String end) {
        JsonArray out = new JsonArray();
        List<JsonObject> all = new ArrayList<>(planned);
        all.addAll(paid);
        for (YearMonth m : months(start, end, all, "planTime")) {
            List<JsonObject> pl = filter(planned, r -> str(r, "planTime").startsWith(m.toString()));
            List<JsonObject> ac = filter(paid, r -> str(r, "actualTime").startsWith(m.toString()));
            JsonObject o = new JsonObject();
            o.addProperty("buildTime", m.toString());
            o.addProperty("planProject", distinctProjects(pl));
            o.addProperty("actualProject", distinctProjects(ac));
            o.addProperty("planMoney", sum(pl, "planMoney"));
            o.addProperty("actualMoney", sum(ac, "actualMoney"));
            o.addProperty("keepPlanMoney", sum(filter(pl, r -> r.get("keep").getAsBoolean()), "planMoney"));
            o.addProperty("keepActualMoney", sum(filter(ac, r -> r.get("keep").getAsBoolean()), "actualMoney"));
            out.add(o);
        }
        return out;
    }

    private JsonObject count(List<JsonObject> planned, List<JsonObject> paid) {
        JsonObject o = new JsonObject();
        BigDecimal plan = sum(planned, "planMoney"), actual = sum(paid, "actualMoney");
        BigDecimal keepPlan = sum(filter(planned, r -> r.get("keep").getAsBoolean()), "planMoney");
        BigDecimal keepActual = sum(filter(paid, r -> r.get("keep").getAsBoolean()), "actualMoney");
        o.addProperty("planMoney", plan.toPlainString());
        o.addProperty("actualMoney", actual.toPlainString());
        o.addProperty("notMoney", plan.subtract(actual).max(BigDecimal.ZERO).toPlainString());
        o.addProperty("keepPlanMoney", keepPlan.toPlainString());
        o.addProperty("keepActualMoney", keepActual.toPlainString());
        o.addProperty("notKeepActualMoney", keepPlan.subtract(keepActual).max(BigDecimal.ZERO).toPlainString());
        o.addProperty("planProject", String.valueOf(distinctProjects(planned)));
        o.addProperty("actualProject", String.valueOf(distinctProjects(paid)));
        o.addProperty("planCheckProject", String.valueOf(distinctProjects(filter(planned, r -> "check".equals(str(r, "returnType"))))));
        o.addProperty("actualCheckProject", String.valueOf(distinctProjects(filter(paid, r -> "check".equals(str(r, "returnType"))))));
        return o;
    }

    /**
     * The 近期待办 cards, each the count (and sum) of the project store's summary list it opens: 近期待回款 the "return"
     * list, 保证金 "keep", 待验收 "check", 合同备案超期 "sign" and 动态更新超期 "overdue", its 对外业务 and
     * 运维 tabs together (ProjectEndpoints.summary).
     */
    private static JsonObject plan(ServerStandIn server) {
        JsonObject back = ProjectEndpoints.summary(server, "return"), keep = ProjectEndpoints.summary(server, "keep");
        JsonObject check = ProjectEndpoints.summary(server, "check");
        JsonObject o = new JsonObject();
        o.addProperty("planProject", Integer.parseInt(str(back, "projectSize")));
        o.addProperty("planMoney", str(back, "money"));
        o.addProperty("keepNum", Integer.parseInt(str(keep, "projectSize")));
        o.addProperty("keepPlanMoney", str(keep, "money"));
        o.addProperty("actualProject", Integer.parseInt(str(check, "projectSize")));
        o.addProperty("actualMoney", str(check, "projectSignMoney"));
        o.addProperty("disclosure", Integer.parseInt(str(ProjectEndpoints.summary(server, "sign"), "projectSize")));
        JsonObject overdue = ProjectEndpoints.summary(server, "overdue");
        o.addProperty("noteSize", Integer.parseInt(str(overdue, "projectSize")) + Integer.parseInt(str(overdue, "opsSize")));
        return o;
    }

    private List<JsonObject> byUser(List<JsonObject> paid) {
        BigDecimal total = sum(paid, "actualMoney");
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : group(paid, r -> str(r, "userId")).entrySet()) {
            BigDecimal money = sum(e.getValue(), "actualMoney");
            JsonObject o = new JsonObject();
            o.addProperty("id", e.getKey());
            o.addProperty("employeeId", e.getKey());
            o.addProperty("employeeName", str(e.getValue().get(0), "userName"));
            o.addProperty("money", money.toPlainString());
            o.addProperty("size", String.valueOf(distinctProjects(e.getValue())));
            o.addProperty("proportion", percent(money, total));
            out.add(o);
        }
        out.sort((x, y) -> new BigDecimal(str(y, "money")).compareTo(new BigDecimal(str(x, "money"))));
        return out;
    }

    private List<JsonObject> monthTotals(List<JsonObject> planned, List<JsonObject> paid, String start, String end) {
        List<JsonObject> out = new ArrayList<>();
        BigDecimal planTotal = BigDecimal.ZERO, actualTotal = BigDecimal.ZERO;
        int planSizeTotal = 0, actualSizeTotal = 0;
        List<JsonObject> all = new ArrayList<>(planned);
        all.addAll(paid);
        for (YearMonth m : months(start, end, all, "planTime")) {
            List<JsonObject> pl = filter(planned, r -> str(r, "planTime").startsWith(m.toString()));
            List<JsonObject> ac = filter(paid, r -> str(r, "actualTime").startsWith(m.toString()));
            planTotal = planTotal.add(sum(pl, "planMoney"));
            actualTotal = actualTotal.add(sum(ac, "actualMoney"));
            planSizeTotal += distinctProjects(pl);
            actualSizeTotal += distinctProjects(ac);
            JsonObject o = new JsonObject();
            o.addProperty("id", m.toString());
            o.addProperty("time", m.toString());
            o.addProperty("planMoney", sum(pl, "planMoney").toPlainString());
            o.addProperty("actualMoney", sum(ac, "actualMoney").toPlainString());
            o.addProperty("planMoneyTotal", planTotal.toPlainString());
            o.addProperty("actualMoneyTotal", actualTotal.toPlainString());
            o.addProperty("planSize", String.valueOf(distinctProjects(pl)));
            o.addProperty("actualSize", String.valueOf(distinctProjects(ac)));
            o.addProperty("planSizeTotal", String.valueOf(planSizeTotal));
            o.addProperty("actualSizeTotal", String.valueOf(actualSizeTotal));
            out.add(o);
        }
        return out;
    }

    /** Per project paid in the range: what was paid against the signed money. */
    private List<JsonObject> proportions(List<JsonObject> paid) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : group(paid, r -> str(r, "projectId")).entrySet()) {
            JsonObject pr = project(e.getKey());
            BigDecimal money = sum(e.getValue(), "actualMoney");
            JsonObject o = new JsonObject();
            o.addProperty("id", e.getKey());
            o.addProperty("projectName", str(pr, "projectName"));
            o.addProperty("projectCode", str(pr, "projectCode"));
            o.addProperty("projectCustomer", str(pr, "customerName"));
            o.addProperty("employeeName", str(pr, "salesName"));
            o.addProperty("signMoney", str(pr, "money"));
            o.addProperty("actualMoney", money.toPlainString());
            o.addProperty("actualTime", str(e.getValue().get(e.getValue().size() - 1), "actualTime"));
            o.addProperty("proportion", percent(money, new BigDecimal(str(pr, "money"))));
            out.add(o);
        }
        out.sort((x, y) -> new BigDecimal(str(y, "proportion")).compareTo(new BigDecimal(str(x, "proportion"))));
        return out;
    }

    private List<JsonObject> returnRows(List<JsonObject> planned) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : group(planned, r -> str(r, "projectId")).entrySet()) {
            JsonObject pr = project(e.getKey());
            BigDecimal plan = sum(e.getValue(), "planMoney"), actual = sum(e.getValue(), "actualMoney");
            // 待回款 counts the normal stages planned in the range; 保证金 and 待退回 are the project's retention and what of it is still out.
            List<JsonObject> normal = filter(e.getValue(), r -> !r.get("keep").getAsBoolean());
            List<JsonObject> keep = filter(list("returns"), r -> str(r, "projectId").equals(e.getKey()) && r.get("keep").getAsBoolean());
            JsonObject o = new JsonObject();
            o.addProperty("id", e.getKey());
            o.addProperty("projectId", e.getKey());
            o.addProperty("projectName", str(pr, "projectName"));
            o.addProperty("projectCode", str(pr, "projectCode"));
            o.addProperty("projectCustomer", str(pr, "customerName"));
            o.addProperty("leaderName", str(pr, "deliverName"));
            o.addProperty("signMoney", str(pr, "money"));
            o.addProperty("planMoney", plan.toPlainString());
            o.addProperty("actualMoney", actual.toPlainString());
            o.addProperty("outstandingMoney", sum(normal, "planMoney").subtract(sum(normal, "actualMoney")).max(BigDecimal.ZERO).toPlainString());
            o.addProperty("keepMoney", sum(keep, "planMoney").toPlainString());
            o.addProperty("keepYingMoney", sum(keep, "planMoney").subtract(sum(keep, "actualMoney")).max(BigDecimal.ZERO).toPlainString());
            o.addProperty("percentage", percent(actual, plan));
            o.addProperty("planTime", str(e.getValue().get(0), "planTime"));
            o.addProperty("returnUsers", str(e.getValue().get(0), "userName"));
            o.addProperty("grade", Integer.parseInt(str(pr, "grade")));
            out.add(o);
        }
        return out;
    }

    /**
     * One row per project and day paid (what the project is paid by that day against its signed money), each payment of
     * that day as a child (what its stage is paid by that day against its plan).
     */
    private List<JsonObject> days(List<JsonObject> paid) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : group(paid, r -> str(r, "actualTime") + "|" + str(r, "projectId")).entrySet()) {
            JsonObject first = e.getValue().get(0);
            JsonObject pr = project(str(first, "projectId"));
            BigDecimal dayMoney = sum(e.getValue(), "actualMoney");
            String day = str(first, "actualTime");
            BigDecimal paidAll = sum(filter(list("returns"), r -> str(r, "projectId").equals(str(pr, "id")) && inRange(str(r, "actualTime"), "", day)), "actualMoney");
            JsonObject o = new JsonObject();
            o.addProperty("id", e.getKey());
            o.addProperty("projectId", str(pr, "id"));
            o.addProperty("projectName", str(pr, "projectName"));
            o.addProperty("projectCode", str(pr, "projectCode"));
            o.addProperty("signMoney", str(pr, "money"));
            o.addProperty("returnUserName", str(first, "userName"));
            o.addProperty("dayTime", day);
            o.addProperty("dayMoney", dayMoney.toPlainString());
            o.addProperty("totalMoney", paidAll.toPlainString());
            o.addProperty("signOnMoney", paidAll.toPlainString());
            o.addProperty("percentage", percent(paidAll, new BigDecimal(str(pr, "money"))));
            JsonArray children = new JsonArray();
            for (JsonObject r : e.getValue()) {
                JsonObject c = new JsonObject();
                c.addProperty("returnUserName", str(r, "userName"));
                c.addProperty("returnType", str(r, "returnType"));
                c.addProperty("returnTypeName", "check".equals(str(r, "returnType")) ? "验收回款" : "反馈回款");
                c.addProperty("dayTime", str(r, "actualTime"));
                c.addProperty("dayMoney", str(r, "actualMoney"));
                List<JsonObject> stage = filter(list("returns"), s -> str(s, "stageId").equals(str(r, "stageId")));
                c.addProperty("totalMoney", sum(filter(stage, s -> inRange(str(s, "actualTime"), "", day)), "actualMoney").toPlainString());
                c.addProperty("planMoney", sum(stage, "planMoney").toPlainString());
                children.add(c);
            }
            o.add("retutnDetails", children);
            out.add(o);
        }
        out.sort((x, y) -> str(y, "dayTime").compareTo(str(x, "dayTime")));
        return out;
    }

    // ---- helpers

    private static JsonObject page(List<JsonObject> rows, int current, int size) {
        return page(rows, current, size, r -> true);
    }

    private static JsonObject page(List<JsonObject> rows, int current, int size, Predicate<JsonObject> keep) {
        List<JsonObject> kept = filter(rows, keep);
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i >= 0 && i < kept.size() && i < current * size; i++) records.add(kept.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("current", current);
        o.addProperty("size", size);
        o.addProperty("total", kept.size());
        o.addProperty("pages", (kept.size() + size - 1) / size);
        o.add("records", records);
        return o;
    }

    /** The months from start to end (at most 12, ending at end); without dates, those the rows fall in. */
    private static List<YearMonth> months(String start, String end, List<JsonObject> rows, String dateField) {
        List<YearMonth> out = new ArrayList<>();
        if (date(start) != null && date(end) != null) {
            YearMonth last = YearMonth.from(date(end));
            YearMonth first = YearMonth.from(date(start));
            if (first.isBefore(last.minusMonths(11))) first = last.minusMonths(11);
            for (YearMonth m = first; !m.isAfter(last); m = m.plusMonths(1)) out.add(m);
            return out;
        }
        for (JsonObject r : rows) {
            LocalDate d = date(str(r, dateField));
            if (d != null && !out.contains(YearMonth.from(d))) out.add(YearMonth.from(d));
        }
        out.sort(null);
        return out;
    }

    private static boolean inRange(String day, String start, String end) {
        LocalDate d = date(day), s = date(start), e = date(end);
        if (d == null) return false;
        return (s == null || !d.isBefore(s)) && (e == null || !d.isAfter(e));
    }

    private static LocalDate date(String s) {
        if (s == null || s.length() < 10) return null;
        try {
            return LocalDate.parse(s.substring(0, 10).replace('.', '-'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String percent(BigDecimal part, BigDecimal whole) {
        if (whole.signum() == 0) return "0";
        return part.multiply(BigDecimal.valueOf(100)).divide(whole, 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static int distinctProjects(List<JsonObject> rows) {
        return group(rows, r -> str(r, "projectId")).size();
    }

    private static BigDecimal sum(List<JsonObject> rows, String key) {
        BigDecimal s = BigDecimal.ZERO;
        for (JsonObject r : rows) if (!str(r, key).isEmpty()) s = s.add(new BigDecimal(str(r, key)));
        return s;
    }

    private static Map<String, List<JsonObject>> group(List<JsonObject> rows, Function<JsonObject, String> key) {
        Map<String, List<JsonObject>> by = new LinkedHashMap<>();
        for (JsonObject r : rows) by.computeIfAbsent(key.apply(r), k -> new ArrayList<>()).add(r);
        return by;
    }

    private static List<JsonObject> filter(List<JsonObject> rows, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) if (keep.test(r)) out.add(r);
        return out;
    }

    private static List<JsonObject> map(List<JsonObject> rows, Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) out.add(f.apply(r));
        return out;
    }

    private static List<JsonObject> list(JsonArray rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject project(String id) {
        for (JsonObject pr : list("projects")) if (str(pr, "id").equals(id)) return pr;
        return new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A JSON request body (it reaches the params as one key), or an empty object. */
    private static JsonObject body(Map<String, String> p) {
        for (String key : p.keySet()) {
            if (key.trim().startsWith("{")) return JsonParser.parseString(key.trim()).getAsJsonObject();
        }
        return new JsonObject();
    }

    private static String arg(Map<String, String> p, JsonObject body, String key) {
        String v = p.containsKey(key) ? p.get(key) : str(body, key);
        return v == null ? "" : v;
    }
}
