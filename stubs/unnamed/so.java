// Stand-in for kotlin.collections' list builder under its shrunk name (e = createListBuilder, c = build).
package unnamed;

public class so {
    public static i01 e() {
        return new i01();
    }

    public static i01 c(i01 builder) {
        builder.build();
        return builder;
    }
}
