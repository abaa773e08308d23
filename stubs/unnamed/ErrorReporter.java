// Stand-in for Compose throwIllegalStateException helper (OffsetMapping validation).
package unnamed;

public class ErrorReporter {
}
