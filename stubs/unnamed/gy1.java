// Stand-in for an unidentified type that only unused first-commit classes name (plainest definition).
package unnamed;

public class gy1 {
}
