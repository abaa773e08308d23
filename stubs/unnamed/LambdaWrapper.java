// SKELETON compose-ui LambdaWrapper (class)
package unnamed;

public class LambdaWrapper {
}
