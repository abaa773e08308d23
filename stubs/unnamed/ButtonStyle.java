// Stand-in for material3 RippleNodeFactory (bounded, radius, color).
package unnamed;

public class ButtonStyle {
}
