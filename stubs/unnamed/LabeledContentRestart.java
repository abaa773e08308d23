// Stand-in for Material3 BasicAlertDialog restart lambda.
package unnamed;

public class LabeledContentRestart {
}
