// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  public Object applyN(Object[] args)
  {
    // Kawa's + takes any count; this adds only two.
    return Arithmetic.combine(args[0], args[1], (a, b) -> Math.addExact(a, Math.multiplyExact(sign, b)), (a, b) -> a + sign * b);
  }
}
