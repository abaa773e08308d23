// Stand-in for foundation.interaction.PressInteraction (an interaction a press emits).
package unnamed;

public interface InteractionEvent {
}
