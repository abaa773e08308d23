// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (non-linear sp to dp).
package unnamed;

public interface ScaleConverter {
    float toDp(float sp);

    float toSp(float dp);
}
