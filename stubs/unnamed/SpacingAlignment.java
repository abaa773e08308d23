// Stand-in for spacedBy alignment lambda (Alignment.Horizontal/Vertical adapter, merged id).
package unnamed;

public class SpacingAlignment {
}
