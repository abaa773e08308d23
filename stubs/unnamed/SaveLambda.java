// Stand-in for ScrollState.Saver save lambda.
package unnamed;

public class SaveLambda {
}
