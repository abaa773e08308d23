// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference): get() calls the property's JVM getter on the receiver, without kotlin-reflect.
package unnamed;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class ownerClass;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        return ReferenceCalls.call(getBoundReceiver(), ownerClass, getName(), getSignature());
    }

    @Override
    public Object invoke() {
        return get();
    }
}
