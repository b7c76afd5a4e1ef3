/*
 * Checks that ListenerRegistry dispatches request-start events by priority and in insertion order
 * within a priority, that any entry can be removed, and that removing one twice fails.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.listeners.ListenerRegistry.ListenerEntry;
import app.listeners.ListenerRegistry.Priority;

public class ListenerRegistryTest {

  /**
   * Names recorded in call order by every listener this test builds.
   */
  private final List<String> calls = new ArrayList<>();

  private ListenerEntry entry(Priority priority, String name) {
    RequestStartListener listener = (request, data) -> calls.add(name);
    return new ListenerEntry(priority, listener);
  }

  @Test
  public void dispatchFollowsPriorityAndAnyEntryCanBeRemoved() {
    ListenerRegistry registry = new ListenerRegistry();
    // The three LOW entries are added between others, so insertion order within a priority is what
    // keeps them low1, low2, low3.
    ListenerEntry low1 = entry(Priority.LOW, "low1");
    registry.addEntry(low1);
    registry.addEntry(entry(Priority.HIGH, "high"));
    ListenerEntry low2 = entry(Priority.LOW, "low2");
    registry.addEntry(low2);
    registry.addEntry(entry(Priority.MEDIUM, "medium"));
    registry.addEntry(entry(Priority.LOW, "low3"));
    // A ProgressListener is registered too, and the expected lists show a request-start
    // notification doesn't reach it.
    registry.addListener((ProgressListener) (progress, request, data) -> calls.add("progress"));

    // Null request and empty data are enough, since the test listeners ignore both.
    registry.notifyRequestStart(null, Collections.emptyList());
    assertEquals(Arrays.asList("high", "medium", "low1", "low2", "low3"), calls);

    registry.removeEntry(low1);
    registry.removeEntry(low2);
    calls.clear();
    registry.notifyRequestStart(null, Collections.emptyList());
    assertEquals(Arrays.asList("high", "medium", "low3"), calls);

    // low1 was already removed, so a second removal must throw IllegalStateException.
    assertThrows(IllegalStateException.class, () -> registry.removeEntry(low1));
  }
}
