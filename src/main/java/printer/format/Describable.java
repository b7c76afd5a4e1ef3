package printer.format;

import com.zebra.sdk.util.internal.v_2;

/**
 * Implementations build the result from the bytes read so far.
 */
public interface Describable {
    v_2 describe();
}
