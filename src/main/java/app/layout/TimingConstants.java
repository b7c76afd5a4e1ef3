/*
 * Holds a half-second interval in nanoseconds: 500,000,000 ns is 0.5 s.
 */
package app.layout;

public final class TimingConstants {

    public static final long HALF_SECOND_NANOS = 500000000L;
}
