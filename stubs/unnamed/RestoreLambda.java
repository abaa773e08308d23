// Stand-in for ScrollState.Saver restore lambda.
package unnamed;

public class RestoreLambda {
}
