/*
 * Handles choosing a venue type. It updates the screen's state, saves the choice by enum name in
 * private preferences and confirms it with a short toast. Choosing CLUB also clears the other
 * state cell.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The venue type selector's onSelect (kind 1): the chosen VenueType becomes the screen's type, is
 * kept in the client preferences (venue_type) and confirmed by a toast; choosing CLUB clears the
 * other state (the venue-specific value typed for the previous type).
 */
public final class ContextStateLambda implements Callback1 {
    public final Context context;
    public final ValueState otherState;
    public final ValueState typeState;

    public ContextStateLambda(Context context, ValueState otherState, ValueState typeState, int kind) {
        this.context = context;
        this.otherState = otherState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object value) {
        VenueType type = (VenueType) value;
        // Picking the type already selected does nothing: no write, no toast.
        if (this.typeState.getValue() == type) {
            return Unit.INSTANCE;
        }
        this.typeState.setValue(type);
        if (type == VenueType.CLUB) {
            // Only CLUB clears it; any other type keeps the typed value.
            UiRequest.clear(this.otherState);
        }
        // Saved by enum name, so renaming a constant changes the stored value. apply() writes in
        // the background without blocking the click.
        this.context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE).edit().putString("venue_type", type.name()).apply();
        Toast.makeText(this.context, "Type de lieu : " + type.name(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
