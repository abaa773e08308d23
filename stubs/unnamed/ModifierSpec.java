// Stand-in for modifier/spec arg of a slot content restart lambda (unclear).
package unnamed;

public interface ModifierSpec {
}
