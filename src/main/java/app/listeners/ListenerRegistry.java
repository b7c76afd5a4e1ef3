/*
 * Keeps listeners in a TreeSet ordered by priority, and fans events out to each one that
 * implements the matching callback interface. Entries are added directly or wrapped from a
 * Listener, which defaults to LOW. Each notify method walks the set in order, HIGH first, then
 * MEDIUM, then LOW, and skips listeners lacking that interface. A listener that implements several
 * callbacks is called by every matching notify method. The set is a public field shared by all
 * these methods; nothing here synchronizes access to it.
 */
package app.listeners;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import data.ListenerData;
import requests.Request;
import responses.CancelSource;
import responses.Response;

public class ListenerRegistry {
  public enum Priority {
    HIGH,
    MEDIUM,
    LOW,
  }

  public TreeSet<ListenerEntry> listeners;

  public ListenerRegistry() {
    // Distinct entries of equal priority always compare as 1. The TreeSet passes the new entry
    // first, so it sorts after existing peers. Example: add A LOW, B HIGH, C LOW, and iteration
    // gives B, A, C. Because the comparator never returns 0 for two distinct entries, none is
    // dropped as a duplicate.
    listeners =
        new TreeSet<>(
            (one, other) -> {
              if (one == other) {
                return 0;
              } else if (one.getPriority() == Priority.HIGH && other.getPriority() != Priority.HIGH) {
                return -1;
              } else if (other.getPriority() == Priority.HIGH && one.getPriority() != Priority.HIGH) {
                return 1;
              } else if (one.getPriority() == Priority.MEDIUM && other.getPriority() != Priority.MEDIUM) {
                return -1;
              } else if (other.getPriority() == Priority.MEDIUM && one.getPriority() != Priority.MEDIUM) {
                return 1;
              } else {
                // Arbitrary determine ordering for duplicate priority levels
                return 1;
              }
            });
  }

  public void addEntry(ListenerEntry entry) {
    listeners.add(entry);
  }

  public void addEntries(Collection<ListenerEntry> others) {
    for (ListenerEntry other : others) {
      listeners.add(other);
    }
  }

  /**
   * Wraps the listener in a new ListenerEntry, so the caller has no handle to pass to removeEntry
   * later.
   */
  public void addListener(Listener listener) {
    addListenerWithPriority(listener, Priority.LOW);
  }

  public void addListenerWithPriority(Listener listener, Priority priority) {
    listeners.add(new ListenerEntry(priority, listener));
  }

  public void notifyRequestStart(Request request, Collection<ListenerData> listenerData) {
    for (ListenerEntry entry : listeners) {
      if (entry.getListener() instanceof RequestStartListener) {
        ((RequestStartListener) entry.getListener()).onRequestStart(request, listenerData);
      }
    }
  }

  public void notifyRequestResult(
      Request request, Response response, Collection<ListenerData> listenerData) {
    for (ListenerEntry entry : listeners) {
      if (entry.getListener() instanceof RequestResultListener) {
        ((RequestResultListener) entry.getListener()).onRequestResult(request, response, listenerData);
      }
    }
  }

  /**
   * Copies the listeners into a new list in priority order and returns a read-only view of it.
   * Later registry changes do not show in the result.
   */
  public Collection<Listener> getListeners() {
    List<Listener> listenerList = new ArrayList<>();
    for (ListenerEntry entry : listeners) {
      listenerList.add(entry.getListener());
    }
    return Collections.unmodifiableCollection(listenerList);
  }

  /**
   * Same walk as the other notify methods: priority order, calling only FrameListener
   * implementations.
   */
  public void notifyFrame(int deltaMs, Request request, Collection<ListenerData> listenerData) {
    for (ListenerEntry entry : listeners) {
      if (entry.getListener() instanceof FrameListener) {
        ((FrameListener) entry.getListener()).onFrame(deltaMs, request, listenerData);
      }
    }
  }

  public void notifyProgress(int progress, Request request, Collection<ListenerData> listenerData) {
    for (ListenerEntry entry : listeners) {
      if (entry.getListener() instanceof ProgressListener) {
        ((ProgressListener) entry.getListener()).onProgress(progress, request, listenerData);
      }
    }
  }

  public void removeEntry(ListenerEntry entry) {
    // Matches only the identical ListenerEntry, found by walking the set: the comparator cannot
    // find an entry of a shared priority. When nothing matches, this throws IllegalStateException.
    if (!listeners.removeIf(other -> other == entry)) {
      throw new IllegalStateException("cannot remove listener");
    }
  }

  public void notifyCancel(
      CancelSource.CancelReason cancelReason, Request request, Collection<ListenerData> listenerData) {
    for (ListenerEntry entry : listeners) {
      if (entry.getListener() instanceof CancelListener2) {
        ((CancelListener2) entry.getListener()).onCancel(cancelReason, request, listenerData);
      }
    }
  }

  /**
   * Pairs a listener with the priority the comparator sorts on. Both fields are public and
   * mutable, and changing priority after insertion leaves the set out of order.
   */
  public static class ListenerEntry {
    public Priority priority;
    public Listener listener;

    public ListenerEntry(Priority priority, Listener listener) {
      this.priority = priority;
      this.listener = listener;
    }

    public Listener getListener() {
      return this.listener;
    }

    public Priority getPriority() {
      return this.priority;
    }
  }
}
