// SKELETON compose-ui ContentCaptureEventType (enum)
package unnamed;

public enum ContentCaptureEventType {
}
