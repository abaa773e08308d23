/*
 * Value object for one dependency: an interface key plus int codes for how many are needed (type)
 * and how they are supplied (injection). equals and hashCode cover all three fields, and toString
 * maps the codes to names.
 */
package unnamed;

public final class Dependency {
    public final InterfaceKey anInterface;
    public final int type;
    public final int injection;

    public Dependency(InterfaceKey anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static Dependency of(Class cls) {
        // Through the (type, injection, Class) constructor this gives type 1 and injection 0,
        // which print as required and direct.
        return new Dependency(1, 0, cls);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) obj;
        // instanceof is false for null and for other types, so both return false before any cast.
        return this.anInterface.equals(other.anInterface) && this.type == other.type && this.injection == other.injection;
    }

    public final int hashCode() {
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    public final String toString() {
        int type = this.type;
        String typeName = "required";
        if (type != 1) {
            // Type 1 prints as required, 0 as optional, and any other value as set.
            typeName = type == 0 ? "optional" : "set";
        }
        int injection = this.injection;
        String injectionName;
        if (injection == 0) {
            injectionName = "direct";
        } else if (injection == 1) {
            injectionName = "provider";
        } else if (injection == 2) {
            injectionName = "deferred";
        } else {
            // Injection codes outside 0, 1 and 2 make toString throw AssertionError.
            throw new AssertionError(ScopeCompose.concatInt("Unsupported injection: ", injection));
        }
        StringBuilder builder = new StringBuilder("Dependency{anInterface=");
        builder.append(this.anInterface);
        builder.append(", type=");
        builder.append(typeName);
        builder.append(", injection=");
        return ScopeCompose.appendAndBuild(builder, injectionName, "}");
    }

    /**
     * The Class comes last here, unlike in the primary constructor, and is turned into an
     * InterfaceKey.
     */
    public Dependency(int type, int injection, Class cls) {
        this(InterfaceKey.of(cls), type, injection);
    }
}
