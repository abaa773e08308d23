// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor: the runtime's LocalProviders.DEFAULT).
package unnamed;

public class LocalColors {
    public static final LocalProviders CONTENT = LocalProviders.DEFAULT;
}
