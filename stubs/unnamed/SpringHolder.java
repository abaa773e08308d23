// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name SpringHolder.
package unnamed;

public final class SpringHolder extends FloatHolder {
}
