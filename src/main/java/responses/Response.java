package responses;

/** The result of a request, as handed to RequestResultListener; opaque to it. */
public interface Response {}
