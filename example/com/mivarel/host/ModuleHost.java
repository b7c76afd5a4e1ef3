package com.mivarel.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.mivarel.MainApplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowPackageManager;

import app.perf.PerfAnalytics;
import keystore.standin.AndroidKeyStoreProvider;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Does the JavaScript side's part of the app on the JVM, where React Native's JS engine can't load:
 * takes the packages of the {@link MainApplication} that Robolectric created from the manifest,
 * creates their native modules with a {@link ReactApplicationContext}, and calls their
 * {@code @ReactMethod}s by JS module name and method name. Arguments come as JSON (maps and arrays
 * become {@link JavaOnlyMap}/{@link JavaOnlyArray}); each Promise or Callback parameter gets a
 * recorder, and the call waits (running the main looper) until the promise settles or a callback
 * is called; a line starting with {@code &} doesn't wait (its answers come into its {@link Call}
 * later). Calls that native code makes into JavaScript modules (events) are recorded too, and so
 * are the activities a call starts.
 *
 * <p>The device: it has an ANDROID_ID, the app's screen is in front (a plain activity), a
 * settings app and a map app ({@code geo:} links) are installed, starting an activity that no app
 * handles fails, and the Android Keystore is the stand-in {@link AndroidKeyStoreProvider}.
 */
public final class ModuleHost {

  /** What one promise or callback received. */
  public static final class Answer {
    public final String kind;    // "resolve", "reject" or "callback N"
    public final Object value;   // resolved value or callback arguments
    public final String code;    // reject code
    public final String message; // reject message

    Answer(String kind, Object value, String code, String message) {
      this.kind = kind;
      this.value = value;
      this.code = code;
      this.message = message;
    }

    @Override
    public String toString() {
      if (kind.equals("reject")) {
        return "reject: " + (code == null ? "" : code + " ") + message;
      }
      return kind + ": " + toJson(value);
    }
  }

  /** The answers one call got, in order. */
  public static final class Call {
    public final String line;
    public final List<Answer> answers = new ArrayList<>();
    int promises;
    int callbacks;

    Call(String line) {
      this.line = line;
    }

    synchronized void add(Answer answer) {
      answers.add(answer);
    }

    synchronized boolean settled() {
      int settledPromises = 0;
      boolean calledBack = false;
      for (Answer a : answers) {
        if (a.kind.startsWith("callback")) calledBack = true;
        if (a.kind.equals("resolve") || a.kind.equals("reject")) settledPromises++;
      }
      return promises > 0 ? settledPromises >= promises : callbacks == 0 || calledBack;
    }

    /** The single resolved value; fails if the call did not resolve. */
    public synchronized Object resolved() {
      for (Answer a : answers) if (a.kind.equals("resolve")) return a.value;
      throw new AssertionError(line + " did not resolve: " + answers);
    }

    /** The single reject; fails if the call was not rejected. */
    public synchronized Answer rejected() {
      for (Answer a : answers) if (a.kind.equals("reject")) return a;
      throw new AssertionError(line + " was not rejected: " + answers);
    }
  }

  private final ReactApplicationContext context;
  /** Calls into JavaScript modules, in order: value is [module.method, args...]. */
  public final List<Answer> events = new ArrayList<>();
  private Call current;
  private final Map<String, NativeModule> modules = new LinkedHashMap<>();
  private final List<TurboReactPackage> lazyPackages = new ArrayList<>();
  private final long timeoutMillis;

  private ModuleHost(MainApplication app, long timeoutMillis) {
    this.context = new ReactApplicationContext(app) {
      @Override
      public <T extends JavaScriptModule> T getJSModule(Class<T> jsModule) {
        return jsModule.cast(Proxy.newProxyInstance(jsModule.getClassLoader(), new Class<?>[] {jsModule},
            (proxy, method, args) -> {
              List<Object> value = new ArrayList<>();
              value.add(jsModule.getSimpleName() + "." + method.getName());
              if (args != null) value.addAll(Arrays.asList(args));
              event(new Answer("event", value, null, null));
              return null;
            }));
      }
    };
    this.timeoutMillis = timeoutMillis;
  }

  private synchronized void event(Answer answer) {
    events.add(answer);
    if (current != null) current.add(answer);
  }

  private static void install(ShadowPackageManager pm, String pkg, String activity, String action, String scheme) {
    ComponentName component = new ComponentName(pkg, pkg + activity);
    pm.addActivityIfNotPresent(component);
    IntentFilter filter = new IntentFilter(action);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    if (scheme != null) filter.addDataScheme(scheme);
    pm.addIntentFilterForActivity(component, filter);
  }

