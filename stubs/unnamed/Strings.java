// Stand-in for Kotlin's isNullOrEmpty (inline in kotlin-stdlib, so it has no method to call); TextChecks is another name of it.
package unnamed;

public class Strings {
    /** null or no characters: CharSequence.isNullOrEmpty. */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
