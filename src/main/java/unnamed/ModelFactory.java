/*
 * Provider that ignores owner and config and returns a new ModelImpl on each create call.
 */
package unnamed;

public final class ModelFactory implements ModelProvider {

    @Override
    public ModelInstance create(Owner owner, Config config) {
        return new ModelImpl();
    }
}
