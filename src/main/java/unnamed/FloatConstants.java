/*
 * Defines UNSET as 0; the static block converts NaN to bits twice and keeps neither result.
 */
package unnamed;

public abstract class FloatConstants {

   public static final int UNSET = 0;

   static {
      Float.floatToRawIntBits(Float.NaN);
      Float.floatToRawIntBits(Float.NaN);
   }
}
