// Stand-in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity), with getArity named getNodeType.
package unnamed;

public interface NodeTypeProvider extends kotlin.jvm.internal.FunctionBase {
    int getNodeType();

    @Override
    default int getArity() {
        return getNodeType();
    }
}
