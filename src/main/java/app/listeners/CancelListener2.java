/*
 * Callback that ListenerRegistry.notifyCancel invokes with the cancel reason, the request and its
 * listener data.
 */
package app.listeners;

import java.util.Collection;

import data.ListenerData;
import requests.Request;
import responses.CancelSource;

public interface CancelListener2 extends Listener {

  void onCancel(
      CancelSource.CancelReason cancelReason,
      Request request,
      Collection<ListenerData> listenerData);
}
