// Stand-in for Realm's io.realm.ProxyUtils: JSON import of the proxies' lists of integers.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /** Fills a managed list from json[fieldName] if the key is there: null empties it. */
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject json, String fieldName,
                                               boolean update) throws JSONException {
        if (!json.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : elementValue(realmList, array.getLong(i)));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E elementValue(RealmList<E> list, long value) {
        return (E) Long.valueOf(value);
    }

    /** Reads a JSON array of integers (or null) into an unmanaged list. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list.add(null);
            } else if (elementClass == Integer.class) {
                list.add((E) Integer.valueOf(jsonReader.nextInt()));
            } else {
                list.add((E) Long.valueOf(jsonReader.nextLong()));
            }
        }
        jsonReader.endArray();
        return list;
    }
}
