// Stand-in for Image semantics lambda setting contentDescription/Role.Image (multi-case): given the
// SemanticsConfiguration, it sets the content description (a one-item list, as Compose keeps it).
package unnamed;

public class DescriptionLambda implements AccountListener {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration && description != null) {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
        }
        return kotlin.Unit.INSTANCE;
    }
}
