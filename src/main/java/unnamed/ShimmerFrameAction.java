/*
 * Acts as a one-argument callback whose phase picks the job. Phases 0 and 2 draw a fixed field of
 * fading circles on the given DrawScope, 25 and 20 of them. Phase 1 copies the animated value from
 * phaseState into a shimmer's x and y offsets, and any other phase copies it into the shimmer's
 * scale. phaseState is read on every call, so each frame uses its latest value, and every call
 * returns Unit.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShimmerFrameAction implements Function1, OneArgFunction {
    public final int phase;
    public final PhaseState phaseState;

    public ShimmerFrameAction(PhaseState phaseState, int phase) {
        this.phase = phase;
        this.phaseState = phaseState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.phase;
        Unit unit = Unit.INSTANCE;
        PhaseState phaseState = this.phaseState;
        switch (i) {
            case 0:
                drawDenseParticles((DrawScope) obj);
                return unit;
            case 1:
                ShimmerState shimmerState = (ShimmerState) obj;
                shimmerState.setOffsetX(((Number) phaseState.getValue()).floatValue());
                shimmerState.setOffsetY(((Number) phaseState.getValue()).floatValue());
                return unit;
            case 2:
                drawSparseParticles((DrawScope) obj);
                return unit;
            default:
                ((ShimmerState) obj).setScale(((Number) phaseState.getValue()).floatValue());
                return unit;
        }
    }

    /**
     * Positions are fractions of the canvas size, so the layout scales with the canvas.
     */
    private void drawSparseParticles(DrawScope drawScope) {
        final InfoRow[] positions = new InfoRow[]{
            new InfoRow(0.08f, 0.09f),
            new InfoRow(0.22f, 0.16f),
            new InfoRow(0.39f, 0.08f),
            new InfoRow(0.58f, 0.14f),
            new InfoRow(0.81f, 0.10f),
            new InfoRow(0.92f, 0.25f),
            new InfoRow(0.13f, 0.34f),
            new InfoRow(0.31f, 0.28f),
            new InfoRow(0.73f, 0.32f),
            new InfoRow(0.87f, 0.43f),
            new InfoRow(0.06f, 0.59f),
            new InfoRow(0.19f, 0.71f),
            new InfoRow(0.45f, 0.64f),
            new InfoRow(0.67f, 0.76f),
            new InfoRow(0.91f, 0.68f),
            new InfoRow(0.12f, 0.88f),
            new InfoRow(0.35f, 0.83f),
            new InfoRow(0.57f, 0.91f),
            new InfoRow(0.79f, 0.86f),
            new InfoRow(0.95f, 0.94f)
        };

        int i = 0;
        for (InfoRow pos : ArraysKt.asList(positions)) {
            // Alpha is |sin(s * 0.77 + phase)| * 0.55 + 0.18, so it stays between 0.18 and 0.73;
            // at s = 0 and phase 0 it is 0.18. Every fourth particle (s = 0, 4, 8, ...) takes
            // borderColor, and every fifth is drawn with radius 2.5 instead of 1.25.
            int s = i++;
            if (s < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // One sine call, computed once per particle
            final long color = Color2.withAlpha(
                Math.abs((float) Math.sin(s * 0.77f + ((Number) phaseState.getValue()).floatValue())) * 0.55f + 0.18f,
                s % 4 == 0 ? ThemeColors.borderColor : Color2.fallbackColor);
            final float base = s % 5 == 0 ? 2.5f : 1.25f;

            // The size packs the width float bits in the high 32 bits and the height in the low 32
            // bits; the centre offset is packed back the same way.
            final float x = ((Number) pos.x).floatValue() * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            final float y = ((Number) pos.y).floatValue() * Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));

            DrawScope.drawCircle(drawScope, color, base,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                null, 120);
        }
    }

    private void drawDenseParticles(DrawScope drawScope) {
        final InfoRow[] positions = new InfoRow[]{
            new InfoRow(0.04f, 0.08f),
            new InfoRow(0.14f, 0.15f),
            new InfoRow(0.27f, 0.06f),
            new InfoRow(0.42f, 0.18f),
            new InfoRow(0.58f, 0.09f),
            new InfoRow(0.73f, 0.14f),
            new InfoRow(0.91f, 0.07f),
            new InfoRow(0.08f, 0.31f),
            new InfoRow(0.21f, 0.39f),
            new InfoRow(0.36f, 0.29f),
            new InfoRow(0.50f, 0.43f),
            new InfoRow(0.66f, 0.34f),
            new InfoRow(0.82f, 0.45f),
            new InfoRow(0.95f, 0.28f),
            new InfoRow(0.12f, 0.59f),
            new InfoRow(0.30f, 0.68f),
            new InfoRow(0.46f, 0.56f),
            new InfoRow(0.61f, 0.72f),
            new InfoRow(0.78f, 0.61f),
            new InfoRow(0.93f, 0.76f),
            new InfoRow(0.06f, 0.88f),
            new InfoRow(0.24f, 0.82f),
            new InfoRow(0.41f, 0.92f),
            new InfoRow(0.69f, 0.86f),
            new InfoRow(0.88f, 0.95f)
        };

        int i = 0;
        for (InfoRow pos : ArraysKt.asList(positions)) {
            int s = i++;
            if (s < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // One sine call, computed once per particle
            final float alpha = Math.abs((float) Math.sin(s * 0.71f + ((Number) phaseState.getValue()).floatValue())) * 0.55f + 0.22f;
            final float base = s % 6 == 0 ? 2.1f : 1.05f;
            final long color = Color2.withAlpha(alpha, s % 5 == 0 ? ThemeColors.surfaceColor : Color2.fallbackColor);

            final float x = ((Number) pos.x).floatValue() * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            final float y = ((Number) pos.y).floatValue() * Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));

            DrawScope.drawCircle(drawScope, color, base,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                null, 120);
        }
    }
}
