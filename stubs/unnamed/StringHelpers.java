// Stand-in for kotlin.text.StringsKt under the name StringHelpers; its helpers are those of Strings.
package unnamed;

public final class StringHelpers extends Strings {
}
