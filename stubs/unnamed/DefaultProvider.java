// Stand-in for default-value Function0 lambda for dialog override local.
package unnamed;

public class DefaultProvider {
}
