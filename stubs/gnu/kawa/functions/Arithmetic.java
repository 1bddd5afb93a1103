// Stand-in for Kawa's number tower, cut to what the calculator needs: whole numbers are Long and
// stay Long (a Long result that overflows becomes a Double), any other number is a Double.
package gnu.kawa.functions;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class Arithmetic
{
  public static boolean isExact(Object x)
  {
    return x instanceof Long || x instanceof Integer;
  }

  static Object combine(Object x, Object y, LongBinaryOperator exact, DoubleBinaryOperator inexact)
  {
    double a = ((Number) x).doubleValue(), b = ((Number) y).doubleValue();
    if (isExact(x) && isExact(y)) {
      // Overflow gives a Double here, where Kawa would give an exact big integer.
      try {
        return exact.applyAsLong((long) a, (long) b);
      } catch (ArithmeticException overflow) {
        // falls through to the inexact result
      }
    }
    return inexact.applyAsDouble(a, b);
  }
}
