// Stand-in for the NoSuchElementException that Kotlin's first { } throws ("Collection contains no element matching the predicate.").
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
