// Stand-in for restart lambda for ProvideContentColorTextStyle(color, style, content).
package unnamed;

public class ShowContentUpdate {
}
