// Stands in for the company backend's invoicing-details endpoint (unnamed.WorkBenchApiService.getInvoiceInfo,
// 开票信息): the company's name, address and phone from the store, its tax code and bank from the seed
// server-invoice.json.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class InvoiceInfoEndpoints implements ServerStandIn.Endpoints {

    public static final String SEED = "server-invoice.json";

    private final JsonObject seed;

    public InvoiceInfoEndpoints() {
        try (InputStreamReader r = new InputStreamReader(InvoiceInfoEndpoints.class.getClassLoader().getResourceAsStream(SEED), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(r, JsonObject.class);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed not on the class path: " + SEED, e);
        }
    }

    @Override
    public boolean handle(ServerStandIn server, String path, HttpExchange ex, Map<String, String> p) throws IOException {
        if (!path.equals("/api/workbench/invoice/info")) return false;
        if (server.signedIn(ex) == null) {
            server.json(ex, ServerStandIn.fail(Protocol.NOT_SIGNED_IN, "登录已失效，请重新登录"));
            return true;
        }
        ServerStore.Company company = server.store().company();
        JsonObject info = seed.deepCopy();
        info.addProperty("companyName", company.companyFullName);
        info.addProperty("address", company.companyAddress);
        info.addProperty("phone", company.companyPhone);
        server.json(ex, ServerStandIn.ok(info));
        return true;
    }
}
