// Stand-in for a keep-on-screen condition (androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition-like).
package unnamed;

public interface LoadingIndicator {
    boolean isLoading();
}
