package requests;

/** The request the listeners are told about; opaque to them. */
public interface Request {}
