// Stand-in for the unidentified suspend resolver of manifest meta-data (plainest definition: completes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ManifestResolver {
    public Object resolve(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
