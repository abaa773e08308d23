// Stand-in for a ViewModel subclass the factory creates (holds no state of its own).
package unnamed;

public class ModelImpl extends ModelInstance {
}
