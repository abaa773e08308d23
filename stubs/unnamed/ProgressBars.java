// Stand-in for Material3 LinearProgressIndicator (lambda progress).
package unnamed;

public class ProgressBars extends ProgressBar {
}
