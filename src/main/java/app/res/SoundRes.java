/*
 * Holds one compile-time int constant, beep, inlined into each reader.
 */
package app.res;

public final class SoundRes {
    public static final int beep = 2131623936;
}
