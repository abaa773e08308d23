/*
 * Starts a load coroutine only while the id state is null. When run, it parses an offset from a
 * text state. If the id state still holds null, it stores the request's id there and then launches
 * a LoadAction in the given scope. The two constructors pick the kind, and they differ in which
 * states they pass. For kind 0, payload and extra hold a pin state and a users state. For kind 1,
 * they hold a page-token key string and a flow.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchLoadTask implements Action {
    public final int kind;
    public final ReservationRequest store;
    public final CoroutineScope scope;
    /**
     * Holds the id of the request once a load has started; a null value means no load has been
     * launched yet.
     */
    public final MutableValue resultState;
    public final MutableValue inputValue;
    /**
     * Object-typed because its content depends on kind: a state for kind 0 and a string key for
     * kind 1. The extra field works the same way.
     */
    public final Object payload;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;
    public final Object extra;
    public final MutableValue fifth;
    public final MutableValue sixth;

    /**
     * Kind 1: the date-override state becomes the text input and the resume-token state becomes
     * the id state. The key string is stored as the payload and the flow as the extra.
     */
    public LaunchLoadTask(CoroutineScope coroutineScope, ReservationRequest commitRequest, Flow flow, MutableValue dateOverride, MutableValue resumeToken, MutableValue closeModeState, MutableValue pass_CategoryEditor, MutableValue pass_Category, MutableValue amenities_Amenities, MutableValue fit_FitSurface, MutableValue fit_TileSurface, String syncPageTokenKey) {
        this.kind = 1;
        this.store = commitRequest;
        this.scope = coroutineScope;
        this.inputValue = dateOverride;
        this.resultState = resumeToken;
        this.payload = syncPageTokenKey;
        this.first = closeModeState;
        this.second = pass_CategoryEditor;
        this.third = pass_Category;
        this.fourth = amenities_Amenities;
        this.extra = flow;
        this.fifth = fit_FitSurface;
        this.sixth = fit_TileSurface;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                MutableValue pinState = (MutableValue) this.payload;
                MutableValue usersState = (MutableValue) this.extra;
                String str = (String) this.inputValue.getValue();
                Integer parsed = StringsKt.toIntOrNull(str);
                // toIntOrNull returns null for empty or non-numeric text, so the offset falls back
                // to 0. For example, "12" gives 12 and "abc" gives 0.
                int offset = parsed != null ? parsed.intValue() : 0;
                MutableValue idState = this.resultState;
                if (((Integer) idState.getValue()) == null) {
                    ReservationRequest request = this.store;
                    // Setting the id before launching makes any later run skip the launch, because
                    // the null check above then fails.
                    idState.setValue(request.id);
                    CoroutineBuilders.launch(this.scope, null, new LoadAction(request, offset, this.first, this.second, this.third, this.fourth, this.fifth, this.scope, this.sixth, pinState, usersState, idState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String syncPageTokenKey = (String) this.payload;
                Flow remoteDatabase = (Flow) this.extra;
                String str2 = (String) this.inputValue.getValue();
                Integer parsed2 = StringsKt.toIntOrNull(str2);
                int offset2 = parsed2 != null ? parsed2.intValue() : 0;
                MutableValue idState2 = this.resultState;
                if (((Integer) idState2.getValue()) == null) {
                    ReservationRequest request2 = this.store;
                    idState2.setValue(request2.id);
                    CoroutineBuilders.launch(this.scope, null, new LoadAction(syncPageTokenKey, request2, offset2, this.first, this.second, this.third, this.scope, this.fourth, remoteDatabase, this.fifth, this.sixth, idState2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: the pin and users states are stored in payload and extra; the other states map to
     * the fields of the same name.
     */
    public LaunchLoadTask(CoroutineScope coroutineScope, ReservationRequest commitRequest, MutableValue inputValue, MutableValue resultState, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth, MutableValue sixth, MutableValue pinState, MutableValue usersState) {
        this.kind = 0;
        this.store = commitRequest;
        this.scope = coroutineScope;
        this.inputValue = inputValue;
        this.resultState = resultState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.payload = pinState;
        this.extra = usersState;
    }
}
