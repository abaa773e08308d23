// Stand-in for kotlin.text.StringsKt under the name StringsKt__StringsKt; its helpers are those of Strings.
package unnamed;

public final class StringsKt__StringsKt extends Strings {
}
