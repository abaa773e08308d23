// Stand-in for default factory lambda for LocalRippleConfiguration.
package unnamed;

public class SizeSpec {
}
