// Stand-in for com.google.firebase.components.Qualified (an interface key, optionally qualified by an annotation).
package unnamed;

public final class InterfaceKey {
    public final Class qualifier;
    public final Class type;

    public InterfaceKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static InterfaceKey of(Class type) {
        return new InterfaceKey(Unqualified.class, type);
    }

    /** The qualifier of keys made without one. */
    public interface Unqualified {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterfaceKey && this.type.equals(((InterfaceKey) other).type) && this.qualifier.equals(((InterfaceKey) other).qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifier == Unqualified.class ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
