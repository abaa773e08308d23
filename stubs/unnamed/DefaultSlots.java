// Stand-in for Material3 ComposableSingletons$ScaffoldKt default slot lambdas.
package unnamed;

public class DefaultSlots {
}
