// Stand-in for kotlin.text.StringsKt under the name StringsJVM; its helpers are those of Strings.
package unnamed;

public final class StringsJVM extends Strings {
}
