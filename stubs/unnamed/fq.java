// Stand-in for com.google.firebase.components.Component (a type, its dependencies and its factory).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class fq {
    public final Class type;
    public final List dependencies;
    public final Object factory;

    public fq(Class type, List dependencies, Object factory) {
        this.type = type;
        // Dependencies stay a list here, so duplicates are kept, while Firebase's Component holds
        // them in a set.
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    /** Component.builder(type). */
    public static eq b(Class type) {
        return new eq(type);
    }

    @Override
    public String toString() {
        return "Component<" + this.type.getName() + ">{dependencies=" + this.dependencies + "}";
    }
}
