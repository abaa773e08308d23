// SKELETON compose-ui ContentCaptureHelper (object)
package unnamed;

public class ContentCaptureHelper {
}
