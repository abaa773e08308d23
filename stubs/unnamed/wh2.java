// Stand-in for an unidentified host whose token set d drops a token on dispose.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class wh2 {
    public final Tokens d = new Tokens();

    public static final class Tokens {
        public final Set<Object> items = Collections.synchronizedSet(new HashSet<>());

        public void g(Object token) {
            this.items.remove(token);
        }
    }
}
