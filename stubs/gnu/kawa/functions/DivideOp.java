// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo, whose result takes the divisor's sign.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure
{
  public static final DivideOp modulo = new DivideOp();

  public Object applyN(Object[] args)
  {
    // Exact modulo by zero gives NaN here; Kawa throws.
    return Arithmetic.combine(args[0], args[1], Math::floorMod, (a, b) -> a - b * Math.floor(a / b));
  }
}
