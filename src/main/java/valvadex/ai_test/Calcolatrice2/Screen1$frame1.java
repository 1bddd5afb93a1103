/*
 * Kawa module frame with the same shape as Screen1$frame0, but using selector 2, the ModuleMethod
 * lambda$Fn23 and its own set of literals. The procedure's argument is stored by match1 and
 * dispatched by apply1 to checkItem. checkItem files the item into the Lit28 or Lit29 global list,
 * depending on where the item sits in the captured $componenti. The static lambdas test membership
 * of the operator strings "*", "/", "+" and "-" in the Lit28 global.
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

public class Screen1$frame1 extends ModuleBody
{
  /**
   * List captured for this frame and searched by checkItem; a Package value here triggers an
   * "Unbound Variable" error naming Lit46.
   */
  Object $componenti;
  /**
   * Selector 2 must match the constant tested in apply1 and match1 below, otherwise calls fall
   * through to ModuleBody.
   */
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 2, null, 4097);
  
  /**
   * Like the other seven lambdas here, this one returns the "is in list?" result for one operator
   * string against the Lit28 global, which defaults to the runtime null value if unbound. Lit94
   * through Lit106 are passed as the primitive's third argument.
   */
  static Object lambda25()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit94, "is in list?");
  }
  
  static Object lambda26()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit95, "is in list?");
  }
  
  static Object lambda27()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit96, "is in list?");
  }
  
  static Object lambda28()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit97, "is in list?");
  }
  
  static Object lambda29()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit103, "is in list?");
  }
  
  static Object lambda30()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit104, "is in list?");
  }
  
  static Object lambda31()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit105, "is in list?");
  }
  
  static Object lambda32()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit106, "is in list?");
  }
  
  // Adds the item to one of two global lists, chosen by its position in $componenti
  Object checkItem(Object item)
    throws Throwable
  {
    // The condition is computed as index of item in $componenti, then modulo Lit35, then YAIL
    // equality with Lit27, with Lit89, Lit90 and Lit91 as each primitive's third argument.
    // Anything but Boolean.FALSE selects the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : item, $componenti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $componenti), Screen1.Lit89, "index in list"), Screen1.Lit35), Screen1.Lit90, "modulo"), Screen1.Lit27), Screen1.Lit91, "=") != Boolean.FALSE) {
      // The true branch appends the item in place to the Lit28 global and returns the primitive's
      // result.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit92, "add items to list");
    }
    // The false branch appends to the Lit29 global instead, again checking that item is not an
    // unbound Package marker.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit93, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Dispatch is by selector only; the argument is passed unchanged to checkItem.
    if (method.selector == 2) {
      return checkItem(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 2)
    {
      // Recording value1, proc and pc = 1 prepares the context for the later apply1 call; 0
      // signals a successful match for this selector.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
