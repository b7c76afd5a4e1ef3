package responses;

/** Cancels a request; its reason reaches CancelListener2 unchanged. */
public interface CancelSource {

  /** Why a request was canceled; opaque to the listeners. */
  interface CancelReason {}
}
