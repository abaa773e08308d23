// SKELETON compose-ui Sample (class)
package unnamed;

public class Sample {
}
