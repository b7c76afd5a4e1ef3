package io.realm;

import java.util.Locale;

/**
 * Describes changes to a collection as index arrays, index ranges, a state and an error.
 */
public interface u1_2 {

    /**
     * State of the notification delivery.
     */
    enum b_2 {
        INITIAL,

        UPDATE,

        ERROR
    }

    /**
     * A range given by its start index and length.
     */
    class a_2 {
        /** Start index of the range. */
        public final int a;
        /** Number of elements included in the range. */
        public final int b;

        /**
         * length counts elements, so startIndex 3 with length 2 covers indexes 3 and 4.
         */
        public a_2(int startIndex, int length) {
            a = startIndex;
            b = length;
        }

        @Override
        public String toString() {
            // Locale.ENGLISH keeps the number format the same whatever the device locale is.
            return String.format(Locale.ENGLISH, "startIndex: %d, length: %d", a, b);
        }
    }

    int[] b();

    int[] c();

    int[] d();

    a_2[] e();

    a_2[] f();

    a_2[] g();

    /**
     * Returns the current state of the notification delivery.
     *
     * @return the current {@link b_2}.
     */
    b_2 getState();

    /**
     * Returns the error, if any.
     */
    @ku.h_2
    Throwable a();
}
