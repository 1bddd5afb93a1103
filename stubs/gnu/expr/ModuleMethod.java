// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
// A call asks the module's matchN; a negative code refuses it (code & 0xfff names the bad argument),
// else the accepted values in the CallContext run through the module's applyN, chosen by pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is ignored here, unlike Kawa's ModuleMethod, which keeps it so the accepted argument
   * counts can be checked.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = -1;
    }
    if (code == -1) {
      return super.applyN(args);
    }
    if (code < 0) {
      throw new WrongType(null, toString(), code & 0xfff, args[(code & 0xfff) - 1]);
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
    case 0: return module.apply0(proc);
    case 1: return module.apply1(proc, ctx.value1);
    case 2: return module.apply2(proc, ctx.value1, ctx.value2);
    default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString()
  {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
