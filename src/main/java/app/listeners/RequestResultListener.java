/*
 * Callback that ListenerRegistry.notifyRequestResult invokes with the request, its response and
 * the listener data, in priority order.
 */
package app.listeners;

import java.util.Collection;

import data.ListenerData;
import requests.Request;
import responses.Response;

public interface RequestResultListener extends Listener {

  void onRequestResult(Request request, Response response, Collection<ListenerData> listenerData);
}
