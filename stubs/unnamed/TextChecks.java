// Stand-in for Kotlin's isNullOrEmpty under the name TextChecks; its helper is that of Strings.
package unnamed;

public final class TextChecks extends Strings {
}
