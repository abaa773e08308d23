// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (currentValueOf).
package unnamed;

public interface ug0 {
}
