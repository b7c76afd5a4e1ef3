package com.mivarel.host;

import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableNativeArray;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * React Native's {@code WritableNativeArray} (made by {@code new WritableNativeArray()} and
 * {@code Arguments.makeNativeArray}) keeps its items in native memory, through React Native's native
 * library; here they go into the Java copy that {@code ReadableNativeArray} reads them into, so the
 * array reads as usual (registered in robolectric.properties). A device build keeps the native array.
 */
@Implements(value = WritableNativeArray.class, isInAndroidSdk = false)
public class ShadowWritableNativeArray {

  @RealObject private ReadableNativeArray real;
  private final List<Object> values = new ArrayList<>();
  private final List<ReadableType> types = new ArrayList<>();

  @Implementation
  protected void __constructor__() {
    store();
  }

  private void push(Object value, ReadableType type) {
    values.add(value);
    types.add(value == null ? ReadableType.Null : type);
    store();
  }

  private void store() {
    ReflectionHelpers.setField(ReadableNativeArray.class, real, "mLocalArray", values.toArray());
    ReflectionHelpers.setField(ReadableNativeArray.class, real, "mLocalTypeArray", types.toArray(new ReadableType[0]));
  }

  @Implementation protected void pushNull() { push(null, ReadableType.Null); }
  @Implementation protected void pushBoolean(boolean value) { push(value, ReadableType.Boolean); }
  @Implementation protected void pushDouble(double value) { push(value, ReadableType.Number); }
  @Implementation protected void pushInt(int value) { push((double) value, ReadableType.Number); }
  @Implementation protected void pushString(String value) { push(value, ReadableType.String); }
  @Implementation protected void pushNativeArray(ReadableNativeArray value) { push(value, ReadableType.Array); }
  @Implementation protected void pushNativeMap(ReadableNativeMap value) { push(value, ReadableType.Map); }
}
