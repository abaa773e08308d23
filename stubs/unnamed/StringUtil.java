// Stand-in for kotlin.text.StringsKt under the name StringUtil; its helpers are those of Strings.
package unnamed;

public final class StringUtil extends Strings {
}
