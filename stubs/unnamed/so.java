// Stand-in for kotlin.collections.CollectionsKt under its shrunk name (i = listOf, e = createListBuilder,
// c = build); another name of CollectionsUtil.
package unnamed;

public class so extends CollectionsUtil {
    public static i01 e() {
        return new i01();
    }

    public static i01 c(i01 builder) {
        builder.build();
        return builder;
    }
}
