// Stand-in for the restore lambda of the default Saver (autoSaver): the saved value is the value.
package unnamed;

public class ValueCategory implements Flow {
    public static final ValueCategory DEFAULT = new ValueCategory();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
