// Stand-in for kotlin.text.StringsKt under the name TextChecks; its helpers are those of Strings.
package unnamed;

public final class TextChecks extends Strings {
}
