/*
 * Pipeline that delegates both operations: map passes its value to the mapper Flow, and process
 * passes the context and value to the SuspendFunction, returning their results unchanged.
 */
package unnamed;

public final class PipelineAdapter implements Pipeline {
    public final SuspendFunction pipeline;
    public final Flow mapper;

    public PipelineAdapter(SuspendFunction suspendFunction, Flow flow) {
        this.pipeline = suspendFunction;
        this.mapper = flow;
    }

    @Override // unnamed.Pipeline
    public final Object map(Object obj) {
        return this.mapper.invoke(obj);
    }

    @Override // unnamed.Pipeline
    public final Object process(PipelineContext pipelineContext, Object obj) {
        return this.pipeline.invoke(pipelineContext, obj);
    }
}
