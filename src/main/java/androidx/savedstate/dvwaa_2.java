/*
 * Declares one compile-time int constant that Java inlines into referencing code.
 */
package androidx.savedstate;

public final class dvwaa_2 {
    public static final int dvwaa = 2130903238;
}
