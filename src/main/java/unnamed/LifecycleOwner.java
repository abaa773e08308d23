/*
 * Exposes an object's lifecycle host, whose state callers read and to which they add observers.
 */
package unnamed;

public interface LifecycleOwner {
    HostBase getLifecycle();
}
