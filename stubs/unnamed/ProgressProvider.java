// Stand-in for the code scanner client (GmsBarcodeScanner: each scan is a task the host completes with the code it read), merged by R8 with a progress lambda (a Function0 returning a fixed fraction).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

/**
 * As a progress lambda it answers the fraction it was built with. As a scanner, getProgress()/b()
 * start a scan whose task stays open until the host hands over what was scanned (deliver), the
 * user backs out (cancelScan) or the camera fails (failScan); the oldest open scan gets it.
 */
public class ProgressProvider implements Action, w23 {
    public final float progress;
    private final ArrayDeque<ResultSink> scans = new ArrayDeque<>();

    public ProgressProvider(float progress) {
        this.progress = progress;
    }

    public ProgressProvider() {
        this(0.0f);
    }

    @Override
    public Object invoke() {
        return Float.valueOf(this.progress);
    }

    /** startScan. */
    public final ProgressEvent getProgress() {
        return b();
    }

    @Override
    public final ProgressEvent b() {
        ResultSink sink = new ResultSink();
        synchronized (this.scans) {
            this.scans.addLast(sink);
        }
        return sink.getTask();
    }

    /** The scan ends with what the host read (e.g. the code's raw value); false if none is open. */
    public final boolean deliver(Object scanned) {
        ResultSink sink = next();
        return sink != null && sink.trySetResult(scanned);
    }

    public final boolean cancelScan() {
        ResultSink sink = next();
        return sink != null && sink.getTask().cancel();
    }

    public final boolean failScan(Exception error) {
        ResultSink sink = next();
        return sink != null && sink.trySetException(error == null ? new CancellationException() : error);
    }

    public final int openScans() {
        synchronized (this.scans) {
            return this.scans.size();
        }
    }

    private ResultSink next() {
        synchronized (this.scans) {
            return this.scans.pollFirst();
        }
    }
}
