// SKELETON compose-ui NodeChecks (object)
package unnamed;

public class NodeChecks {
}
