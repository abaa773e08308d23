// Stand-in for androidx.lifecycle.ReportFragment.Companion (injectIfNeededIn); one class with LifecycleReporter.
package unnamed;

public final class LifecycleReporterHelper extends LifecycleReporter {
    private LifecycleReporterHelper() {
    }
}
