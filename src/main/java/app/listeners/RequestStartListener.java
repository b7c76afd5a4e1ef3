/*
 * Callback that ListenerRegistry.notifyRequestStart invokes with the request and its listener
 * data.
 */
package app.listeners;

import java.util.Collection;

import data.ListenerData;
import requests.Request;

public interface RequestStartListener extends Listener {

  void onRequestStart(Request request, Collection<ListenerData> listenerData);
}
