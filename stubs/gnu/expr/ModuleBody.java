// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, checked by matchN and run by applyN.
// A selector the module does not know matches nothing (-1) and cannot be applied.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  /**
   * Every selector gets -1 in this stub, whereas Kawa's default matchN checks the argument count
   * from numArgs.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noBody(method);
  }

  private static IllegalArgumentException noBody(ModuleMethod method)
  {
    return new IllegalArgumentException("no body for " + method);
  }
}
