// Stand-in for androidx.lifecycle.Lifecycle as seen from ComponentActivity (supertype of LifecycleRegistry).
package unnamed;

public abstract class ChannelFlow extends HostBase {
}
