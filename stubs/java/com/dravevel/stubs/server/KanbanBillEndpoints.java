// Stands in for the company backend's invoice endpoints (unnamed.WorkBenchApiService, 发票; the dashboard's sums
// are KanbanEndpoints'): scanned invoice QR texts parsed, stored in memory with their tax choice (是否含税),
// counted and listed back a page at a time, a second entry of the same invoice number refused with code 10006. Checks
// only read: a scanned check of an entered invoice answers code 10006, a query by number the invoice with state "1";
// an invoice not entered answers state "0".
package com.dravevel.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class KanbanBillEndpoints implements ServerStandIn.Endpoints {

    /** The answer code for an invoice entered already. */
    public static final int ENTERED_ALREADY = 10006;
    /** Invoices a ledger page holds. */
    static final int PAGE_SIZE = 10;
    /** The invoices of each running server (each start begins with none). */
    private final Map<ServerStandIn, List<JsonObject>> stored = new WeakHashMap<>();

    @Override
    public synchronized boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        if (!path.startsWith("/api/workbench/bill/")) return false;
        ServerStore.Employee me = server.signedIn(ex);
        if (me == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        List<JsonObject> invoices = stored.computeIfAbsent(server, k -> new ArrayList<>());
        JsonObject answer;
        switch (path) {
            case "/api/workbench/bill/statistics": answer = ServerStandIn.ok(statistics(invoices, p.get("dateType"))); break;
            case "/api/workbench/bill/scan": answer = scan(invoices, me, p.get("infor")); break;
            case "/api/workbench/bill/scan/check": {
                String[] f = fields(p.get("infor"));
                answer = f == null ? ServerStandIn.fail(Protocol.BAD_REQUEST, "无法识别的发票二维码")
                        : find(invoices, f[3]) != null ? ServerStandIn.fail(ENTERED_ALREADY, "该发票已录入") : ServerStandIn.ok(state("0"));
                break;
            }
            case "/api/workbench/bill/manual":
                answer = enter(invoices, me, p.get("invoiceCode"), p.get("invoiceNo"), p.get("amount"),
                        p.getOrDefault("invoicedDate", "").replace('.', '-'), p.get("verificationCode"), "2", p.get("isIncluded"));
                break;
            case "/api/workbench/bill/check": answer = ServerStandIn.ok(check(invoices, p.get("invoiceNo"))); break;
            case "/api/workbench/bill/list": answer = ServerStandIn.ok(list(invoices, p.getOrDefault("keyword", ""), p)); break;
            case "/api/workbench/bill/delete": answer = delete(invoices, p.get("ids")); break;
            default: return false;
        }
        server.json(ex, answer);
        return true;
    }

    /** Count and amount of the invoices entered this month, quarter or year. */
    private JsonObject statistics(List<JsonObject> invoices, String dateType) {
        LocalDate now = LocalDate.now();
        LocalDate from = "year".equals(dateType) ? now.withDayOfYear(1)
                : "quarter".equals(dateType) ? now.withMonth((now.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1)
                : now.withDayOfMonth(1);
        BigDecimal amount = BigDecimal.ZERO;
        int cnt = 0;
        for (JsonObject i : invoices) {
            if (i.get("entryDate").getAsString().compareTo(from.toString()) < 0) continue;
            cnt++;
            amount = amount.add(new BigDecimal(i.get("invoicedAmount").getAsString()));
        }
        JsonObject o = new JsonObject();
        o.addProperty("invoicedAmount", amount.toPlainString());
        o.addProperty("cnt", String.valueOf(cnt));
        return o;
    }

    /** An invoice QR text: 01,type,code,number,amount,yyyyMMdd,check code[,...]. */
    private JsonObject scan(List<JsonObject> invoices, ServerStore.Employee me, String infor) {
        String[] f = fields(infor);
        if (f == null) return ServerStandIn.fail(Protocol.BAD_REQUEST, "无法识别的发票二维码");
        String date = f[5].substring(0, 4) + "-" + f[5].substring(4, 6) + "-" + f[5].substring(6);
        return enter(invoices, me, f[2], f[3], f[4], date, f[6], "1", "0");
    }

    /** The fields of an invoice QR text, or null when it is none. */
    private static String[] fields(String infor) {
        String[] f = infor == null ? new String[0] : infor.split(",");
        return f.length < 7 || !f[5].matches("\\d{8}") ? null : f;
    }

    /** A query reads only: the entered invoice of that number with state "1", else state "0" (not entered). */
    private static JsonObject check(List<JsonObject> invoices, String no) {
        JsonObject found = find(invoices, no == null ? "" : no);
        if (found == null) return state("0");
        JsonObject o = found.deepCopy();
        o.addProperty("state", "1");
        return o;
    }

    private JsonObject enter(List<JsonObject> invoices, ServerStore.Employee me, String code, String no, String amount,
                             String date, String check, String method, String included) {
        if (no == null || no.isEmpty() || amount == null || !amount.matches("\\d+(\\.\\d+)?"))
            return ServerStandIn.fail(Protocol.BAD_REQUEST, "发票号码和金额不能为空");
        if (find(invoices, no) != null) return ServerStandIn.fail(ENTERED_ALREADY, "该发票已录入");
        JsonObject i = state("0");
        i.addProperty("id", String.valueOf(invoices.isEmpty() ? 1 : invoices.get(invoices.size() - 1).get("id").getAsInt() + 1));
        i.addProperty("invoiceCode", code);
        i.addProperty("invoiceNo", no);
        i.addProperty("invoicedAmount", amount);
        i.addProperty("invoicedDate", date);
        i.addProperty("invoiceVerificationCode", check);
        i.addProperty("entryDate", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        i.addProperty("entryMethod", method);
        i.addProperty("entryMethodName", "1".equals(method) ? "扫码录入" : "手工录入");
        i.addProperty("isIncluded", "1".equals(included) ? "1" : "0");
        i.addProperty("isIncludedName", "1".equals(included) ? "含税" : "不含税");
        i.addProperty("employeeName", me.name);
        i.addProperty("stateName", "已录入");
        invoices.add(i);
        return ServerStandIn.ok(i);
    }

    private static JsonObject find(List<JsonObject> invoices, String no) {
        for (JsonObject i : invoices) if (i.get("invoiceNo").getAsString().equals(no)) return i;
        return null;
    }

    private static JsonObject state(String state) {
        JsonObject o = new JsonObject();
        o.addProperty("state", state);
        return o;
    }

    /** The matches, newest first, PAGE_SIZE to a page (the app's page size); a page past the last is empty. */
    private static JsonObject list(List<JsonObject> invoices, String keyword, Map<String, String> p) {
        List<JsonObject> matches = new ArrayList<>();
        for (int k = invoices.size() - 1; k >= 0; k--) {
            JsonObject i = invoices.get(k);
            if ((keyword.isEmpty() || i.get("invoiceNo").getAsString().contains(keyword) || i.get("invoiceCode").getAsString().contains(keyword))
                    && within(i, "entryDate", p.get("starttime1"), p.get("endtime1"))
                    && within(i, "invoicedDate", p.get("starttime2"), p.get("endtime2")))
                matches.add(i);
        }
        String page = p.getOrDefault("page", "1");
        int current = page.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(page)) : 1;
        JsonArray records = new JsonArray();
        for (int k = (current - 1) * PAGE_SIZE; k < Math.min(matches.size(), current * PAGE_SIZE); k++) records.add(matches.get(k));
        JsonObject o = new JsonObject();
        o.addProperty("current", current);
        o.addProperty("pages", (matches.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        o.addProperty("size", PAGE_SIZE);
        o.addProperty("total", matches.size());
        o.add("records", records);
        return o;
    }

    /** True when the date field lies in [from, to]; an empty bound ("yyyy.MM.dd" or "yyyy-MM-dd") is open. */
    private static boolean within(JsonObject invoice, String field, String from, String to) {
        String day = invoice.get(field).getAsString().substring(0, 10);
        return (from == null || from.isEmpty() || day.compareTo(from.replace('.', '-')) >= 0)
                && (to == null || to.isEmpty() || day.compareTo(to.replace('.', '-')) <= 0);
    }

    /** Removes the invoices with the given comma-separated ids. */
    private static JsonObject delete(List<JsonObject> invoices, String ids) {
        if (ids == null || ids.trim().isEmpty()) return ServerStandIn.fail(Protocol.BAD_REQUEST, "请选择发票");
        List<String> wanted = java.util.Arrays.asList(ids.split(","));
        invoices.removeIf(i -> wanted.contains(i.get("id").getAsString()));
        return ServerStandIn.ok(new JsonObject());
    }
}
