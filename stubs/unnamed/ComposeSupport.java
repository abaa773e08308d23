// Stand-in for the shrinker's outlined Spacer helpers (another name of SpacerOutlines).
package unnamed;

public class ComposeSupport extends SpacerOutlines {
}
