// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ModelProvider {
    ModelInstance create(Owner modelClass, Config extras);
}
