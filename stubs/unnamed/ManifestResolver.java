// Stand-in for the unidentified suspend resolver of manifest meta-data (plainest definition: completes at once).
package unnamed;

import android.content.pm.PackageManager;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.xmlpull.v1.XmlPullParserException;

public class ManifestResolver {
    public Object resolve(Object a, Object b, Object c, Object d, Object e, Continuation continuation)
            throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
        return Unit.INSTANCE;
    }
}
