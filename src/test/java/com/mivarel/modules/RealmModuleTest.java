/*
 * Robolectric tests for the Realm native module, which receives records as JSON strings and
 * answers queries with JSON strings or numbers. A fresh ModuleHost and Realm are set up before
 * each test. The helpers build the exact command lines the JS side sends, and tabs() seeds three
 * TABLE_TAB rows that several tests filter, sort and aggregate. Counts and aggregates come back as
 * doubles, the way JS numbers do, which is why the tests compare against 2.0 and 9.0.
 */
package com.mivarel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import com.facebook.react.bridge.NativeModule;
import com.mivarel.host.ModuleHost;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The Realm module's jobs, called as the JS side calls them. */
@RunWith(RobolectricTestRunner.class)
public class RealmModuleTest {
  private ModuleHost host;

  /**
   * JUnit runs this before every test, so each test gets its own host and must first call
   * initRealm.
   */
  @Before
  public void start() throws Exception {
    host = ModuleHost.start();
    host.call("Realm.initRealm [2]");
  }

  /**
   * Returns the value the call resolved to.
   */
  private Object call(String line) throws Exception {
    return host.call(line).resolved();
  }

  /**
   * Builds the command line with String.format: where and orderBy become quoted strings or a bare
   * null, and args is inserted as raw JSON. For example findAll("TABLE_TAB", "companyId < 10",
   * "name", true, 2, "[]") sends Realm.findAll ["TABLE_TAB", "companyId < 10", "name", true, 2,
   * []]. Quotes inside where are not escaped, so filters must not contain any.
   */
  private JSONArray findAll(String table, String where, String orderBy, boolean desc, int limit, String args) throws Exception {
    String line = String.format("Realm.findAll [\"%s\", %s, %s, %s, %d, %s]", table,
        where == null ? "null" : "\"" + where + "\"",
        orderBy == null ? "null" : "\"" + orderBy + "\"", desc, limit, args);
    // findAll resolves to a JSON string, parsed here into an array of row objects.
    return new JSONArray((String) call(line));
  }

  /**
   * Seeds ids 1, 2 and 3 named Home, Jobs and Map, with companyId 7, 7 and 9. The records are a
   * JSON string inside a JSON array inside a Java string, which is why the quotes are escaped
   * three times.
   */
  private void tabs() throws Exception {
    call("Realm.insertRecords [\"TABLE_TAB\", \"[{\\\"id\\\":1,\\\"name\\\":\\\"Home\\\",\\\"companyId\\\":7},"
        + "{\\\"id\\\":2,\\\"name\\\":\\\"Jobs\\\",\\\"companyId\\\":7},{\\\"id\\\":3,\\\"name\\\":\\\"Map\\\",\\\"companyId\\\":9}]\"]");
  }

  @Test
  public void defaultPathIsTheRealmFileInTheAppFilesFolder() throws Exception {
    String path = (String) call("Realm.getDefaultPath");
    assertTrue(path, path.endsWith("/files/default.realm"));
  }

  @Test
  public void insertRecordUpsertsByPrimaryKeyAndKeepsListFields() throws Exception {
    call("Realm.insertRecord [\"TABLE_TRIP_DATA\", \"{\\\"id\\\":5,\\\"status\\\":\\\"OPEN\\\","
        + "\\\"tripTaskList\\\":[{\\\"jobId\\\":40},{\\\"jobId\\\":41}]}\"]");
    // Same id 5, but without tripTaskList: the upsert changes status and leaves the stored list as
    // it was.
    call("Realm.insertRecord [\"TABLE_TRIP_DATA\", \"{\\\"id\\\":5,\\\"status\\\":\\\"STARTED\\\"}\"]");
    JSONArray trips = findAll("TABLE_TRIP_DATA", null, null, false, -1, "null");
    assertEquals(1, trips.length());
    assertEquals("STARTED", trips.getJSONObject(0).getString("status"));
    assertEquals(41, trips.getJSONObject(0).getJSONArray("tripTaskList").getJSONObject(1).getLong("jobId"));
    // The two list entries are stored as rows of their own table, and the second upsert does not
    // duplicate them.
    assertEquals(2.0, call("Realm.count [\"TABLE_TRIP_TASK_LIST\", null, null]"));
    // upserting needs a primary key, and a required field takes no null: both rejected, nothing stored
    host.call("Realm.insertRecord [\"TABLE_JOB_DATA\", \"{\\\"id\\\":1}\"]").rejected();
    // The record has id 4 but a null for the required name field, so it is rejected with Realm's
    // message.
    assertEquals("Trying to set non-nullable field 'name' to null.",
        host.call("Realm.insertRecord [\"TABLE_TAB\", \"{\\\"id\\\":4,\\\"name\\\":null}\"]").rejected().message);
    // Neither TABLE_TAB write left a row.
    assertEquals(0.0, call("Realm.count [\"TABLE_TAB\", null, null]"));
  }

