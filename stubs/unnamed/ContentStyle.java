// Stand-in for a text-field-to-root transform callback (Function1), also an app render-style argument.
package unnamed;

public interface ContentStyle {
}
