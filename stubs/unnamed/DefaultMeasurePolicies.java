// SKELETON compose-ui DefaultMeasurePolicies (object)
package unnamed;

public class DefaultMeasurePolicies {
}
