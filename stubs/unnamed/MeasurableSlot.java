// Stand-in for androidx.compose.ui.layout.Measurable of a subcomposed slot (e = measure).
package unnamed;

public interface MeasurableSlot {
    PlaceableItem e(long constraints);
}
