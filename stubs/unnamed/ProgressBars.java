// Stand-in for androidx.compose.material3.ProgressIndicatorKt (another name of ProgressBar).
package unnamed;

public class ProgressBars extends ProgressBar {
}
