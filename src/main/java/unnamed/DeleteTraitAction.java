package unnamed;

import kotlin.Unit;

/**
 * "Supprimer" on a deletable trait. The first tap asks for confirmation (the trait becomes
 * pending); a second tap on the same trait deletes it: the trait goes to deleteState, which the
 * screen's view model takes up, its editor closes and nothing stays pending.
 */
public final class DeleteTraitAction implements Action, wh0, Callback0 {
    public final TaskScope viewModel;
    public final MutableValue pendingState;
    public final RequestItem trait;
    public final MutableValue editingState;
    public final MutableValue deleteState;

    public DeleteTraitAction(TaskScope viewModel, MutableValue pendingState, RequestItem trait, MutableValue editingState, MutableValue deleteState) {
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.trait = trait;
        this.editingState = editingState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke() {
        if (!this.trait.deletable) {
            return Unit.INSTANCE;
        }
        if (this.pendingState.getValue() != this.trait) {
            this.pendingState.setValue(this.trait);
            return Unit.INSTANCE;
        }
        this.pendingState.setValue(null);
        if (this.editingState.getValue() == this.trait) {
            this.editingState.setValue(null);
        }
        this.deleteState.setValue(this.trait);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object execute() {
        return invoke();
    }
}
