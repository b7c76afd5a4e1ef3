package com.mivarel.host;

import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableNativeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * React Native's {@code WritableNativeMap} (made by {@code new WritableNativeMap()} and
 * {@code Arguments.makeNativeMap}) keeps its entries in native memory, through React Native's native
 * library; here they go into the Java copy that {@code ReadableNativeMap} reads them into, so the map
 * reads as usual (registered in robolectric.properties). A device build keeps the native map.
 */
@Implements(value = WritableNativeMap.class, isInAndroidSdk = false)
public class ShadowWritableNativeMap {

  @RealObject private ReadableNativeMap real;
  private final HashMap<String, Object> values = new HashMap<>();
  private final HashMap<String, ReadableType> types = new HashMap<>();

  @Implementation
  protected void __constructor__() {
    ReflectionHelpers.setField(ReadableNativeMap.class, real, "mLocalMap", values);
    ReflectionHelpers.setField(ReadableNativeMap.class, real, "mLocalTypeMap", types);
    ReflectionHelpers.setField(ReadableNativeMap.class, real, "mKeys", new String[0]);
  }

  private void put(String key, Object value, ReadableType type) {
    values.put(key, value);
    types.put(key, value == null ? ReadableType.Null : type);
    ReflectionHelpers.setField(ReadableNativeMap.class, real, "mKeys", values.keySet().toArray(new String[0]));
  }

  @Implementation protected void putBoolean(String key, boolean value) { put(key, value, ReadableType.Boolean); }
  @Implementation protected void putDouble(String key, double value) { put(key, value, ReadableType.Number); }
  @Implementation protected void putInt(String key, int value) { put(key, (double) value, ReadableType.Number); }
  @Implementation protected void putNull(String key) { put(key, null, ReadableType.Null); }
  @Implementation protected void putString(String key, String value) { put(key, value, ReadableType.String); }
  @Implementation protected void putNativeMap(String key, ReadableNativeMap value) { put(key, value, ReadableType.Map); }
  @Implementation protected void putNativeArray(String key, ReadableNativeArray value) { put(key, value, ReadableType.Array); }

  @Implementation
  protected void mergeNativeMap(ReadableNativeMap source) {
    for (Iterator<Map.Entry<String, Object>> it = source.getEntryIterator(); it.hasNext(); ) {
      Map.Entry<String, Object> entry = it.next();
      put(entry.getKey(), entry.getValue(), source.getType(entry.getKey()));
    }
  }
}
