// SKELETON compose-ui ContentCaptureSession2 (class)
package unnamed;

public class ContentCaptureSession2 {
}
