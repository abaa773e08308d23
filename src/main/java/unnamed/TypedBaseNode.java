/*
 * Abstract continuation-backed lambda base that reports node type 2 for every subclass and picks
 * its string form by whether a continuation is present.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public abstract class TypedBaseNode extends LambdaBase implements NodeTypeProvider {
    public TypedBaseNode(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final int getNodeType() {
        // The method is final, so no subclass can report another type.
        return 2;
    }

    @Override
    public final String toString() {
        // Renders through Reflection.renderLambdaToString only when there is no continuation.
        if (this.continuation != null) {
            return super.toString();
        }
        return Reflection.renderLambdaToString(this);
    }
}
