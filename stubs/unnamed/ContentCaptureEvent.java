// SKELETON compose-ui ContentCaptureEvent (data)
package unnamed;

public class ContentCaptureEvent {
}
