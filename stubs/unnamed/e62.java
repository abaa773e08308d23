// Stand-in for Compose ScrollState.
package unnamed;

public class e62 {
}
