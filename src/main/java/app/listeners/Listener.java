package app.listeners;

/** Anything ListenerRegistry holds; the notify methods pick out the sub-interfaces. */
public interface Listener {}
