// Stand-in for a shrunk build's string helper: joins a string and a value.
package android.support.v4.media;

public final class c_2 {
    public static String a(String text, Object value) {
        return text + value;
    }
}
