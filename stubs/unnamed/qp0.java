// Stand-in for an unidentified interface that only unused first-commit classes name (plainest definition).
package unnamed;

public interface qp0 {
}
