// Stand-in for text-classification context-menu static default (uncertain).
package unnamed;

public class PlatformTypes {
}
