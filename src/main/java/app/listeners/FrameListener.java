/*
 * Callback that ListenerRegistry.notifyFrame invokes with a delta, the request and listener data.
 */
package app.listeners;

import java.util.Collection;

import data.ListenerData;
import requests.Request;

public interface FrameListener extends Listener {

  void onFrame(int deltaMs, Request request, Collection<ListenerData> listenerData);
}
