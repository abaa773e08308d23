// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (b() = startScan, answering through a task).
package unnamed;

public interface w23 {
    ProgressEvent b();
}
