// Stand-in for kotlin.collections.builders.ListBuilder (renamed i01).
package unnamed;

public final class i01 extends MutableListBuilder {
}
