// Stand-in for an unidentified abstract base that only unused first-commit classes extend (plainest definition).
package unnamed;

public abstract class AbstractBase {
}
