// Stand-in for ARouter's (com.alibaba:arouter-api) launcher. The real one finds its generated route
// tables by scanning the APK's dex files, which a JVM run has not; this one loads the app's route table
// class com.alibaba.android.arouter.routes.ARouter$$Routes$$app (path -> class name) by name, and runs
// the generated X$$ARouter$$Autowired injectors.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Application application;
    private Map<String, String> routes;

    protected ARouter() {
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static void init(Application app) {
        application = app;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** No providers are registered: a service lookup finds none, as the real router does without one. */
    public <T> T navigation(Class<? extends T> service) {
        return null;
    }

    /** Fills the target's @Autowired fields through its generated injector, if it has one. */
    public void inject(Object target) {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                ISyringe injector = (ISyringe) Class.forName(type.getName() + "$$ARouter$$Autowired")
                        .getConstructor().newInstance();
                injector.inject(target);
                return;
            } catch (ClassNotFoundException e) {
                // no generated injector for this class: try its superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot inject " + target, e);
            }
        }
    }

    public Context context() {
        return application;
    }

    public synchronized Class<?> destination(String path) {
        if (routes == null) {
            routes = new HashMap<>();
            try {
                Class.forName("com.alibaba.android.arouter.routes.ARouter$$Routes$$app")
                        .getMethod("loadInto", Map.class).invoke(null, routes);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No route table", e);
            }
        }
        String name = routes.get(path);
        if (name == null) {
            return null;
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
