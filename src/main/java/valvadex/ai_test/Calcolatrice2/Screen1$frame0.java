/*
 * Kawa module frame that holds a captured $componenti list and exposes one single-argument
 * procedure, checkItem, through the ModuleMethod in lambda$Fn12. A call on that procedure first
 * goes through match1, which records the argument in the CallContext. It then goes through apply1,
 * which routes selector 1 to checkItem. checkItem reads the item's position in $componenti and
 * appends the item to one of two form-level global lists. Separately, the static lambdas test
 * whether an operator string is already in the first of those globals.
 */
package valvadex.ai_test.Calcolatrice2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Captured list that checkItem searches; it must be set before the procedure is applied, and a
   * Package value here is reported as an unbound variable.
   */
  Object $componenti;
  /**
   * Selector 1 is the key that apply1 and match1 compare against, so changing it means changing
   * both checks.
   */
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * Each of the eight static lambdas asks the YAIL "is in list?" primitive whether one operator
   * string is a member of the global named by Lit28. If that global is unbound, the lookup falls
   * back to the runtime null value. The lambdas differ only in the operator and in the literal
   * passed as the primitive's third argument.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit52, "is in list?");
  }
  
  static Object lambda15()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit53, "is in list?");
  }
  
  static Object lambda16()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit54, "is in list?");
  }
  
  static Object lambda17()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit55, "is in list?");
  }
  
  static Object lambda18()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit63, "is in list?");
  }
  
  static Object lambda19()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit64, "is in list?");
  }
  
  static Object lambda20()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit65, "is in list?");
  }
  
  static Object lambda21()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit66, "is in list?");
  }
  
  // Adds the item to one of two global lists, chosen by its position in $componenti
  Object checkItem(Object item)
    throws Throwable
  {
    // The item's index in $componenti is taken modulo Lit35 and compared with Lit27 using YAIL
    // equality; any result other than Boolean.FALSE counts as true. Before use, item and
    // $componenti are each tested for being a Package, which raises an "Unbound Variable" runtime
    // error naming Lit45 or Lit46 instead of continuing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : item, $componenti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $componenti), Screen1.Lit47, "index in list"), Screen1.Lit35), Screen1.Lit48, "modulo"), Screen1.Lit27), Screen1.Lit49, "=") != Boolean.FALSE) {
      // On a match, the item is appended in place to the Lit28 global, the same list the static
      // lambdas search, and the primitive's result is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit50, "add items to list");
    }
    // Otherwise the item goes to the Lit29 global; the unbound check on item is repeated because
    // each branch evaluates it on its own.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit51, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only selector 1 belongs to this frame; any other selector falls back to ModuleBody's default
    // handling.
    if (method.selector == 1) {
      return checkItem(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 1)
    {
      // Storing the argument, the procedure and pc = 1 lets the runtime later invoke apply1 with
      // this argument; returning 0 reports that the one-argument call matched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
