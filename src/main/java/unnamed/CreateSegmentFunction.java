/*
 * Function reference whose invoke builds a new SemaphoreSegment from a numeric first argument and
 * a previous segment. It is exposed through the shared CREATE_SEGMENT instance.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReference implements TwoArgFunction {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, Semaphores.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.CoroutineScope
    public final Object invoke(Object obj, Object obj2) {
        // The first argument only needs to be a Number. For example, an Integer 5 becomes 5L, and
        // the third constructor argument is always 0.
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = Semaphores.SEGMENT_SIZE;
        return new SemaphoreSegment(jLongValue, previous, 0);
    }
}
