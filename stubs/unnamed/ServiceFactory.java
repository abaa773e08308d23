// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class ServiceFactory extends CompositionLocal {
    public ServiceFactory(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
