// Stand-in for foundation.interaction.HoverInteraction / FocusInteraction (an interaction a change emits).
package unnamed;

public interface InteractionChange {
}
