// Stand-in for com.google.firebase.components.Component.Builder (dependencies and factory, then b() builds).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class eq {
    public final Class type;
    public final List dependencies = new ArrayList();
    /** The factory that creates the component's instance. */
    public Object f;

    public eq(Class type) {
        this.type = type;
    }

    public final eq a(Object dependency) {
        if (dependency == null) {
            throw new NullPointerException("Null dependency");
        }
        // Firebase's Component.Builder.add also rejects a dependency on an interface the component
        // itself provides, but no such check is made here.
        this.dependencies.add(dependency);
        return this;
    }

    public final fq b() {
        if (this.f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new fq(this.type, this.dependencies, this.f);
    }
}
