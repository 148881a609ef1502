// Stands in for the company's backend (data side): an in-memory store seeded from
// server-seed.json on the class path, with the rules the app's requests meet.
package com.dravevel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ServerStore {

    /** Failed logins of an account after which each try must carry a captcha code. */
    public static final int CAPTCHA_AFTER_FAILURES = 3;

    static final class Company {
        String companyFullName, companyLogo, companyWebsite, companyAddress, companyPhone, cloud;
    }

    static final class Department {
        int id;
        String name;
    }

    static final class Employee {
        int id, orgId;
        String account, password, name, mobile, email, nation, politicalStatus, hobby, addressDistrictStr, avatar, appBackground, post;
        boolean manager, initialPassword;
    }

    static final class Banner {
        String imageUrl;
    }

    static final class Menu {
        String appMenuName, icon, route;
    }

    static final class MenuGroup {
        String groupName;
        List<Menu> menus = new ArrayList<>();
    }

    static final class Seed {
        Company company;
        Banner banner;
        List<MenuGroup> menuGroups = new ArrayList<>();
        List<Department> departments = new ArrayList<>();
        List<Employee> employees = new ArrayList<>();
    }

    /** A login's outcome: the employee and the session token, or the failure code and message. */
    public static final class LoginResult {
        public final Employee employee;
        public final String token;
        public final int code;
        public final String message;

        LoginResult(Employee employee, String token, int code, String message) {
            this.employee = employee;
            this.token = token;
            this.code = code;
            this.message = message;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Seed seed;
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, Integer> failures = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();

    public ServerStore(String resource) {
        InputStream in = ServerStore.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("seed not on the class path: " + resource);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, Seed.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized Company company() {
        return seed.company;
    }

    synchronized Employee employee(int id) {
        for (Employee e : seed.employees) {
            if (e.id == id) return e;
        }
        return null;
    }

    private Employee byAccount(String account) {
        for (Employee e : seed.employees) {
            if (e.account.equals(account)) return e;
        }
        return null;
    }

    synchronized String departmentName(int id) {
        for (Department d : seed.departments) {
            if (d.id == id) return d.name;
        }
        return null;
    }

    /** The employee a plain session token belongs to, or null. */
    synchronized Employee session(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : employee(id);
    }

    /** Checks the password (plain text); past the failure limit a captcha code issued for the account is needed too. */
    public synchronized LoginResult login(String account, String password, String verifyCode) {
        if (account == null || account.isEmpty()) {
            return new LoginResult(null, null, Protocol.LOGIN_FAILED, "请输入账号");
        }
        int failed = failures.getOrDefault(account, 0);
        if (failed >= CAPTCHA_AFTER_FAILURES) {
            String expected = captchas.remove(account);
            if (verifyCode == null || verifyCode.isEmpty()) {
                return new LoginResult(null, null, Protocol.CAPTCHA_REQUIRED, "请输入验证码");
            }
            if (expected == null || !expected.equalsIgnoreCase(verifyCode)) {
                return new LoginResult(null, null, Protocol.CAPTCHA_REQUIRED, "验证码错误");
            }
        }
        Employee employee = byAccount(account);
        if (employee == null || !employee.password.equals(password)) {
            failures.put(account, ++failed);
            int code = failed >= CAPTCHA_AFTER_FAILURES ? Protocol.CAPTCHA_REQUIRED : Protocol.LOGIN_FAILED;
            return new LoginResult(null, null, code, "账号或密码错误");
        }
        failures.remove(account);
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, employee.id);
        return new LoginResult(employee, token, Protocol.SUCCESS, "登录成功");
    }

    /** A new code for the account's next login; it replaces the one issued before. */
    public synchronized String newCaptcha(String account) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) code.append(random.nextInt(10));
        captchas.put(account == null ? "" : account, code.toString());
        return code.toString();
    }

    /** The code last issued for the account (what the picture shows). */
    public synchronized String captcha(String account) {
        return captchas.get(account);
    }

    /** Replaces an initial password; null when done, else the reason. */
    synchronized String replaceInitialPassword(Employee employee, String oldPassword, String newPassword, String confirm) {
        if (!employee.password.equals(oldPassword)) return "原密码错误";
        if (newPassword == null || newPassword.length() < 8) return "新密码不能低于8位";
        if (!newPassword.equals(confirm)) return "两次输入密码不一致";
        if (newPassword.equals(oldPassword)) return "新密码不能与原密码相同";
        employee.password = newPassword;
        employee.initialPassword = false;
        return null;
    }

    /** The employee as the app's EmployeeInfo, the personal fields in the field encoding. */
    synchronized JsonObject employeeInfo(Employee e) {
        JsonObject o = new JsonObject();
        o.addProperty("employeeId", e.id);
        o.addProperty("employeeName", Protocol.encrypt(e.name));
        o.addProperty("employeeAvatar", e.avatar);
        o.addProperty("employeeAppBackground", e.appBackground);
        o.addProperty("employeeHobby", e.hobby);
        o.addProperty("employeeMobile", Protocol.encrypt(e.mobile));
        o.addProperty("employeeEmail", Protocol.encrypt(e.email));
        o.addProperty("employeeNation", e.nation);
        o.addProperty("employeePoliticalStatus", e.politicalStatus);
        o.addProperty("employeeAddressDistrictStr", Protocol.encrypt(e.addressDistrictStr));
        o.addProperty("orgId", e.orgId);
        o.addProperty("orgName", departmentName(e.orgId));
        return o;
    }

    // 工作台

    synchronized Banner banner() {
        return seed.banner;
    }

    synchronized List<MenuGroup> menuGroups() {
        return seed.menuGroups;
    }

    /** The departments with their head counts, as the app's Org. */
    synchronized JsonArray departments() {
        JsonArray list = new JsonArray();
        for (Department d : seed.departments) {
            JsonObject o = new JsonObject();
            o.addProperty("id", d.id);
            o.addProperty("organizationName", d.name);
            o.addProperty("cnt", members(d.id).size());
            list.add(o);
        }
        return list;
    }

    synchronized List<Employee> members(int orgId) {
        List<Employee> list = new ArrayList<>();
        for (Employee e : seed.employees) {
            if (e.orgId == orgId) list.add(e);
        }
        return list;
    }

    /** Employees whose name contains the key; every employee for an empty key. */
    synchronized List<Employee> searchByName(String key) {
        List<Employee> list = new ArrayList<>();
        for (Employee e : seed.employees) {
            if (key == null || key.isEmpty() || e.name.contains(key)) list.add(e);
        }
        return list;
    }

    /** The employee as the app's Employee: id, name, avatar and "department/post". */
    synchronized JsonObject staff(Employee e) {
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("name", e.name);
        o.addProperty("avartar", e.avatar);
        o.addProperty("postFullName", departmentName(e.orgId) + "/" + e.post);
        return o;
    }

    /** The employee as the member picker's PersonBean. */
    synchronized JsonObject person(Employee e) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(e.id));
        o.addProperty("employeeName", e.name);
        o.addProperty("employeeAvatar", e.avatar);
        o.addProperty("employeeMobile", e.mobile);
        o.addProperty("employeeEmail", e.email);
        o.addProperty("postName", e.post);
        return o;
    }

    /** One page (from 1) of the employees whose name contains the key, as the app's EmployeeSearch. */
    synchronized JsonObject employeePage(String key, int size, int current) {
        List<Employee> found = searchByName(key);
        JsonArray records = new JsonArray();
        int from = Math.max(0, (current - 1) * size);
        for (int i = from; i < found.size() && i < from + size; i++) {
            Employee e = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("employeeId", String.valueOf(e.id));
            o.addProperty("employeeName", e.name);
            o.addProperty("employeeAvatar", e.avatar);
            o.addProperty("employeePost", e.post);
            records.add(o);
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", found.size());
        return page;
    }
}
