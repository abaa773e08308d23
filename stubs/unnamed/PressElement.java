// Stand-in for ModifierNodeElement for press/pointer handling (4 params, enabled flag).
package unnamed;

public class PressElement {
}
