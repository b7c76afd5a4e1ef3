package data;

/** Data handed to the listeners along with a request; opaque to them. */
public interface ListenerData {}