  /** Creates the modules of every package that the application's React Native host lists. */
  public static ModuleHost start() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Robolectric makes a new application for each test, but Firebase and PerfAnalytics keep theirs
    // in statics: bind them to this one. Analytics' measurement client (internal.measurement.zzef in
    // 21.3.0), held by FirebaseAnalytics and the analytics connector, follows the activities of the
    // application it was made with (an earlier test's paused activity left screen views refused as
    // "in the background"): drop them, so this application's FirebaseApp makes new ones
    for (Class<?> c : new Class<?>[] {FirebaseAnalytics.class, AnalyticsConnectorImpl.class,
        Class.forName("com.google.android.gms.internal.measurement.zzef")}) {
      for (Field f : c.getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers()) && f.getType().isAssignableFrom(c)) {
          f.setAccessible(true);
          f.set(null, null);
        }
      }
    }
    FirebaseApp.clearInstancesForTest();
    FirebaseApp.initializeApp(app);
    PerfAnalytics.instance = null;
    ReactNativeHost host = app.getReactNativeHost();
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    @SuppressWarnings("unchecked")
    List<ReactPackage> packages = (List<ReactPackage>) getPackages.invoke(host);
    ModuleHost moduleHost = new ModuleHost(app, Long.getLong("host.timeout", 60) * 1000);
    ShadowPackageManager pm = shadowOf(app.getPackageManager());
    install(pm, "com.android.settings", ".LocationSettings", Settings.ACTION_LOCATION_SOURCE_SETTINGS, null);
    install(pm, "com.example.maps", ".MapActivity", Intent.ACTION_VIEW, "geo");
    shadowOf(app).checkActivities(true);
    // a file that is no image decodes to null, as on a device (Robolectric would make up a bitmap)
    ShadowBitmapFactory.setAllowInvalidImageData(false);
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c4e1b7d6a08");
    AndroidKeyStoreProvider.install();
    moduleHost.context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
    for (ReactPackage reactPackage : packages) {
      if (reactPackage instanceof TurboReactPackage) {
        // React Native's core package makes its modules on demand, by name
        moduleHost.lazyPackages.add((TurboReactPackage) reactPackage);
        continue;
      }
      for (NativeModule module : reactPackage.createNativeModules(moduleHost.context)) {
        moduleHost.modules.put(module.getName(), module);
      }
    }
    return moduleHost;
  }

  public ReactApplicationContext context() {
    return context;
  }

  public NativeModule module(String name) {
    NativeModule module = modules.get(name);
    for (int i = 0; module == null && i < lazyPackages.size(); i++) {
      module = lazyPackages.get(i).getModule(name, context);
      if (module != null) modules.put(name, module);
    }
    if (module == null) throw new IllegalArgumentException("no native module " + name + " in " + modules.keySet());
    return module;
  }

  /** Runs one line: {@code Module.method [json args]}, or {@code & Module.method [json args]} to not wait. */
  public Call call(String line) throws Exception {
    line = line.trim();
    boolean wait = !line.startsWith("&");
    if (!wait) line = line.substring(1).trim();
    int space = line.indexOf(' ');
    String target = space < 0 ? line : line.substring(0, space);
    JSONArray args = space < 0 ? new JSONArray() : new JSONArray(line.substring(space + 1).trim());
    int dot = target.indexOf('.');
    return call(line, target.substring(0, dot), target.substring(dot + 1), args, wait);
  }

  /** Calls {@code module.method} with the given arguments (JSON values, maps or lists). */
  public Call call(String module, String method, Object... args) throws Exception {
    JSONArray json = new JSONArray();
    for (Object arg : args) json.put(JSONObject.wrap(arg));
    return call(module + "." + method + " " + json, module, method, json, true);
  }

  private Call call(String line, String moduleName, String methodName, JSONArray args, boolean wait) throws Exception {
    NativeModule module = module(moduleName);
    Method method = null;
    for (Class<?> c = module.getClass(); c != null && method == null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals(methodName) && m.isAnnotationPresent(ReactMethod.class)) method = m;
      }
    }
    if (method == null) throw new IllegalArgumentException(moduleName + " has no @ReactMethod " + methodName);
    method.setAccessible(true);
    Call call = new Call(line);
    synchronized (this) {
      current = call;
    }
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[types.length];
    int next = 0;
    for (int i = 0; i < types.length; i++) {
      if (types[i] == Promise.class) {
        call.promises++;
        values[i] = new RecordingPromise(call);
      } else if (types[i] == Callback.class) {
        String name = "callback " + (++call.callbacks);
        values[i] = (Callback) cbArgs -> call.add(new Answer(name, Arrays.asList(cbArgs), null, null));
      } else {
        values[i] = convert(args.opt(next++), types[i]);
      }
    }
    try {
      Object returned = method.invoke(module, values);
      if (method.getReturnType() != void.class) call.add(new Answer("return", returned, null, null));
    } catch (InvocationTargetException e) {
      call.add(new Answer("throw", String.valueOf(e.getCause()), null, null));
      synchronized (this) {
        current = null;
      }
      return call;
    }
    if (!wait) return call;
    long deadline = System.currentTimeMillis() + timeoutMillis;
    while (!call.settled() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
    if (!call.settled()) call.add(new Answer("no answer after " + timeoutMillis / 1000 + " s", null, null, null));
    for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      call.add(new Answer("started", started, null, null));
    }
    synchronized (this) {
      current = null;
    }
    return call;
  }

  private static Object convert(Object json, Class<?> type) throws Exception {
    if (json == null || json == JSONObject.NULL) {
      if (type == boolean.class) return false;
      if (type == int.class) return 0;
      if (type == double.class) return 0.0;
      if (type == long.class) return 0L;
      if (type == float.class) return 0f;
      return null;
    }
    if (type == String.class) return json.toString();
    if (type == int.class || type == Integer.class) return ((Number) json).intValue();
    if (type == double.class || type == Double.class) return ((Number) json).doubleValue();
    if (type == float.class || type == Float.class) return ((Number) json).floatValue();
    if (type == long.class || type == Long.class) return ((Number) json).longValue();
    if (type == boolean.class || type == Boolean.class) return json;
    if (type.isAssignableFrom(JavaOnlyMap.class)) return toMap((JSONObject) json);
    if (type.isAssignableFrom(JavaOnlyArray.class)) return toArray((JSONArray) json);
    return json;
  }

  private static JavaOnlyMap toMap(JSONObject json) throws Exception {
    JavaOnlyMap map = new JavaOnlyMap();
    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
      String key = keys.next();
      Object v = json.get(key);
      if (v == JSONObject.NULL) map.putNull(key);
      else if (v instanceof JSONObject) map.putMap(key, toMap((JSONObject) v));
      else if (v instanceof JSONArray) map.putArray(key, toArray((JSONArray) v));
      else if (v instanceof Number) map.putDouble(key, ((Number) v).doubleValue());
      else if (v instanceof Boolean) map.putBoolean(key, (Boolean) v);
      else map.putString(key, v.toString());
    }
    return map;
  }

  private static JavaOnlyArray toArray(JSONArray json) throws Exception {
    JavaOnlyArray array = new JavaOnlyArray();
    for (int i = 0; i < json.length(); i++) {
      Object v = json.get(i);
      if (v == JSONObject.NULL) array.pushNull();
      else if (v instanceof JSONObject) array.pushMap(toMap((JSONObject) v));
      else if (v instanceof JSONArray) array.pushArray(toArray((JSONArray) v));
      else if (v instanceof Number) array.pushDouble(((Number) v).doubleValue());
      else if (v instanceof Boolean) array.pushBoolean((Boolean) v);
      else array.pushString(v.toString());
    }
    return array;
  }

  /** JSON text of a value as JavaScript would see it (maps sorted by key). */
  public static String toJson(Object value) {
    Object plain = plain(value);
    if (plain instanceof Map) return new JSONObject((Map<?, ?>) plain).toString();
    if (plain instanceof List) return new JSONArray((List<?>) plain).toString();
    if (plain instanceof String) return JSONObject.quote((String) plain);
    return String.valueOf(plain);
  }

  private static Object plain(Object value) {
    if (value instanceof ReadableMap) value = ((ReadableMap) value).toHashMap();
    if (value instanceof ReadableArray) value = ((ReadableArray) value).toArrayList();
    if (value instanceof Map) {
      Map<String, Object> sorted = new TreeMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) sorted.put(String.valueOf(e.getKey()), plain(e.getValue()));
      return sorted;
    }
    if (value instanceof Collection) {
      List<Object> list = new ArrayList<>();
      for (Object o : (Collection<?>) value) list.add(plain(o));
      return list;
    }
    return value;
  }

  /** A Promise that records what it gets (React Native's PromiseImpl.reject needs its native library). */
  private static final class RecordingPromise implements Promise {
    private final Call call;

    RecordingPromise(Call call) {
      this.call = call;
    }

    private void rej(String code, String message, Throwable t) {
      call.add(new Answer("reject", null, code, message != null ? message : t == null ? null : String.valueOf(t.getMessage())));
    }

    @Override public void resolve(Object value) { call.add(new Answer("resolve", value, null, null)); }
    @Override public void reject(String code, String message) { rej(code, message, null); }
    @Override public void reject(String code, Throwable t) { rej(code, null, t); }
    @Override public void reject(String code, String message, Throwable t) { rej(code, message, t); }
    @Override public void reject(Throwable t) { rej(null, null, t); }
    @Override public void reject(Throwable t, WritableMap userInfo) { rej(null, null, t); }
    @Override public void reject(String code, WritableMap userInfo) { rej(code, null, null); }
    @Override public void reject(String code, Throwable t, WritableMap userInfo) { rej(code, null, t); }
    @Override public void reject(String code, String message, WritableMap userInfo) { rej(code, message, null); }
    @Override public void reject(String code, String message, Throwable t, WritableMap userInfo) { rej(code, message, t); }
    @Override public void reject(String message) { rej(null, message, null); }
  }
}
