/*
 * Dispatches calls on Screen1's Kawa module methods by their numeric selector, in two steps for
 * each argument count. A matchN method checks a call with N arguments (N is 0, 1, 2 or 4), stores
 * the method, the argument count and the arguments in the CallContext and returns 0, or returns a
 * nonzero code when a typed argument has the wrong class. The applyN method for the same count
 * then runs the body for that selector. Most zero-argument selectors call static lambda methods of
 * Screen1, Screen1$frame0 or Screen1$frame1, while event handlers and environment operations are
 * called on the Screen1 instance held in $main. Selectors not listed in a switch are passed on to
 * ModuleBody.
 */
package valvadex.ai_test.Calcolatrice2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Kawa module method selectors of Screen1 to their procedures.
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every instance-method call made here, such as $define, the
   * event handlers and the environment operations. It must be assigned before any of those
   * selectors is applied, or the call fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Checks one-argument calls before they run. Selectors 5 and 7 require a Symbol and selector 14
   * requires a Throwable; the rest accept any object. On a match the argument goes to value1 and 0
   * is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    // Selectors 120, 19, 3, 12, 13 and 21 accept any object. Each accepting case also sets proc to
    // the method and pc to 1, the argument count for this one-argument form.
    case 120: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // A non-Symbol is rejected before anything is stored in the context. apply1 casts the same
      // argument to Symbol for selector 5, so this check and that cast agree on the accepted type.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // Same Symbol check as selector 5. apply1 passes the Symbol to isBoundInFormEnvironment.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 is checked for Throwable only here. apply1 hands its argument to
      // processException without a cast, so this is the only type test on that path.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // Any selector not listed, including those that take a different number of arguments, goes to
    // ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the zero-argument body for a selector accepted by match0. Each case stores the callee's
   * return value in result, except selector 18, whose value is Values.empty. Exactly one case runs
   * per call because every case ends in break.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 17, 18, 20, 22 to 119 and 121 to 191 are handled here, the same set that match0
    // accepts.
    switch (method.selector) {
    case 17:
      result = Screen1.lambda2();
      break;
    case 18:
      // The value of $define is not used; Values.empty, Kawa's empty result, is returned instead.
      this.$main.$define();
      result = Values.empty;
      break;
    // Selector 19 sits between 18 and 20 but takes one argument, as does 21, so both are
    // dispatched by apply1 instead.
    case 20:
      result = Screen1.lambda3();
      break;
    case 22:
      result = Screen1.lambda6();
      break;
    case 23:
      result = Screen1.lambda5();
      break;
    case 24:
      result = Screen1.lambda8();
      break;
    case 25:
      result = Screen1.lambda9();
      break;
    case 26:
      result = Screen1.lambda10();
      break;
    case 27:
      result = Screen1.lambda11();
      break;
    // Selectors 28 through 35 call static methods on Screen1$frame0 rather than Screen1. Here the
    // lambda numbers still rise with the selector, 14 up to 21, unlike the runs further down.
    case 28:
      result = Screen1$frame0.lambda14();
      break;
    case 29:
      result = Screen1$frame0.lambda15();
      break;
    case 30:
      result = Screen1$frame0.lambda16();
      break;
    case 31:
      result = Screen1$frame0.lambda17();
      break;
    case 32:
      result = Screen1$frame0.lambda18();
      break;
    case 33:
      result = Screen1$frame0.lambda19();
      break;
    case 34:
      result = Screen1$frame0.lambda20();
      break;
    case 35:
      result = Screen1$frame0.lambda21();
      break;
    case 36:
      result = Screen1.lambda12();
      break;
    // Selectors 37 through 44 call Screen1$frame1, lambda25 to lambda32 in order.
    case 37:
      result = Screen1$frame1.lambda25();
      break;
    case 38:
      result = Screen1$frame1.lambda26();
      break;
    case 39:
      result = Screen1$frame1.lambda27();
      break;
    case 40:
      result = Screen1$frame1.lambda28();
      break;
    case 41:
      result = Screen1$frame1.lambda29();
      break;
    case 42:
      result = Screen1$frame1.lambda30();
      break;
    case 43:
      result = Screen1$frame1.lambda31();
      break;
    case 44:
      result = Screen1$frame1.lambda32();
      break;
    case 45:
      result = Screen1.lambda23();
      break;
    case 46:
      result = Screen1.lambda22();
      break;
    // From here the selector order does not follow the lambda numbers. For example, 47 to 55 call
    // lambda36, 38, 40, 42, 43, 41, 39, 37 and 35, so a selector cannot be found from a lambda
    // name by counting.
    case 47:
      result = Screen1.lambda36();
      break;
    case 48:
      result = Screen1.lambda38();
      break;
    case 49:
      result = Screen1.lambda40();
      break;
    case 50:
      result = Screen1.lambda42();
      break;
    case 51:
      result = Screen1.lambda43();
      break;
    case 52:
      result = Screen1.lambda41();
      break;
    case 53:
      result = Screen1.lambda39();
      break;
    case 54:
      result = Screen1.lambda37();
      break;
    case 55:
      result = Screen1.lambda35();
      break;
    case 56:
      result = Screen1.lambda45();
      break;
    case 57:
      result = Screen1.lambda47();
      break;
    case 58:
      result = Screen1.lambda49();
      break;
    case 59:
      result = Screen1.lambda51();
      break;
    case 60:
      result = Screen1.lambda53();
      break;
    case 61:
      result = Screen1.lambda54();
      break;
    case 62:
      result = Screen1.lambda52();
      break;
    case 63:
      result = Screen1.lambda50();
      break;
    case 64:
      result = Screen1.lambda48();
      break;
    case 65:
      result = Screen1.lambda46();
      break;
    case 66:
      result = Screen1.lambda44();
      break;
    case 67:
      result = Screen1.lambda34();
      break;
    case 68:
      result = Screen1.lambda56();
      break;
    case 69:
      result = Screen1.lambda58();
      break;
    case 70:
      result = Screen1.lambda60();
      break;
    case 71:
      result = Screen1.lambda61();
      break;
    case 72:
      result = Screen1.lambda59();
      break;
    case 73:
      result = Screen1.lambda57();
      break;
    case 74:
      result = Screen1.lambda55();
      break;
    case 75:
      result = Screen1.lambda33();
      break;
    case 76:
      result = Screen1.lambda66();
      break;
    case 77:
      result = Screen1.lambda68();
      break;
    case 78:
      result = Screen1.lambda70();
      break;
    case 79:
      result = Screen1.lambda72();
      break;
    case 80:
      result = Screen1.lambda73();
      break;
    case 81:
      result = Screen1.lambda71();
      break;
    case 82:
      result = Screen1.lambda69();
      break;
    case 83:
      result = Screen1.lambda67();
      break;
    case 84:
      result = Screen1.lambda65();
      break;
    case 85:
      result = Screen1.lambda75();
      break;
    case 86:
      result = Screen1.lambda77();
      break;
    case 87:
      result = Screen1.lambda79();
      break;
    case 88:
      result = Screen1.lambda81();
      break;
    case 89:
      result = Screen1.lambda83();
      break;
    case 90:
      result = Screen1.lambda84();
      break;
    case 91:
      result = Screen1.lambda82();
      break;
    case 92:
      result = Screen1.lambda80();
      break;
    case 93:
      result = Screen1.lambda78();
      break;
    case 94:
      result = Screen1.lambda76();
      break;
    case 95:
      result = Screen1.lambda74();
      break;
    case 96:
      result = Screen1.lambda64();
      break;
    case 97:
      result = Screen1.lambda86();
      break;
    case 98:
      result = Screen1.lambda88();
      break;
    case 99:
      result = Screen1.lambda90();
      break;
    case 100:
      result = Screen1.lambda91();
      break;
    case 101:
      result = Screen1.lambda89();
      break;
    case 102:
      result = Screen1.lambda87();
      break;
    case 103:
      result = Screen1.lambda85();
      break;
    case 104:
      result = Screen1.lambda63();
      break;
    case 105:
      result = Screen1.lambda62();
      break;
    case 106:
      result = Screen1.lambda92();
      break;
    case 107:
      result = Screen1.lambda93();
      break;
    case 108:
      result = Screen1.lambda95();
      break;
    case 109:
      result = Screen1.lambda94();
      break;
    case 110:
      result = Screen1.lambda96();
      break;
    case 111:
      result = Screen1.lambda98();
      break;
    case 112:
      result = Screen1.lambda97();
      break;
    case 113:
      result = Screen1.lambda99();
      break;
    case 114:
      result = Screen1.lambda101();
      break;
    case 115:
      result = Screen1.lambda100();
      break;
    case 116:
      result = Screen1.lambda102();
      break;
    case 117:
      result = Screen1.lambda104();
      break;
    case 118:
      result = Screen1.lambda103();
      break;
    // Selector 120 takes one argument and goes through apply1 to lambda106, so this run jumps from
    // 119 to 121.
    case 119:
      result = Screen1.lambda105();
      break;
    // Like selector 18, this is an instance call on $main rather than a static lambda.
    case 121:
      result = this.$main.Screen1$Initialize();
      break;
    case 122:
      result = Screen1.lambda107();
      break;
    case 123:
      result = Screen1.lambda108();
      break;
    case 124:
      result = Screen1.lambda109();
      break;
    case 125:
      result = Screen1.lambda110();
      break;
    case 126:
      result = Screen1.lambda111();
      break;
    case 127:
      result = Screen1.lambda112();
      break;
    case 128:
      result = Screen1.lambda113();
      break;
    case 129:
      result = Screen1.lambda114();
      break;
    case 130:
      result = Screen1.lambda115();
      break;
    case 131:
      result = Screen1.lambda116();
      break;
    // Selectors 132 and 133 are the two handlers on BN_canc, Click and LongClick, with no lambda
    // selector between them.
    case 132:
      result = this.$main.BN_canc$Click();
      break;
    case 133:
      result = this.$main.BN_canc$LongClick();
      break;
    case 134:
      result = Screen1.lambda117();
      break;
    case 135:
      result = Screen1.lambda118();
      break;
    case 136:
      result = Screen1.lambda119();
      break;
    case 137:
      result = Screen1.lambda120();
      break;
    // From 136 to 177 the selectors come in threes: two static lambdas, then a handler on $main.
    // For example, 136 and 137 call lambda119 and lambda120 before 138 calls Button1$Click, and
    // Button0$Click closes the digit run at 165.
    case 138:
      result = this.$main.Button1$Click();
      break;
    case 139:
      result = Screen1.lambda121();
      break;
    case 140:
      result = Screen1.lambda122();
      break;
    case 141:
      result = this.$main.Button2$Click();
      break;
    case 142:
      result = Screen1.lambda123();
      break;
    case 143:
      result = Screen1.lambda124();
      break;
    case 144:
      result = this.$main.Button3$Click();
      break;
    case 145:
      result = Screen1.lambda125();
      break;
    case 146:
      result = Screen1.lambda126();
      break;
    case 147:
      result = this.$main.Button4$Click();
      break;
    case 148:
      result = Screen1.lambda127();
      break;
    case 149:
      result = Screen1.lambda128();
      break;
    case 150:
      result = this.$main.Button5$Click();
      break;
    case 151:
      result = Screen1.lambda129();
      break;
    case 152:
      result = Screen1.lambda130();
      break;
    case 153:
      result = this.$main.Button6$Click();
      break;
    case 154:
      result = Screen1.lambda131();
      break;
    case 155:
      result = Screen1.lambda132();
      break;
    case 156:
      result = this.$main.Button7$Click();
      break;
    case 157:
      result = Screen1.lambda133();
      break;
    case 158:
      result = Screen1.lambda134();
      break;
    case 159:
      result = this.$main.Button8$Click();
      break;
    case 160:
      result = Screen1.lambda135();
      break;
    case 161:
      result = Screen1.lambda136();
      break;
    case 162:
      result = this.$main.Button9$Click();
      break;
    case 163:
      result = Screen1.lambda137();
      break;
    case 164:
      result = Screen1.lambda138();
      break;
    case 165:
      result = this.$main.Button0$Click();
      break;
    case 166:
      result = Screen1.lambda139();
      break;
    case 167:
      result = Screen1.lambda140();
      break;
    // The same three-selector pattern continues for BN_diviso, BN_moltiplicazione, BN_meno and
    // BN_piu at 168, 171, 174 and 177.
    case 168:
      result = this.$main.BN_diviso$Click();
      break;
    case 169:
      result = Screen1.lambda141();
      break;
    case 170:
      result = Screen1.lambda142();
      break;
    case 171:
      result = this.$main.BN_moltiplicazione$Click();
      break;
    case 172:
      result = Screen1.lambda143();
      break;
    case 173:
      result = Screen1.lambda144();
      break;
    case 174:
      result = this.$main.BN_meno$Click();
      break;
    case 175:
      result = Screen1.lambda145();
      break;
    case 176:
      result = Screen1.lambda146();
      break;
    case 177:
      result = this.$main.BN_piu$Click();
      break;
    // Selectors 178 to 187 are ten static lambdas in a row before the BN_uguale handler at 188,
    // which breaks the three-step pattern.
    case 178:
      result = Screen1.lambda147();
      break;
    case 179:
      result = Screen1.lambda148();
      break;
    case 180:
      result = Screen1.lambda149();
      break;
    case 181:
      result = Screen1.lambda151();
      break;
    case 182:
      result = Screen1.lambda153();
      break;
    case 183:
      result = Screen1.lambda155();
      break;
    case 184:
      result = Screen1.lambda156();
      break;
    case 185:
      result = Screen1.lambda154();
      break;
    case 186:
      result = Screen1.lambda152();
      break;
    case 187:
      result = Screen1.lambda150();
      break;
    case 188:
      result = this.$main.BN_uguale$Click();
      break;
    case 189:
      result = Screen1.lambda157();
      break;
    case 190:
      result = Screen1.lambda158();
      break;
    // BN_punto$Click at 191 is the highest selector dispatched in this class, and match0 accepts
    // up to the same number.
    case 191:
      result = this.$main.BN_punto$Click();
      break;
    // match0 lists exactly the same selectors as this switch, so a selector that match0 accepts
    // here never reaches this default.
    default: 
      result = super.apply0(method); }
    return result; }
  
  /**
   * Accepts a zero-argument call for every selector apply0 handles and no others. It stores only
   * proc and pc, which is 0 because there are no values to place in value1 to value4. No argument
   * types need checking, so no listed case can return a nonzero code.
   */
  public int match0(ModuleMethod method, CallContext context) { switch (method.selector) {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0; }
    // Selectors with no zero-argument form here, such as 19, 120 or the environment operations,
    // are left to ModuleBody.match0.
    return super.match0(method, context);
  }
  

  /**
   * Runs the two-argument body for a selector accepted by match2. The selectors 4, 5, 8, 9, 11 and
   * 16 match match2's list exactly.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector) {
    // lookupHandler receives both arguments unchecked, and its return value becomes the call's
    // result.
    case 16: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // arg1 is cast to Symbol again even though match2 already checked it. A direct apply2 call
    // with a wrong first argument therefore raises WrongType, naming add-to-form-environment and
    // position 1, instead of a bare ClassCastException.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException exception) { throw new WrongType(exception, "add-to-form-environment", 1, arg1); }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 5 also has a one-argument form in apply1. This form passes arg2 as a second
    // argument to lookupInFormEnvironment, while the one-argument form calls the single-parameter
    // overload.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException exception) { throw new WrongType(exception, "lookup-in-form-environment", 1, arg1); }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Selectors 9 and 11 take any two objects. Like 4 and 8, they return Values.empty rather than
    // a value from the callee.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException exception) { throw new WrongType(exception, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Other selectors fall back to ModuleBody.apply2.
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    
    return result;
  }
  
  /**
   * Checks a two-argument call. Only the first argument is ever type-tested, and only for
   * selectors 4, 5 and 8, which need a Symbol. An accepted call fills value1 and value2, sets
   * proc, and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 4: 
      // A non-Symbol first argument yields -786431, the same code match1 uses for a bad first
      // argument, and nothing is stored.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 16 take any pair of objects, so in this switch they match without any
    // test.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Checks a four-argument call. Selector 15 tests its arguments in order (Component, String,
   * String, Object[]) and stops at the first failure. Its code rises by one per position, from
   * -786431 for the first argument to -786428 for the fourth. Selector 10 accepts any four
   * objects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value field is written right after its own check passes, so when a later argument
      // fails the earlier fields are already filled. The nonzero return, not the context, is what
      // marks the rejection.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Example: a Component, a String, then an Integer as third argument passes the first two
      // checks and returns -786429, with value1 and value2 already set.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, with pc 4 as the argument count.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 has no type checks, so it matches and stores all four arguments as given.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0; }
    // Selectors other than 15 and 10 are decided by ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  

  /**
   * Runs the one-argument body for a selector accepted by match1, covering the same nine
   * selectors. Selectors 5 and 7 cast the argument to Symbol again, so a direct call with a bad
   * value raises WrongType with the procedure name and position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector) {
    // Selectors 120, 19 and 21 pass the argument to a static Screen1 lambda and return whatever it
    // returns.
    case 120: 
      result = Screen1.lambda106(arg);
      break;
    case 19: 
      result = Screen1.lambda4(arg);
      break;
    // Selectors 3, 14, 13 and 12 call $main for the effect of the call, and each returns
    // Values.empty as the call's value.
    case 3: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 14: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 21: 
      result = Screen1.lambda7(arg);
      break;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg; } catch (ClassCastException exception) { throw new WrongType(exception, "lookup-in-form-environment", 1, arg); }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // The test result is mapped to Boolean.TRUE or Boolean.FALSE so it fits the Object return
    // type.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg; } catch (ClassCastException exception) { throw new WrongType(exception, "is-bound-in-form-environment", 1, arg); }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      // Other selectors fall back to ModuleBody.apply1.
      result = super.apply1(method, arg);
    }
    
    return result;
  }
  
  /**
   * Runs the four-argument body for selector 15 or 10. For 15, each argument is cast to the type
   * that match4 checks, in the same order. A direct call therefore reports the first bad argument
   * as a WrongType for dispatchEvent with its position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
    case 15: 
      Component component;
      try {
        component = (Component)arg1; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 1, arg1); }
      
      String componentName;
      try {
        componentName = (String)arg2; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 2, arg2); }
      
      String eventName;
      try {
        eventName = (String)arg3; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 3, arg3); }
      
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "dispatchEvent", 4, arg4); }
      // The result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so the call returns an
      // Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Selector 10 passes the four arguments unchanged to addToComponents and returns Values.empty.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      // Any other selector is handled by ModuleBody.apply4.
      result = super.apply4(method, arg1, arg2, arg3, arg4); }
    return result;
  }
}
