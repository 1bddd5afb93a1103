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
   * The Screen1 instance that the form-level selectors act on, for example 3, 4, 18, 121 and the
   * Click handlers. It must be set before any of those selectors is applied, or the call ends in a
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Checks one-argument calls before they run. Selectors 5 and 7 require a Symbol and selector 14
   * requires a Throwable; the rest accept any object. On a match the argument goes to value1 and 0
   * is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 120: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored, so the pending call is later run through apply1
      // and not another arity. match0 sets 0, match2 sets 2 and match4 sets 4 in the same way.
      paramCallContext.pc = 1;
      return 0;
    case 19: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // Rejecting a non-Symbol here means a normally matched call never reaches the Symbol cast in
      // apply1.
      if (!(paramObject instanceof Symbol)) {
        // A negative result rejects the call before anything runs. -786431 marks argument 1 as the
        // wrong type, and match4 uses -786430, -786429 and -786428 for arguments 2, 3 and 4. Each
        // later position is one step less negative, so the position can be read off the code.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0; }
    // Selectors not listed take no single argument in this class; ModuleBody decides the result
    // for them.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedure for a selector accepted by match0. Most cases call static
   * lambdas on Screen1, Screen1$frame0 or Screen1$frame1. Cases that go through this.$main need it
   * set first. Selectors 19, 21 and 120 are absent because they take one argument and are handled
   * in apply1.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 17:
      localObject = Screen1.lambda2();
      break;
    case 18:
      this.$main.$define();
      // The result of $define is not used. The call yields Values.empty, the no-values result, so
      // the caller never receives null.
      localObject = Values.empty;
      break;
    case 20:
      localObject = Screen1.lambda3();
      break;
    case 22:
      localObject = Screen1.lambda6();
      break;
    case 23:
      localObject = Screen1.lambda5();
      break;
    case 24:
      localObject = Screen1.lambda8();
      break;
    case 25:
      localObject = Screen1.lambda9();
      break;
    case 26:
      localObject = Screen1.lambda10();
      break;
    case 27:
      localObject = Screen1.lambda11();
      break;
    case 28:
      localObject = Screen1$frame0.lambda14();
      break;
    case 29:
      localObject = Screen1$frame0.lambda15();
      break;
    case 30:
      localObject = Screen1$frame0.lambda16();
      break;
    case 31:
      localObject = Screen1$frame0.lambda17();
      break;
    case 32:
      localObject = Screen1$frame0.lambda18();
      break;
    case 33:
      localObject = Screen1$frame0.lambda19();
      break;
    case 34:
      localObject = Screen1$frame0.lambda20();
      break;
    case 35:
      localObject = Screen1$frame0.lambda21();
      break;
    case 36:
      localObject = Screen1.lambda12();
      break;
    case 37:
      localObject = Screen1$frame1.lambda25();
      break;
    case 38:
      localObject = Screen1$frame1.lambda26();
      break;
    case 39:
      localObject = Screen1$frame1.lambda27();
      break;
    case 40:
      localObject = Screen1$frame1.lambda28();
      break;
    case 41:
      localObject = Screen1$frame1.lambda29();
      break;
    case 42:
      localObject = Screen1$frame1.lambda30();
      break;
    case 43:
      localObject = Screen1$frame1.lambda31();
      break;
    case 44:
      localObject = Screen1$frame1.lambda32();
      break;
    case 45:
      localObject = Screen1.lambda23();
      break;
    case 46:
      localObject = Screen1.lambda22();
      break;
    case 47:
      localObject = Screen1.lambda36();
      break;
    case 48:
      localObject = Screen1.lambda38();
      break;
    case 49:
      localObject = Screen1.lambda40();
      break;
    case 50:
      localObject = Screen1.lambda42();
      break;
    case 51:
      localObject = Screen1.lambda43();
      break;
    case 52:
      localObject = Screen1.lambda41();
      break;
    case 53:
      localObject = Screen1.lambda39();
      break;
    case 54:
      localObject = Screen1.lambda37();
      break;
    case 55:
      localObject = Screen1.lambda35();
      break;
    case 56:
      localObject = Screen1.lambda45();
      break;
    case 57:
      localObject = Screen1.lambda47();
      break;
    case 58:
      localObject = Screen1.lambda49();
      break;
    case 59:
      localObject = Screen1.lambda51();
      break;
    case 60:
      localObject = Screen1.lambda53();
      break;
    case 61:
      localObject = Screen1.lambda54();
      break;
    case 62:
      localObject = Screen1.lambda52();
      break;
    case 63:
      localObject = Screen1.lambda50();
      break;
    case 64:
      localObject = Screen1.lambda48();
      break;
    case 65:
      localObject = Screen1.lambda46();
      break;
    case 66:
      localObject = Screen1.lambda44();
      break;
    case 67:
      localObject = Screen1.lambda34();
      break;
    case 68:
      localObject = Screen1.lambda56();
      break;
    case 69:
      localObject = Screen1.lambda58();
      break;
    case 70:
      localObject = Screen1.lambda60();
      break;
    case 71:
      localObject = Screen1.lambda61();
      break;
    case 72:
      localObject = Screen1.lambda59();
      break;
    case 73:
      localObject = Screen1.lambda57();
      break;
    case 74:
      localObject = Screen1.lambda55();
      break;
    case 75:
      localObject = Screen1.lambda33();
      break;
    case 76:
      localObject = Screen1.lambda66();
      break;
    case 77:
      localObject = Screen1.lambda68();
      break;
    case 78:
      localObject = Screen1.lambda70();
      break;
    case 79:
      localObject = Screen1.lambda72();
      break;
    case 80:
      localObject = Screen1.lambda73();
      break;
    case 81:
      localObject = Screen1.lambda71();
      break;
    case 82:
      localObject = Screen1.lambda69();
      break;
    case 83:
      localObject = Screen1.lambda67();
      break;
    case 84:
      localObject = Screen1.lambda65();
      break;
    case 85:
      localObject = Screen1.lambda75();
      break;
    case 86:
      localObject = Screen1.lambda77();
      break;
    case 87:
      localObject = Screen1.lambda79();
      break;
    case 88:
      localObject = Screen1.lambda81();
      break;
    case 89:
      localObject = Screen1.lambda83();
      break;
    case 90:
      localObject = Screen1.lambda84();
      break;
    case 91:
      localObject = Screen1.lambda82();
      break;
    case 92:
      localObject = Screen1.lambda80();
      break;
    case 93:
      localObject = Screen1.lambda78();
      break;
    case 94:
      localObject = Screen1.lambda76();
      break;
    case 95:
      localObject = Screen1.lambda74();
      break;
    case 96:
      localObject = Screen1.lambda64();
      break;
    case 97:
      localObject = Screen1.lambda86();
      break;
    case 98:
      localObject = Screen1.lambda88();
      break;
    case 99:
      localObject = Screen1.lambda90();
      break;
    case 100:
      localObject = Screen1.lambda91();
      break;
    case 101:
      localObject = Screen1.lambda89();
      break;
    case 102:
      localObject = Screen1.lambda87();
      break;
    case 103:
      localObject = Screen1.lambda85();
      break;
    case 104:
      localObject = Screen1.lambda63();
      break;
    case 105:
      localObject = Screen1.lambda62();
      break;
    case 106:
      localObject = Screen1.lambda92();
      break;
    case 107:
      localObject = Screen1.lambda93();
      break;
    case 108:
      localObject = Screen1.lambda95();
      break;
    case 109:
      localObject = Screen1.lambda94();
      break;
    case 110:
      localObject = Screen1.lambda96();
      break;
    case 111:
      localObject = Screen1.lambda98();
      break;
    case 112:
      localObject = Screen1.lambda97();
      break;
    case 113:
      localObject = Screen1.lambda99();
      break;
    case 114:
      localObject = Screen1.lambda101();
      break;
    case 115:
      localObject = Screen1.lambda100();
      break;
    case 116:
      localObject = Screen1.lambda102();
      break;
    case 117:
      localObject = Screen1.lambda104();
      break;
    case 118:
      localObject = Screen1.lambda103();
      break;
    case 119:
      localObject = Screen1.lambda105();
      break;
    // Selector 121 calls Screen1$Initialize on $main. Selector 120, just below it in numbering,
    // belongs to apply1.
    case 121:
      localObject = this.$main.Screen1$Initialize();
      break;
    case 122:
      localObject = Screen1.lambda107();
      break;
    case 123:
      localObject = Screen1.lambda108();
      break;
    case 124:
      localObject = Screen1.lambda109();
      break;
    case 125:
      localObject = Screen1.lambda110();
      break;
    case 126:
      localObject = Screen1.lambda111();
      break;
    case 127:
      localObject = Screen1.lambda112();
      break;
    case 128:
      localObject = Screen1.lambda113();
      break;
    case 129:
      localObject = Screen1.lambda114();
      break;
    case 130:
      localObject = Screen1.lambda115();
      break;
    case 131:
      localObject = Screen1.lambda116();
      break;
    case 132:
      // The named handlers such as BN_canc$Click are instance methods and go through $main. The
      // numbered lambdas around them are static and do not touch it.
      localObject = this.$main.BN_canc$Click();
      break;
    case 133:
      localObject = this.$main.BN_canc$LongClick();
      break;
    case 134:
      localObject = Screen1.lambda117();
      break;
    case 135:
      localObject = Screen1.lambda118();
      break;
    case 136:
      localObject = Screen1.lambda119();
      break;
    case 137:
      localObject = Screen1.lambda120();
      break;
    case 138:
      localObject = this.$main.Button1$Click();
      break;
    case 139:
      localObject = Screen1.lambda121();
      break;
    case 140:
      localObject = Screen1.lambda122();
      break;
    case 141:
      localObject = this.$main.Button2$Click();
      break;
    case 142:
      localObject = Screen1.lambda123();
      break;
    case 143:
      localObject = Screen1.lambda124();
      break;
    case 144:
      localObject = this.$main.Button3$Click();
      break;
    case 145:
      localObject = Screen1.lambda125();
      break;
    case 146:
      localObject = Screen1.lambda126();
      break;
    case 147:
      localObject = this.$main.Button4$Click();
      break;
    case 148:
      localObject = Screen1.lambda127();
      break;
    case 149:
      localObject = Screen1.lambda128();
      break;
    case 150:
      localObject = this.$main.Button5$Click();
      break;
    case 151:
      localObject = Screen1.lambda129();
      break;
    case 152:
      localObject = Screen1.lambda130();
      break;
    case 153:
      localObject = this.$main.Button6$Click();
      break;
    case 154:
      localObject = Screen1.lambda131();
      break;
    case 155:
      localObject = Screen1.lambda132();
      break;
    case 156:
      localObject = this.$main.Button7$Click();
      break;
    case 157:
      localObject = Screen1.lambda133();
      break;
    case 158:
      localObject = Screen1.lambda134();
      break;
    case 159:
      localObject = this.$main.Button8$Click();
      break;
    case 160:
      localObject = Screen1.lambda135();
      break;
    case 161:
      localObject = Screen1.lambda136();
      break;
    case 162:
      localObject = this.$main.Button9$Click();
      break;
    case 163:
      localObject = Screen1.lambda137();
      break;
    case 164:
      localObject = Screen1.lambda138();
      break;
    case 165:
      localObject = this.$main.Button0$Click();
      break;
    case 166:
      localObject = Screen1.lambda139();
      break;
    case 167:
      localObject = Screen1.lambda140();
      break;
    case 168:
      localObject = this.$main.BN_diviso$Click();
      break;
    case 169:
      localObject = Screen1.lambda141();
      break;
    case 170:
      localObject = Screen1.lambda142();
      break;
    case 171:
      localObject = this.$main.BN_moltiplicazione$Click();
      break;
    case 172:
      localObject = Screen1.lambda143();
      break;
    case 173:
      localObject = Screen1.lambda144();
      break;
    case 174:
      localObject = this.$main.BN_meno$Click();
      break;
    case 175:
      localObject = Screen1.lambda145();
      break;
    case 176:
      localObject = Screen1.lambda146();
      break;
    case 177:
      localObject = this.$main.BN_piu$Click();
      break;
    case 178:
      localObject = Screen1.lambda147();
      break;
    case 179:
      localObject = Screen1.lambda148();
      break;
    case 180:
      localObject = Screen1.lambda149();
      break;
    case 181:
      localObject = Screen1.lambda151();
      break;
    case 182:
      localObject = Screen1.lambda153();
      break;
    case 183:
      localObject = Screen1.lambda155();
      break;
    case 184:
      localObject = Screen1.lambda156();
      break;
    case 185:
      localObject = Screen1.lambda154();
      break;
    case 186:
      localObject = Screen1.lambda152();
      break;
    case 187:
      localObject = Screen1.lambda150();
      break;
    case 188:
      localObject = this.$main.BN_uguale$Click();
      break;
    case 189:
      localObject = Screen1.lambda157();
      break;
    case 190:
      localObject = Screen1.lambda158();
      break;
    case 191:
      localObject = this.$main.BN_punto$Click();
      break;
    default: 
      // A selector that reaches here has no zero-argument body in this class; ModuleBody produces
      // the result.
      localObject = super.apply0(paramModuleMethod); }
    return localObject; }
  
  /**
   * Zero-argument calls have nothing to type-check, so every listed selector matches and only proc
   * and pc are recorded. This list has to stay equal to the cases of apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Selector 120 is not listed, so a zero-argument call to it falls to ModuleBody. It is
      // matched only in match1.
      return 0; }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  

  /**
   * Runs two-argument procedures. match2 has already rejected non-Symbols for selectors 4, 5 and
   * 8, so their casts fail here only on a direct call that skips matching.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 16: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 4: {
      Screen1 localScreen = this.$main;
      Symbol localSymbol;
      try {
        // A failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
        // argument position. The error then reads in terms of the caller's procedure rather than a
        // Java cast.
        localSymbol = (Symbol)paramObject1; } catch (ClassCastException localClassCastException) { throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1); }
      localScreen.addToFormEnvironment(localSymbol, paramObject2);
      // addToFormEnvironment has no result to pass on, so the call yields Values.empty and the
      // Scheme caller sees no values.
      localObject = Values.empty;
      break;
    }
    // Selector 5 takes either one or two arguments. This two-argument form passes the second value
    // on to lookupInFormEnvironment, and the one-argument form is handled in apply1. Both forms
    // need a Symbol first.
    case 5: {
      Screen1 localScreen = this.$main;
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1; } catch (ClassCastException localClassCastException) { throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1); }
      localObject = localScreen.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 8: {
      Screen1 localScreen = this.$main;
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1; } catch (ClassCastException localClassCastException) { throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1); }
      localScreen.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    
    return localObject;
  }
  
  /**
   * Checks two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, because
   * apply2 casts it. Selectors 9, 11 and 16 accept any two objects. On a match both values are
   * stored, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0; }
    // Any other selector falls to ModuleBody, the same as in the other matchN methods.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Checks four-argument calls. Selector 15 tests each argument in order and stops at the first
   * one that fails, returning the code for that position. Selector 10 accepts any four objects.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // This check runs only once argument 1 has passed, so the code names the first bad
        // position, here argument 2. The value fields may already hold earlier arguments when a
        // later check fails. proc and pc are set only after all four checks pass.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0; }
    // Any other selector falls to ModuleBody, the same as in the other matchN methods.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  

  /**
   * Runs one-argument procedures. Selectors 5 and 7 cast to Symbol and report a failure as
   * argument 1 of the named procedure. The form-level calls 3, 12, 13 and 14 return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 120: 
      // The static lambdas for selectors 120, 19 and 21 receive the argument as it is, with no
      // conversion at this level.
      localObject = Screen1.lambda106(paramObject);
      break;
    case 19: 
      localObject = Screen1.lambda4(paramObject);
      break;
    case 3: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 14: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 13: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 21: 
      localObject = Screen1.lambda7(paramObject);
      break;
    // This is the one-argument form of selector 5, so lookupInFormEnvironment is called with the
    // symbol alone. The two-argument form is in apply2.
    case 5: {
      Screen1 localScreen = this.$main;
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject; } catch (ClassCastException localClassCastException) { throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject); }
      localObject = localScreen.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 7: {
      Screen1 localScreen = this.$main;
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject; } catch (ClassCastException localClassCastException) { throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject); }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the caller receives an
      // Object.
      localObject = localScreen.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    
    return localObject;
  }
  
  /**
   * Runs four-argument procedures. Selector 15 casts each argument in turn to the type
   * dispatchEvent takes and reports the first bad one by its position, 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 15: 
      Screen1 localScreen = this.$main;
      Component localComponent;
      try {
        localComponent = (Component)paramObject1; } catch (ClassCastException localClassCastException0) { throw new WrongType(localClassCastException0, "dispatchEvent", 1, paramObject1); }
      
      String $Stcomponent$Mnname$St;
      try {
        $Stcomponent$Mnname$St = (String)paramObject2; } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "dispatchEvent", 2, paramObject2); }
      
      String $Steventname$St;
      try {
        $Steventname$St = (String)paramObject3; } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "dispatchEvent", 3, paramObject3); }
      
      Object[] $Steventargs$St;
      try {
        // The event arguments must already be an Object[]; a list or any other sequence fails this
        // cast.
        $Steventargs$St = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "dispatchEvent", 4, paramObject4); }
      // dispatchEvent returns a Java boolean, which is boxed to the shared Boolean constants
      // because callers receive an Object.
      localObject = localScreen.dispatchEvent(localComponent, $Stcomponent$Mnname$St, $Steventname$St, $Steventargs$St) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // All four arguments pass through without conversion, which agrees with match4 checking none
    // of them for selector 10.
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4); }
    return localObject;
  }
}
