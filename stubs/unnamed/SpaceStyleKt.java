// Stand-in for Compose LazyItemScope receiver of item content lambda.
package unnamed;

public interface SpaceStyleKt extends Scope {
}
