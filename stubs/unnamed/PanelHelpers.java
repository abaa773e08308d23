// Stand-in for (Modifier, content) composables in merged restart lambda; unidentified.
package unnamed;

public class PanelHelpers {
}
