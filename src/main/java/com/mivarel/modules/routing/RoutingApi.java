/*
 * Interfaces for a chained routing call: Router.withData gives a RoutingRequest, withCallback
 * gives a RoutingTask, and execute starts work reporting to RoutingCallback.
 */
package com.mivarel.modules.routing;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

public class RoutingApi {

  public interface Router {
    RoutingRequest withData(ReadableMap data);
    void cancel();
    boolean isRunning();
  }

  public interface RoutingRequest {
    RoutingTask withCallback(RoutingCallback callback);
  }

  public interface RoutingTask {
    void execute();
  }

  public interface RoutingCallback {
    void onError(Exception e);
    void onSuccess(WritableMap params);
  }
}
