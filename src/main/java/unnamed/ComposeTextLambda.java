/*
 * Composable lambda that draws one labelled row from the values captured at construction. invoke
 * takes the composer from its first argument and ignores the second, then forwards text, accent,
 * the third value, color, the adjusted changed flags and ctx to ClubScreens. When kind is 0 it
 * calls labeledRow and state must be a Modifier. For any other kind it calls labeledNoteRow and
 * state must be a String, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

// Composable row lambda; kind 0 passes a modifier, other kinds pass a note text.
public final class ComposeTextLambda implements SuspendFunction {
    public final String value;
    public final String accent;
    public final Object state;
    public final long color;
    /**
     * These are the caller's changed flags. They are only used after bit 0 is OR-ed in.
     */
    public final int changed;
    public final int ctx;
    public final int kind;

    public ComposeTextLambda(String value, String accent, Object state, long color, int changed, int ctx, int kind) {
        this.kind = kind;
        this.value = value;
        this.accent = accent;
        this.state = state;
        this.color = color;
        this.changed = changed;
        this.ctx = ctx;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String text = this.value;
                String accent = this.accent;
                Modifier mod = (Modifier) this.state;
                long color = this.color;
                int changed = this.changed;
                int ctx = this.ctx;
                ActionResult composer = (ActionResult) p0;
                // Bit 0 is forced on before updateChangedFlags, so a captured changed of 4 goes in
                // as 5.
                ClubScreens.labeledRow(text, accent, mod, color, composer, IdCodec.updateChangedFlags(changed | 1), ctx);
                return Unit.INSTANCE;
            }
            default: {
                // This branch passes the same arguments in the same order, except that state is
                // cast to String for the note text.
                ClubScreens.labeledNoteRow(
                        this.value,
                        this.accent,
                        (String) this.state,
                        this.color,
                        (ActionResult) p0,
                        IdCodec.updateChangedFlags(this.changed | 1),
                        this.ctx);
                return Unit.INSTANCE;
            }
        }
    }
}
