// Stand-in for java.util.concurrent.CancellationException as kotlinx makes it for CoroutineScope.cancel (obfuscated name oe1).
package unnamed;

import java.util.concurrent.CancellationException;

public class oe1 extends CancellationException {
    public oe1(String message) {
        super(message);
    }

    public oe1(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
