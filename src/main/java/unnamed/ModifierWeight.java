package unnamed;

public final class ModifierWeight {
	public static final ModifierWeight INSTANCE = new ModifierWeight();

	public static Modifier then(final Modifier element, final float weight) {
		// The negated comparison also rejects NaN along with zero and negative values.
		if (!(weight > 0.0)) {
			Preconditions.fail("invalid weight; must be greater than zero");
		}

		// Infinite weights are capped at Float.MAX_VALUE.
		return element.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
	}

	/** then under its other names (weight, a): the weighted element, typed as the callers hold it. */
	public static ElementModifier weight(final Modifier element, final float weight) {
		return (ElementModifier) then(element, weight);
	}

	public static ElementModifier a(final Modifier element, final float weight) {
		return (ElementModifier) then(element, weight);
	}
}
