/*
 * Callback that ListenerRegistry.notifyProgress invokes with a progress int, the request and
 * listener data.
 */
package app.listeners;

import java.util.Collection;

import data.ListenerData;
import requests.Request;

public interface ProgressListener extends Listener {

  void onProgress(int progress, Request request, Collection<ListenerData> listenerData);
}
