// Stand-in for a shrunk build's string helper: joins a value and a string.
package androidx.activity;

public final class d_2 {
    public static String b(Object value, String text) {
        return value + text;
    }
}
