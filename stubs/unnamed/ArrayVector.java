// Stand-in for the list of pending out-of-frame tasks of the compose view.
package unnamed;

public class ArrayVector extends java.util.ArrayList<Object> {
    public ArrayVector() {
    }

    public Object removeLast() {
        return remove(size() - 1);
    }
}
