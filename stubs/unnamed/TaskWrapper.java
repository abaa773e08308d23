// Stand-in for an R8-merged kotlin function-wrapper class (kind, wrapped suspend block): holds the block a counted mutex runs.
package unnamed;

public final class TaskWrapper {
    public final int kind;
    public final Object block;

    public TaskWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
