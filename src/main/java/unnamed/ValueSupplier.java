package unnamed;

public final class ValueSupplier implements ValueSource {
    public final int kind;
    public final MemberSession source;

    public ValueSupplier(MemberSession viewModel, int i) {
        this.kind = i;
        this.source = viewModel;
    }

    @Override
    public final Object getValue() {
        // Kind 0 reads primaryState; any other kind reads secondaryState.
        switch (kind) {
            case 0:
                return StateReaders.read(source.primaryState);
            default:
                return StateReaders.read(source.secondaryState);
        }
    }
}