  @Test
  public void insertRecordsCreatesRowsForPlainTablesAndUpsertsTheRest() throws Exception {
    String jobData = "Realm.insertRecords [\"TABLE_JOB_DATA\", \"[{\\\"id\\\":1,\\\"jobId\\\":40},{\\\"id\\\":1,\\\"jobId\\\":41}]\"]";
    // The same batch twice, each with two records sharing id 1: all four rows are kept, so
    // TABLE_JOB_DATA records are created without matching on id.
    call(jobData);
    call(jobData);
    assertEquals(4.0, call("Realm.count [\"TABLE_JOB_DATA\", null, null]"));
    tabs();
    // TABLE_TAB upserts by id, so seeding it twice still leaves three rows.
    tabs();
    assertEquals(3.0, call("Realm.count [\"TABLE_TAB\", null, null]"));
    // one bad record cancels the whole batch
    host.call("Realm.insertRecords [\"TABLE_TAB\", \"[{\\\"id\\\":8,\\\"name\\\":\\\"A\\\"},{\\\"name\\\":\\\"B\\\"}]\"]").rejected();
    // The count is unchanged even though the batch's first record, id 8, was valid on its own.
    assertEquals(3.0, call("Realm.count [\"TABLE_TAB\", null, null]"));
  }

  @Test
  public void countAndFindAllFilterWithArgumentsSortAndLimit() throws Exception {
    tabs();
    call("Realm.insertRecords [\"USER_EXCEPTION_LOGS\", \"[{\\\"id\\\":1,\\\"dateTime\\\":\\\"2024-05-01T10:00:00.000Z\\\"},"
        + "{\\\"id\\\":2,\\\"dateTime\\\":\\\"2024-05-03T08:30:00.000Z\\\"}]\"]");
    // companyId == 7 matches Home and Jobs.
    assertEquals(2.0, call("Realm.count [\"TABLE_TAB\", \"companyId == 7\", null]"));
    // $0 is filled from the argument array, here "Map".
    assertEquals(1.0, call("Realm.count [\"TABLE_TAB\", \"name == $0\", [\"Map\"]]"));
    // Sorting by name in descending order gives Map, Jobs, Home, and the limit of 2 drops Home.
    JSONArray sorted = findAll("TABLE_TAB", "companyId < 10", "name", true, 2, "[]");
    assertEquals("Map", sorted.getJSONObject(0).getString("name"));
    assertEquals("Jobs", sorted.getJSONObject(1).getString("name"));
    assertEquals(2, sorted.length());
    // Only the 2024-05-03 entry is later than the 2024-05-02 argument, so the single match is id
    // 2.
    JSONArray logs = findAll("USER_EXCEPTION_LOGS", "dateTime > $0", null, false, -1, "[\"2024-05-02T00:00:00Z\"]");
    assertEquals(1, logs.length());
    assertEquals(2, logs.getJSONObject(0).getLong("id"));
    // a NaN from JS stands for null, whatever comes before it
    assertEquals(3.0, call("Realm.count [\"TABLE_TAB\", \"name !=NaN\", null]"));
    // A comparison with no right-hand side fails to parse and is rejected.
    host.call("Realm.count [\"TABLE_TAB\", \"name ==\", null]").rejected();
  }

