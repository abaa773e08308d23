// Stand-in for text-classification context-menu static default (uncertain).
package unnamed;

public class PlatformTypes {
    /** The default (text classification) platform type. */
    public static final PlatformType DEFAULT = new PlatformType("TextClassification");
}
