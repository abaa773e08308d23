// Stand-in for Compose WindowInsets (ScaffoldLayout contentWindowInsets).
package unnamed;

public interface SlotOptions {
}
