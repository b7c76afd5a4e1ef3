/*
 * Marker subtype of Listener; no ListenerRegistry notify method dispatches on it.
 */
package app.listeners;

public interface ListenerTag extends Listener {}
