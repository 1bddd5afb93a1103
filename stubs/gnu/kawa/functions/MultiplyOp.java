// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args)
  {
    // Kawa's * takes any count; only two here.
    return Arithmetic.combine(args[0], args[1], Math::multiplyExact, (a, b) -> a * b);
  }
}
