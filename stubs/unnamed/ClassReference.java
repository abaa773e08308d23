// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class), with its simple name.
package unnamed;

public final class ClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection getMembers() {
        return new kotlin.jvm.internal.ClassReference(jClass).getMembers();
    }

    public String simpleName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // This compares the exact Class, so int and Integer differ, unlike ClassReference, which
        // compares their object types.
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
