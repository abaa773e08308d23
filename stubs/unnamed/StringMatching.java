// Stand-in for kotlin.text.StringsKt under the name StringMatching; its helpers are those of Strings.
package unnamed;

public final class StringMatching extends Strings {
}
