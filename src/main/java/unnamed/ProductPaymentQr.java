/*
 * Immutable record of a product payment QR code: token, QR value, expiry, product id and name, and
 * coin amount. It has value equality over all six fields and a toString that lists them.
 */
package unnamed;

public final class ProductPaymentQr {
	public final String token;
	public final String qrValue;
	public final int expiresIn;
	public final int productId;
	public final String productName;
	public final int coins;

	/**
	 * Takes the three ints first (expiresIn, productId, coins) and then the three strings, which
	 * differs from the field order; swapping same-typed arguments compiles without error.
	 */
	public ProductPaymentQr(final int expiresIn, final int productId, final int coins, final String token, final String qrValue, final String productName) {
		this.token = token;
		this.qrValue = qrValue;
		this.expiresIn = expiresIn;
		this.productId = productId;
		this.productName = productName;
		this.coins = coins;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProductPaymentQr)) {
			return false;
		}
		final ProductPaymentQr productPaymentQr = (ProductPaymentQr)o;
		// The three String fields are compared with equals, so token, qrValue and productName must
		// be non-null or this throws.
		return this.token.equals(productPaymentQr.token) && this.qrValue.equals(productPaymentQr.qrValue) && this.expiresIn == productPaymentQr.expiresIn && this.productId == productPaymentQr.productId && this.productName.equals(productPaymentQr.productName) && this.coins == productPaymentQr.coins;
	}

	public final int hashCode() {
		// The chain runs token, qrValue, expiresIn, productId and productName through the helper
		// calls with 31, and the hash of coins is added last without a further multiply.
		return Integer.hashCode(this.coins) + ReflectionUtil.hashCombine(IndexMessages.hashCombine(this.productId, IndexMessages.hashCombine(this.expiresIn, ReflectionUtil.hashCombine(this.token.hashCode() * 31, 31, this.qrValue), 31), 31), 31, this.productName);
	}

	public final String toString() {
		// Fields are written in declaration order, not constructor parameter order.
		final StringBuilder sb = new StringBuilder("CostaProductPaymentQr(");
		sb.append("token=");
		sb.append(this.token);
		sb.append(", qrValue=");
		sb.append(this.qrValue);
		sb.append(", expiresIn=");
		sb.append(this.expiresIn);
		sb.append(", productId=");
		sb.append(this.productId);
		sb.append(", productName=");
		sb.append(this.productName);
		sb.append(", coins=");
		sb.append(this.coins);
		sb.append(')');
		return sb.toString();
	}
}
