// Stand-in for Compose Animatable (value, typeConverter, visibilityThreshold).
package unnamed;

public class LocalStore {
}
