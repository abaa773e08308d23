// Stand-in for Compose animation Crossfade(target, modifier, spec, label, content).
package unnamed;

public class ActionRunner {
}
