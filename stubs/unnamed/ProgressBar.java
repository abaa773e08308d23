// Stand-in for Material3 LinearProgressIndicator(progress lambda, modifier, color, trackColor).
package unnamed;

public class ProgressBar {
}
