package unnamed;

public final class ValueSupplier implements ValueSource {
    public final int kind;
    public final MemberSession source;
    /** Kind 2: the produced state's source (produceState's snapshotFlow { source.value }). */
    public final StateSource reader;

    public ValueSupplier(MemberSession viewModel, int i) {
        this.kind = i;
        this.source = viewModel;
        this.reader = null;
    }

    public ValueSupplier(int i, StateSource reader) {
        this.kind = i;
        this.source = null;
        this.reader = reader;
    }

    @Override
    public final Object getValue() {
        // Kind 0 reads primaryState, kind 2 the source; any other kind reads secondaryState.
        switch (kind) {
            case 0:
                return StateReaders.read(source.primaryState);
            case 2:
                return reader.getValue();
            default:
                return StateReaders.read(source.secondaryState);
        }
    }
}