  @Test
  public void updateSetsEachNamedFieldOnTheMatchedRows() throws Exception {
    call("Realm.insertRecords [\"TABLE_TRANSACTION_LOGS\", \"[{\\\"id\\\":1,\\\"userId\\\":3},{\\\"id\\\":2,\\\"userId\\\":4}]\"]");
    // Field names and values are paired by position: latitude gets -2.5 and updatedAt gets "noon",
    // only on the row with userId 3.
    call("Realm.update [\"TABLE_TRANSACTION_LOGS\", \"userId == 3\", [\"latitude\", \"updatedAt\"], [-2.5, \"noon\"]]");
    // Sorted by id, so index 0 is the updated row with id 1.
    JSONArray logs = findAll("TABLE_TRANSACTION_LOGS", null, "id", false, -1, "null");
    assertEquals(-2.5, logs.getJSONObject(0).getDouble("latitude"), 0);
    assertEquals("noon", logs.getJSONObject(0).getString("updatedAt"));
    assertTrue(logs.getJSONObject(1).isNull("latitude"));
    // An unknown field name rejects the update.
    host.call("Realm.update [\"TABLE_TRANSACTION_LOGS\", \"id == 1\", [\"nope\"], [1]]").rejected();
  }

  @Test
  public void maxAndMinOverTheMatchedRows() throws Exception {
    tabs();
    // The maximum over all rows, with companyId values 7, 7 and 9, is 9.
    assertEquals(9.0, call("Realm.max [\"TABLE_TAB\", null, \"companyId\"]"));
    // id > 1 leaves Jobs (7) and Map (9), so the minimum is 7.
    assertEquals(7.0, call("Realm.min [\"TABLE_TAB\", \"id > 1\", \"companyId\"]"));
    // No row has id > 5, and max over no rows resolves to null.
    assertNull(call("Realm.max [\"TABLE_TAB\", \"id > 5\", \"companyId\"]"));
  }

  @Test
  public void deleteRecordsAndDeleteTable() throws Exception {
    tabs();
    call("Realm.insertRecords [\"TABLE_JOB_DATA\", \"[{\\\"id\\\":1,\\\"jobId\\\":40}]\"]");
    // deleteRecords answers true when it removed rows and false when the filter matched none, as
    // the repeat on the next line shows.
    assertEquals(true, call("Realm.deleteRecords [\"TABLE_TAB\", \"companyId == 7\", null]"));
    assertEquals(false, call("Realm.deleteRecords [\"TABLE_TAB\", \"companyId == 7\", null]"));
    assertEquals(1.0, call("Realm.count [\"TABLE_TAB\", null, null]"));
    // one unknown name aborts the whole batch
    host.call("Realm.deleteTable [[\"TABLE_JOB_DATA\", \"TABLE_NOPE\"]]").rejected();
    // The job row is still there, so nothing in the rejected batch was deleted.
    assertEquals(1.0, call("Realm.count [\"TABLE_JOB_DATA\", null, null]"));
    assertEquals(true, call("Realm.deleteTable [[\"TABLE_JOB_DATA\", \"TABLE_TAB\"]]"));
    assertEquals(0.0, call("Realm.count [\"TABLE_TAB\", null, null]"));
  }

  @Test
  public void destroyingTheModuleEndsItsThread() throws Exception {
    NativeModule realm = host.module("Realm");
    // The module's handler field is private, so it is read by reflection; the test depends on that
    // field name.
    Field handler = realm.getClass().getDeclaredField("handler");
    handler.setAccessible(true);
    // The thread behind the handler's looper is the module's worker thread.
    Thread thread = ((Handler) handler.get(realm)).getLooper().getThread();
    realm.invalidate();
    // Waits at most 5 s, so a thread that never ends fails the next assertion instead of hanging
    // the test.
    thread.join(5000);
    assertFalse(thread.isAlive());
  }
}
