// Stand-in for Kawa's kawa.lib.numbers: min and max of two numbers.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers
{
  public static final Procedure min = new Procedure() {
    public Object applyN(Object[] args)
    {
      // The argument is returned as is; Kawa makes it inexact if either is.
      return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue() ? args[0] : args[1];
    }
  };
  public static final Procedure max = new Procedure() {
    public Object applyN(Object[] args)
    {
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue() ? args[0] : args[1];
    }
  };
}
