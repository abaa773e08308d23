// Stand-in for kotlin.reflect.KProperty (the property references of delegated properties).
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
