/*
 * Runs a four-operation calculator screen on the App Inventor runtime. Each keypad click stores
 * its key in g$tasto and calls scrivi, which asks consentito whether that key may follow g$ultimo,
 * then appends it to Label1 or replaces a lone "0". The = button calls calcola unless the text
 * ends in an operator or point; calcola has spazia copy Label1 into g$espressione with spaces
 * around each operator, splits it, and calls opera on the position in g$indice until one number is
 * left for Label2. $define must run before anything else, since every other method finds
 * procedures, globals, components and handlers by symbol in the environments it fills.
 */
package valvadex.ai_test.Calcolatrice2;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collections;

import kawa.lib.numbers;
import kawa.lib.strings;

// The calculator screen: Label1 shows the expression as it is typed, Label2 the result of "=".
// Its procedures run through the ModuleMethods of $frame; globals are g$name, procedures p$name.
public class Screen1 extends Form implements HandlesEventDispatching
{
  /**
   * Every binding in the form and global environments is keyed by one of these symbols, and
   * dispatchEvent and lookupHandler build their keys the same way with Symbol.valueOf, so a
   * component, global or handler renamed in one place must be renamed in the matching symbol too.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Label1");
  static final Symbol Lit4 = Symbol.valueOf("Text");
  static final Symbol Lit5 = Symbol.valueOf("g$espressione");
  static final Symbol Lit8 = Symbol.valueOf("p$spazia");
  static final Symbol Lit12 = Symbol.valueOf("g$indice");
  static final Symbol Lit13 = Symbol.valueOf("p$opera");
  /**
   * The number 1 has two uses: it is the first list position, because App Inventor lists count
   * from 1, and it is the step from indice to the number on its right in opera.
   */
  static final Long Lit14 = 1L;
  static final Symbol Lit16 = Symbol.valueOf("Label2");
  static final Symbol Lit17 = Symbol.valueOf("p$calcola");
  static final Symbol Lit19 = Symbol.valueOf("g$ultimo");
  static final Symbol Lit21 = Symbol.valueOf("g$tasto");
  static final Symbol Lit22 = Symbol.valueOf("p$consentito");
  static final Symbol Lit25 = Symbol.valueOf("p$azzera");
  static final Symbol Lit26 = Symbol.valueOf("p$cancella");
  /**
   * 0 is the value g$indice gets at once in REPL mode; lambda8 returns the same value for the
   * compiled branch, so both modes start alike.
   */
  static final Long Lit27 = 0L;
  static final Symbol Lit28 = Symbol.valueOf("g$operatori");
  static final Symbol Lit29 = Symbol.valueOf("g$numeri");
  static final Symbol Lit31 = Symbol.valueOf("p$scrivi");
  static final Symbol Lit33 = Symbol.valueOf("Button");
  static final Symbol Lit34 = Symbol.valueOf("Width");
  static final Long Lit35 = 2L;
  /**
   * 3 has two uses: it divides the screen width for each keypad button in lambda106, and it is the
   * column count of TableArrangement1.
   */
  static final Long Lit36 = 3L;
  static final Symbol Lit37 = Symbol.valueOf("number");
  static final Symbol Lit38 = Symbol.valueOf("Button1");
  static final Symbol Lit39 = Symbol.valueOf("Button2");
  static final Symbol Lit40 = Symbol.valueOf("Button3");
  static final Symbol Lit41 = Symbol.valueOf("Button4");
  static final Symbol Lit42 = Symbol.valueOf("Button5");
  static final Symbol Lit43 = Symbol.valueOf("Button6");
  static final Symbol Lit44 = Symbol.valueOf("Button7");
  static final Symbol Lit45 = Symbol.valueOf("item");
  static final Symbol Lit46 = Symbol.valueOf("componenti");
  static final Symbol Lit56 = Symbol.valueOf("Button8");
  static final Symbol Lit57 = Symbol.valueOf("Button9");
  static final Symbol Lit58 = Symbol.valueOf("Button0");
  static final Symbol Lit59 = Symbol.valueOf("BN_diviso");
  static final Symbol Lit60 = Symbol.valueOf("BN_moltiplicazione");
  static final Symbol Lit61 = Symbol.valueOf("BN_meno");
  static final Symbol Lit62 = Symbol.valueOf("BN_piu");
  static final Symbol Lit67 = Symbol.valueOf("BN_uguale");
  static final Symbol Lit68 = Symbol.valueOf("BN_punto");
  /**
   * -2 is the Width given to both horizontal arrangements and to Label2.
   */
  static final Long Lit70 = -2L;
  /**
   * 32 is Label1's FontSize.
   */
  static final Long Lit71 = 32L;
  /**
   * 6 is TableArrangement1's row count; 6 rows of 3 columns give 18 cells for the 16 keypad
   * buttons.
   */
  static final Long Lit72 = 6L;
  static final Symbol Lit73 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit74 = Symbol.valueOf("FontSize");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit76 = Symbol.valueOf("BN_canc");
  static final Symbol Lit77 = Symbol.valueOf("TableArrangement1");
  static final Symbol Lit78 = Symbol.valueOf("Columns");
  static final Symbol Lit79 = Symbol.valueOf("Rows");
  /**
   * Handler symbols are the component name, "$" and the event name, which is exactly the string
   * lookupHandler rebuilds from an incoming event, so these must keep the component names'
   * spelling.
   */
  static final Symbol Lit80 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit81 = Symbol.valueOf("Initialize");
  static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit83 = Symbol.valueOf("Label");
  static final Symbol Lit84 = Symbol.valueOf("BN_canc$Click");
  static final Symbol Lit85 = Symbol.valueOf("Click");
  static final Symbol Lit86 = Symbol.valueOf("BN_canc$LongClick");
  static final Symbol Lit87 = Symbol.valueOf("LongClick");
  static final Symbol Lit88 = Symbol.valueOf("TableArrangement");
  static final Symbol Lit98 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit99 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit100 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit101 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit102 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit107 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit108 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit109 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit110 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit111 = Symbol.valueOf("Button0$Click");
  static final Symbol Lit112 = Symbol.valueOf("BN_diviso$Click");
  static final Symbol Lit113 = Symbol.valueOf("BN_moltiplicazione$Click");
  static final Symbol Lit114 = Symbol.valueOf("BN_meno$Click");
  static final Symbol Lit115 = Symbol.valueOf("BN_piu$Click");
  static final Symbol Lit116 = Symbol.valueOf("BN_uguale$Click");
  static final Symbol Lit117 = Symbol.valueOf("BN_punto$Click");
  static final Symbol Lit118 = Symbol.valueOf("any");
  static final Symbol Lit119 = Symbol.valueOf("list");
  static final Symbol Lit120 = Symbol.valueOf("boolean");
  /**
   * Argument types for the make-a-list call over the four operator strings in spazia: one "any"
   * per element.
   */
  static final LList Lit6 = LList.makeList(new Object[] { Lit118, Lit118, Lit118, Lit118 }, 0);
  /**
   * Three text types, used by the replace-all and the three-part join in spazia.
   */
  static final LList Lit7 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit9 = LList.list2(Lit2, Lit2);
  static final LList Lit10 = LList.list2(Lit118, Lit119);
  /**
   * Two number types, used for the +, -, *, / in opera and the min and max in calcola.
   */
  static final LList Lit11 = LList.list2(Lit37, Lit37);
  /**
   * A list and a number, the argument types of select list item and remove list item.
   */
  static final LList Lit15 = LList.list2(Lit119, Lit37);
  /**
   * A single boolean, the argument type of yail-not in consentito and BN_uguale$Click.
   */
  static final LList Lit18 = LList.list1(Lit120);
  static final LList Lit20 = LList.list2(Lit118, Lit118);
  /**
   * List, number and any: the argument types of replace list item in opera.
   */
  static final LList Lit23 = LList.list3(Lit119, Lit37, Lit118);
  static final LList Lit24 = LList.list1(Lit2);
  /**
   * Text, start and length: the argument types of segment in cancella.
   */
  static final LList Lit30 = LList.list3(Lit2, Lit37, Lit37);
  static final LList Lit32 = LList.list1(Lit118);
  static final LList Lit47 = LList.list2(Lit118, Lit119);
  static final LList Lit48 = LList.list2(Lit37, Lit37);
  static final LList Lit49 = LList.list2(Lit118, Lit118);
  static final LList Lit50 = LList.list2(Lit119, Lit118);
  static final LList Lit51 = LList.list2(Lit119, Lit118);
  static final LList Lit52 = LList.list2(Lit118, Lit119);
  static final LList Lit53 = LList.list2(Lit118, Lit119);
  static final LList Lit54 = LList.list2(Lit118, Lit119);
  static final LList Lit55 = LList.list2(Lit118, Lit119);
  static final LList Lit63 = LList.list2(Lit118, Lit119);
  static final LList Lit64 = LList.list2(Lit118, Lit119);
  static final LList Lit65 = LList.list2(Lit118, Lit119);
  static final LList Lit66 = LList.list2(Lit118, Lit119);
  /**
   * Sixteen "any" types, one for each button passed to make-a-list in Screen1$Initialize, so it
   * has the same length as that button list.
   */
  static final LList Lit69 = LList.makeList(Collections.nCopies(16, Lit118).toArray(), 0);
  static final LList Lit89 = LList.list2(Lit118, Lit119);
  static final LList Lit90 = LList.list2(Lit37, Lit37);
  static final LList Lit91 = LList.list2(Lit118, Lit118);
  static final LList Lit92 = LList.list2(Lit119, Lit118);
  static final LList Lit93 = LList.list2(Lit119, Lit118);
  static final LList Lit94 = LList.list2(Lit118, Lit119);
  static final LList Lit95 = LList.list2(Lit118, Lit119);
  static final LList Lit96 = LList.list2(Lit118, Lit119);
  static final LList Lit97 = LList.list2(Lit118, Lit119);
  static final LList Lit103 = LList.list2(Lit118, Lit119);
  static final LList Lit104 = LList.list2(Lit118, Lit119);
  static final LList Lit105 = LList.list2(Lit118, Lit119);
  static final LList Lit106 = LList.list2(Lit118, Lit119);
  /**
   * The one frame shared by every ModuleMethod created in this class; each ModuleMethod pairs it
   * with a selector number, and $define stores this form in it before anything else runs.
   */
  static final Screen1$frame $frame = new Screen1$frame();
  /**
   * These fields are public because $define assigns each created component through
   * getClass().getField, which finds only public fields, and each field name must equal its
   * component's name.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public Label Label1, Label2;
  public Button BN_canc, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button0, BN_diviso, BN_moltiplicazione, BN_meno, BN_piu, BN_uguale, BN_punto;
  public TableArrangement TableArrangement1;
  /**
   * Filled by addToEvents while $define runs and drained by its first loop; each entry is a pair
   * of component name and event name.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry is container, type, name and property thunk. Order matters: a component's container
   * is looked up in the form environment when the component is built, so a container has to come
   * before its children.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry is a name and a thunk; the thunk runs once in $define and its result becomes the
   * global's starting value.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component exists and has its properties; here
   * the queue holds the screen's own properties.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Runs the module body (the REPL copies when the runtime's REPL flag is set, else the compiled
   * ones), then registers the events, creates the components, sets the globals and applies the
   * components' and the screen's property thunks.
   */
  public void $define() throws Throwable
  {
    // This assignment comes first, so $frame refers to this form before any ModuleMethod built
    // below is created or run.
    $frame.$main = this;
    // Binding the screen under its own symbol lets the children of Screen1 find their container in
    // the component loop, and it lets dispatchEvent accept events whose component is this form.
    addToFormEnvironment(Lit0, this);
    // Any value other than Boolean.FALSE counts as set. In every paired branch below, the REPL
    // side binds straight into the current form environment, while the other side queues work for
    // the loops at the end of this method.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      lambda2();
    } else {
      // Queued rather than run, so the screen's Title is applied only after all components exist
      // and have their properties.
      addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
    }
    if (repl) {
      // Procedures get a ModuleMethod carrying their name symbol when repl is set. Otherwise a
      // thunk is queued, and its result becomes the global's value in the globals loop.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, new ModuleMethod($frame, 20, Lit8, 0));
    } else {
      addToGlobalVars(Lit8, new ModuleMethod($frame, 23, null, 0));
    }
    if (repl) {
      // In REPL mode the starting values are bound at once: indice 0, operatori and numeri empty
      // lists, espressione and tasto empty strings, and ultimo "0".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit27);
    } else {
      addToGlobalVars(Lit12, new ModuleMethod($frame, 24, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda9());
    } else {
      addToGlobalVars(Lit28, new ModuleMethod($frame, 25, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda10());
    } else {
      addToGlobalVars(Lit29, new ModuleMethod($frame, 26, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
    } else {
      addToGlobalVars(Lit5, new ModuleMethod($frame, 27, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, new ModuleMethod($frame, 36, Lit17, 0));
    } else {
      addToGlobalVars(Lit17, new ModuleMethod($frame, 46, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, new ModuleMethod($frame, 75, Lit22, 0));
    } else {
      addToGlobalVars(Lit22, new ModuleMethod($frame, 105, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    } else {
      addToGlobalVars(Lit21, new ModuleMethod($frame, 106, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, new ModuleMethod($frame, 107, Lit13, 0));
    } else {
      addToGlobalVars(Lit13, new ModuleMethod($frame, 109, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, new ModuleMethod($frame, 110, Lit25, 0));
    } else {
      addToGlobalVars(Lit25, new ModuleMethod($frame, 112, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, new ModuleMethod($frame, 113, Lit26, 0));
    } else {
      addToGlobalVars(Lit26, new ModuleMethod($frame, 115, null, 0));
    }
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, new ModuleMethod($frame, 116, Lit31, 0));
    } else {
      addToGlobalVars(Lit31, new ModuleMethod($frame, 118, null, 0));
    }
    if (repl) {
      // Because ultimo starts as "0", consentito treats the first key as following a digit.
      // Pressing "+" first therefore gives "0+".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "0");
    } else {
      addToGlobalVars(Lit19, new ModuleMethod($frame, 119, null, 0));
    }
    // Screen1's Initialize is registered like any component event, and its handler is bound under
    // the symbol Screen1$Initialize, which is the name lookupHandler builds for it.
    addToEvents(Lit0, Lit81);
    addToFormEnvironment(Lit80, new ModuleMethod($frame, 121, Lit80, 0));
    if (repl) {
      // Children are always queued after their containers: HorizontalArrangement1 before Label1,
      // HorizontalArrangement2 before Label2 and BN_canc, and TableArrangement1 before every
      // keypad button.
      runtime.addComponentWithinRepl(Lit0, Lit82, Lit73, new ModuleMethod($frame, 122, null, 0));
    } else {
      addToComponents(Lit0, Lit82, Lit73, new ModuleMethod($frame, 123, null, 0));
    }
    if (repl) {
      runtime.addComponentWithinRepl(Lit73, Lit83, Lit3, new ModuleMethod($frame, 124, null, 0));
    } else {
      addToComponents(Lit73, Lit83, Lit3, new ModuleMethod($frame, 125, null, 0));
    }
    if (repl) {
      runtime.addComponentWithinRepl(Lit0, Lit82, Lit75, new ModuleMethod($frame, 126, null, 0));
    } else {
      addToComponents(Lit0, Lit82, Lit75, new ModuleMethod($frame, 127, null, 0));
    }
    if (repl) {
      runtime.addComponentWithinRepl(Lit75, Lit83, Lit16, new ModuleMethod($frame, 128, null, 0));
    } else {
      addToComponents(Lit75, Lit83, Lit16, new ModuleMethod($frame, 129, null, 0));
    }
    if (repl) {
      runtime.addComponentWithinRepl(Lit75, Lit33, Lit76, new ModuleMethod($frame, 130, null, 0));
    } else {
      addToComponents(Lit75, Lit33, Lit76, new ModuleMethod($frame, 131, null, 0));
    }
    // BN_canc is the only component with two events; Click and LongClick each get their own
    // registration and handler symbol.
    addToEvents(Lit76, Lit85);
    addToFormEnvironment(Lit84, new ModuleMethod($frame, 132, Lit84, 0));
    addToEvents(Lit76, Lit87);
    addToFormEnvironment(Lit86, new ModuleMethod($frame, 133, Lit86, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit0, Lit88, Lit77, new ModuleMethod($frame, 134, null, 0));
    } else {
      addToComponents(Lit0, Lit88, Lit77, new ModuleMethod($frame, 135, null, 0));
    }
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit38, new ModuleMethod($frame, 136, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit38, new ModuleMethod($frame, 137, null, 0));
    }
    addToEvents(Lit38, Lit85);
    addToFormEnvironment(Lit98, new ModuleMethod($frame, 138, Lit98, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit39, new ModuleMethod($frame, 139, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit39, new ModuleMethod($frame, 140, null, 0));
    }
    addToEvents(Lit39, Lit85);
    addToFormEnvironment(Lit99, new ModuleMethod($frame, 141, Lit99, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit40, new ModuleMethod($frame, 142, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit40, new ModuleMethod($frame, 143, null, 0));
    }
    addToEvents(Lit40, Lit85);
    addToFormEnvironment(Lit100, new ModuleMethod($frame, 144, Lit100, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit41, new ModuleMethod($frame, 145, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit41, new ModuleMethod($frame, 146, null, 0));
    }
    addToEvents(Lit41, Lit85);
    addToFormEnvironment(Lit101, new ModuleMethod($frame, 147, Lit101, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit42, new ModuleMethod($frame, 148, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit42, new ModuleMethod($frame, 149, null, 0));
    }
    addToEvents(Lit42, Lit85);
    addToFormEnvironment(Lit102, new ModuleMethod($frame, 150, Lit102, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit43, new ModuleMethod($frame, 151, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit43, new ModuleMethod($frame, 152, null, 0));
    }
    addToEvents(Lit43, Lit85);
    addToFormEnvironment(Lit107, new ModuleMethod($frame, 153, Lit107, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit44, new ModuleMethod($frame, 154, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit44, new ModuleMethod($frame, 155, null, 0));
    }
    addToEvents(Lit44, Lit85);
    addToFormEnvironment(Lit108, new ModuleMethod($frame, 156, Lit108, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit56, new ModuleMethod($frame, 157, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit56, new ModuleMethod($frame, 158, null, 0));
    }
    addToEvents(Lit56, Lit85);
    addToFormEnvironment(Lit109, new ModuleMethod($frame, 159, Lit109, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit57, new ModuleMethod($frame, 160, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit57, new ModuleMethod($frame, 161, null, 0));
    }
    addToEvents(Lit57, Lit85);
    addToFormEnvironment(Lit110, new ModuleMethod($frame, 162, Lit110, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit58, new ModuleMethod($frame, 163, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit58, new ModuleMethod($frame, 164, null, 0));
    }
    addToEvents(Lit58, Lit85);
    addToFormEnvironment(Lit111, new ModuleMethod($frame, 165, Lit111, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit59, new ModuleMethod($frame, 166, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit59, new ModuleMethod($frame, 167, null, 0));
    }
    addToEvents(Lit59, Lit85);
    addToFormEnvironment(Lit112, new ModuleMethod($frame, 168, Lit112, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit60, new ModuleMethod($frame, 169, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit60, new ModuleMethod($frame, 170, null, 0));
    }
    addToEvents(Lit60, Lit85);
    addToFormEnvironment(Lit113, new ModuleMethod($frame, 171, Lit113, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit61, new ModuleMethod($frame, 172, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit61, new ModuleMethod($frame, 173, null, 0));
    }
    addToEvents(Lit61, Lit85);
    addToFormEnvironment(Lit114, new ModuleMethod($frame, 174, Lit114, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit62, new ModuleMethod($frame, 175, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit62, new ModuleMethod($frame, 176, null, 0));
    }
    addToEvents(Lit62, Lit85);
    addToFormEnvironment(Lit115, new ModuleMethod($frame, 177, Lit115, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit67, new ModuleMethod($frame, 178, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit67, new ModuleMethod($frame, 179, null, 0));
    }
    addToEvents(Lit67, Lit85);
    addToFormEnvironment(Lit116, new ModuleMethod($frame, 188, Lit116, 0));
    if (repl) {
      runtime.addComponentWithinRepl(Lit77, Lit33, Lit68, new ModuleMethod($frame, 189, null, 0));
    } else {
      addToComponents(Lit77, Lit33, Lit68, new ModuleMethod($frame, 190, null, 0));
    }
    addToEvents(Lit68, Lit85);
    addToFormEnvironment(Lit117, new ModuleMethod($frame, 191, Lit117, 0));
    for (Object[] event : eventsToRegister) {
      // Registration passes only the component and event names as strings, which is why it can run
      // before any component exists; the events later come back through dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : componentsToCreate) {
      // The runtime class is found from the type symbol (Button, Label, HorizontalArrangement or
      // TableArrangement) and built with its container. The container is looked up by symbol, so
      // an unbound container gives null here.
      Object created = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      // The new component is bound at once, so later entries can name it as their container.
      addToFormEnvironment((Symbol) component[2], created);
      // The form needs a public field with exactly the component's name; otherwise getField throws
      // NoSuchFieldException and $define stops there.
      getClass().getField(component[2].toString()).set(this, created);
    }
    for (Object[] var : globalVarsToCreate) {
      // Globals are set only after all components exist and in the order they were queued. A thunk
      // that returns a ModuleMethod, like lambda5 or lambda22, binds a procedure value rather than
      // a computed result.
      addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
    }
    // This second pass over the same list runs the property thunks only now, after every component
    // and global exists, so any thunk may refer to another component.
    for (Object[] component : componentsToCreate) {
      ((Procedure) component[3]).apply0();
    }
    for (Object init : formDoAfterCreation) {
      ((Procedure) init).apply0();
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag Screen1; String.valueOf turns a null message into "null".
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A second call with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Returns null when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * getOrDefault falls back to defaultValue only when the key is absent; a name bound to null
   * still gives null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name apart from a name bound to null, which a lookup alone cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Receives the starting values computed from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair; nothing is registered until the first loop of $define.
   */
  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] { component, event });
  }

  /**
   * Only records the entry; the component is built later in $define, in the order recorded here.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    componentsToCreate.add(new Object[] { container, type, name, init });
  }

  /**
   * The thunk is not run here; it runs in $define after all components exist.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarsToCreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Hands the error text to RetValManager; the REPL path of processException uses this.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(String.valueOf(error));
  }

  // Shows the error of a handler: in the REPL through sendError, else in an alert.
  public void processException(Object exception)
  {
    // The cast expects a Throwable; dispatchEvent passes the Throwable it caught.
    Throwable error = (Throwable) exception;
    androidLogForm(error.getMessage());
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      sendError(error.getMessage());
    } else {
      // The alert's title is the YailRuntimeError's own error type when the error is one,
      // otherwise "Runtime Error", and its button reads "OK".
      RuntimeErrorAlert.alert(this, error.getMessage(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "OK");
    }
  }

  // Runs the handler of an event of this form's own component componentName.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Both checks are needed: the name must be bound, and bound to this very component object,
    // compared by identity. An event from any other object under the same name is refused with
    // false, and its handler never runs.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      // true means the handler returned without throwing.
      return true;
    } catch (Throwable exception) {
      processException(exception);
      // After the error is shown, false tells the caller that the event was not handled.
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, "Button1" and "Click" give the symbol Button1$Click, the same form as the
    // handler names bound in $define.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Screen1's properties, set after the components are created
  static Object lambda2() throws Throwable
  {
    // Sets the Title to "Calcolatrice", coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Calcolatrice", Lit2);
  }

  // spazia (REPL): puts a space before and after each operator of Label1
  static Object lambda3() throws Throwable
  {
    // spazia starts from Label1's current text, so each call works on what is on the display and
    // not on an older espressione.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit3, Lit4));
    // The four operators are visited in the order +, -, *, /, from a list built fresh on each call
    // and typed by Lit6.
    return runtime.yailForEach(new ModuleMethod($frame, 19, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "+", "-", "*", "/" }, 0), Lit6, "make a list"));
  }

  static Object lambda4(Object $item) throws Throwable
  {
    // Every occurrence of the operator is replaced with itself between two spaces. For example,
    // "12+3*4" becomes "12 + 3*4" after "+", then "12 + 3 * 4" after "*", and calcola then splits
    // on single spaces. The Package test is the runtime's unbound-variable guard for item; it
    // raises an error only when item is a Package.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit45), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit45), " is not bound in the current context"), "Unbound Variable") : $item, " "), Lit7, "join")), Lit7, "replace all"));
  }

  // spazia (compiled)
  static Object lambda5() throws Throwable
  {
    // Returns a procedure value named by Lit8 instead of running its body.
    return new ModuleMethod($frame, 22, Lit8, 0);
  }

  static Object lambda6() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit3, Lit4));
    // Uses the same operator order and the same replace-all step as the REPL copy, so both modes
    // space an expression identically.
    return runtime.yailForEach(new ModuleMethod($frame, 21, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "+", "-", "*", "/" }, 0), Lit6, "make a list"));
  }

  static Object lambda7(Object $item) throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit45), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit45), " is not bound in the current context"), "Unbound Variable") : $item, " "), Lit7, "join")), Lit7, "replace all"));
  }

  // global indice, operatori, numeri, espressione
  static Object lambda8() throws Throwable
  {
    // indice starts at 0, which is not a valid list position; calcola sets it before every call of
    // opera.
    return Lit27;
  }

  static Object lambda9() throws Throwable
  {
    // operatori and numeri start empty, and calcola empties them again on each press of =.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda11() throws Throwable
  {
    // espressione starts empty; spazia overwrites it from Label1 before it is read.
    return "";
  }

  // calcola (REPL): splits the spaced expression, then applies * and / before + and -, left to right
  static Object lambda12() throws Throwable
  {
    // Each call gets a fresh heap frame, so this call's token list in $componenti is what the
    // per-token procedure lambda$Fn12 sees.
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // spazia has just refreshed espressione. operatori and numeri are emptied next, so values left
    // from an earlier = cannot mix into this run.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Splitting on one space turns "12 + 3 * 4" into the tokens "12", "+", "3", "*", "4".
    $heapFrame.$componenti = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit9, "split");
    // Each token goes to the heap frame's procedure. opera later expects operator k of operatori
    // to sit between numbers k and k+1 of numeri, as with operatori ["+","*"] and numeri [12,3,4].
    runtime.yailForEach($heapFrame.lambda$Fn12, $heapFrame.$componenti);
    // The loop test is evaluated again after each opera call, because opera shortens operatori by
    // one item each time.
    while (runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 28, null, 0), new ModuleMethod($frame, 29, null, 0) }) != Boolean.FALSE) {
      // When the and-test holds, indice is the smaller position of "*" and "/", which is the
      // leftmost one. Otherwise it is the larger position: index in list gives 0 for a missing
      // item, so max(0, k) is k. For example, operatori ["/","*"] gives min(1,2)=1, and operatori
      // ["+","*"] gives max(2,0)=2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.processAndDelayed$V(new Object[] { new ModuleMethod($frame, 30, null, 0), new ModuleMethod($frame, 31, null, 0) }) != Boolean.FALSE ? runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "min") : runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "max"));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    // The second loop applies the same choice to + and - and runs only after the first loop has
    // ended. Tracing "2+3*4": the first loop picks 2 and leaves numeri [2,12] and operatori ["+"];
    // this loop then picks 1 and leaves numeri [14] with operatori empty.
    while (runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 32, null, 0), new ModuleMethod($frame, 33, null, 0) }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.processAndDelayed$V(new Object[] { new ModuleMethod($frame, 34, null, 0), new ModuleMethod($frame, 35, null, 0) }) != Boolean.FALSE ? runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "min") : runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "max"));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    // Label2 shows numeri's first item as text, which by now should be its only item, e.g. 14 for
    // "2+3*4".
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit15, "select list item"), Lit2);
  }

  // calcola (compiled)
  static Object lambda22() throws Throwable
  {
    // Returns a procedure value named by Lit17 instead of running calcola.
    return new ModuleMethod($frame, 45, Lit17, 0);
  }

  static Object lambda23() throws Throwable
  {
    // Compiled copy of calcola with the same steps and order. Only its ModuleMethod selectors and
    // its heap frame class Screen1$frame1 differ, so any change to the algorithm belongs in both
    // copies.
    Screen1$frame1 $heapFrame = new Screen1$frame1();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    $heapFrame.$componenti = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit9, "split");
    runtime.yailForEach($heapFrame.lambda$Fn23, $heapFrame.$componenti);
    while (runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 37, null, 0), new ModuleMethod($frame, 38, null, 0) }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.processAndDelayed$V(new Object[] { new ModuleMethod($frame, 39, null, 0), new ModuleMethod($frame, 40, null, 0) }) != Boolean.FALSE ? runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "min") : runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("*", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "max"));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    while (runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 41, null, 0), new ModuleMethod($frame, 42, null, 0) }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.processAndDelayed$V(new Object[] { new ModuleMethod($frame, 43, null, 0), new ModuleMethod($frame, 44, null, 0) }) != Boolean.FALSE ? runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "min") : runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "index in list")), Lit11, "max"));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit15, "select list item"), Lit2);
  }

  // consentito (REPL): an operator or a point may only follow a digit
  static Object lambda33() throws Throwable
  {
    // processOrDelayed runs its thunks in order and stops at the first one that does not return
    // false. Under the rule that an operator or point may only follow a digit, "+" after "5"
    // passes, but "*" after "+" is refused and scrivi then leaves Label1 unchanged.
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 67, null, 0), new ModuleMethod($frame, 74, null, 0) });
  }

  static Object lambda34() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 55, null, 0), new ModuleMethod($frame, 66, null, 0) });
  }

  static Object lambda35() throws Throwable
  {
    // yail-not turns the or of its two thunks into its opposite, typed by Lit18 as a boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 47, null, 0), new ModuleMethod($frame, 54, null, 0) })), Lit18, "not");
  }

  static Object lambda36() throws Throwable
  {
    // True when the last written character, ultimo, is "+". This and the four comparisons after it
    // test ultimo against "+", "-", "*", "/" and ".".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), Lit20, "=");
  }

  static Object lambda37() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 48, null, 0), new ModuleMethod($frame, 53, null, 0) });
  }

  static Object lambda38() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit20, "=");
  }

  static Object lambda39() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 49, null, 0), new ModuleMethod($frame, 52, null, 0) });
  }

  static Object lambda40() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit20, "=");
  }

  static Object lambda41() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 50, null, 0), new ModuleMethod($frame, 51, null, 0) });
  }

  static Object lambda42() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit20, "=");
  }

  static Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit20, "=");
  }

  static Object lambda44() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 56, null, 0), new ModuleMethod($frame, 65, null, 0) });
  }

  static Object lambda45() throws Throwable
  {
    // True when the key just pressed, tasto, is "0". The comparisons that follow test tasto
    // against "1" to "9" the same way, as text.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit20, "=");
  }

  static Object lambda46() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 57, null, 0), new ModuleMethod($frame, 64, null, 0) });
  }

  static Object lambda47() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit20, "=");
  }

  static Object lambda48() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 58, null, 0), new ModuleMethod($frame, 63, null, 0) });
  }

  static Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit20, "=");
  }

  static Object lambda50() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 59, null, 0), new ModuleMethod($frame, 62, null, 0) });
  }

  static Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Lit20, "=");
  }

  static Object lambda52() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 60, null, 0), new ModuleMethod($frame, 61, null, 0) });
  }

  static Object lambda53() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit20, "=");
  }

  static Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), Lit20, "=");
  }

  static Object lambda55() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 68, null, 0), new ModuleMethod($frame, 73, null, 0) });
  }

  static Object lambda56() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Lit20, "=");
  }

  static Object lambda57() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 69, null, 0), new ModuleMethod($frame, 72, null, 0) });
  }

  static Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "7"), Lit20, "=");
  }

  static Object lambda59() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 70, null, 0), new ModuleMethod($frame, 71, null, 0) });
  }

  static Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "8"), Lit20, "=");
  }

  static Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), Lit20, "=");
  }

  // consentito (compiled)
  static Object lambda62() throws Throwable
  {
    // Returns a procedure value named by Lit22 instead of running consentito.
    return new ModuleMethod($frame, 104, Lit22, 0);
  }

  static Object lambda63() throws Throwable
  {
    // Compiled copy of consentito: the same nesting of or, not and equality tests on ultimo and
    // tasto as the REPL copy, under other selectors.
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 96, null, 0), new ModuleMethod($frame, 103, null, 0) });
  }

  static Object lambda64() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 84, null, 0), new ModuleMethod($frame, 95, null, 0) });
  }

  static Object lambda65() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 76, null, 0), new ModuleMethod($frame, 83, null, 0) })), Lit18, "not");
  }

  static Object lambda66() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), Lit20, "=");
  }

  static Object lambda67() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 77, null, 0), new ModuleMethod($frame, 82, null, 0) });
  }

  static Object lambda68() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit20, "=");
  }

  static Object lambda69() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 78, null, 0), new ModuleMethod($frame, 81, null, 0) });
  }

  static Object lambda70() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit20, "=");
  }

  static Object lambda71() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 79, null, 0), new ModuleMethod($frame, 80, null, 0) });
  }

  static Object lambda72() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit20, "=");
  }

  static Object lambda73() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit20, "=");
  }

  static Object lambda74() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 85, null, 0), new ModuleMethod($frame, 94, null, 0) });
  }

  static Object lambda75() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit20, "=");
  }

  static Object lambda76() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 86, null, 0), new ModuleMethod($frame, 93, null, 0) });
  }

  static Object lambda77() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit20, "=");
  }

  static Object lambda78() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 87, null, 0), new ModuleMethod($frame, 92, null, 0) });
  }

  static Object lambda79() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit20, "=");
  }

  static Object lambda80() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 88, null, 0), new ModuleMethod($frame, 91, null, 0) });
  }

  static Object lambda81() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Lit20, "=");
  }

  static Object lambda82() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 89, null, 0), new ModuleMethod($frame, 90, null, 0) });
  }

  static Object lambda83() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit20, "=");
  }

  static Object lambda84() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), Lit20, "=");
  }

  static Object lambda85() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 97, null, 0), new ModuleMethod($frame, 102, null, 0) });
  }

  static Object lambda86() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Lit20, "=");
  }

  static Object lambda87() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 98, null, 0), new ModuleMethod($frame, 101, null, 0) });
  }

  static Object lambda88() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "7"), Lit20, "=");
  }

  static Object lambda89() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 99, null, 0), new ModuleMethod($frame, 100, null, 0) });
  }

  static Object lambda90() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "8"), Lit20, "=");
  }

  static Object lambda91() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), Lit20, "=");
  }

  // global tasto
  static Object lambda92() throws Throwable
  {
    // tasto starts empty; every keypad handler sets it before calling scrivi.
    return "";
  }

  // opera (REPL, then compiled): applies operator indice to numbers indice and indice+1
  static Object lambda93() throws Throwable
  {
    // The REPL entry just runs the compiled body, so both modes share one opera; azzera, cancella,
    // scrivi and the property thunks below delegate the same way.
    return lambda95();
  }

  static Object lambda94() throws Throwable
  {
    // Returns a procedure value named by Lit13 instead of running opera.
    return new ModuleMethod($frame, 108, Lit13, 0);
  }

  static Object lambda95() throws Throwable
  {
    // Reads the operator at position indice of operatori. The four tests run in order and at most
    // one branch runs, which needs indice to be set and within the list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), "*"), Lit20, "=") != Boolean.FALSE) {
      // numeri[indice] becomes numeri[indice] times numeri[indice+1]. With numeri [2,3,4] and
      // indice 2, that is 3*4, giving [2,12,4].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit11, "+")), Lit15, "select list item")), Lit11, "*")), Lit23, "replace list item");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), "/"), Lit20, "=") != Boolean.FALSE) {
      // Division goes through yail-divide on the same positions. With numeri [8,2,3] and indice 1,
      // that is 8/2 = 4 in place, giving [4,2,3].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit11, "+")), Lit15, "select list item")), Lit11, "/")), Lit23, "replace list item");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), "+"), Lit20, "=") != Boolean.FALSE) {
      // Addition uses the same positions: [2,12] with indice 1 becomes [14,12] before the
      // removals.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit11, "+")), Lit15, "select list item")), Lit11, "+")), Lit23, "replace list item");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), "-"), Lit20, "=") != Boolean.FALSE) {
      // Subtraction keeps left-to-right order, left number minus right: [10,2,3] with indice 1
      // becomes [8,2,3].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit11, "+")), Lit15, "select list item")), Lit11, "-")), Lit23, "replace list item");
    }
    // The right operand is removed first, at indice+1, so indice still points at the result:
    // [2,12,4] becomes [2,12].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit11, "+")), Lit15, "remove list item");
    // The used operator is removed last, which keeps numeri exactly one item longer than
    // operatori. An operator outside the four still gets both removals, and numeri[indice] stays
    // as it was.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "remove list item");
  }

  // azzera: resets both labels
  static Object lambda96() throws Throwable
  {
    return lambda98();
  }

  static Object lambda97() throws Throwable
  {
    return new ModuleMethod($frame, 111, Lit25, 0);
  }

  static Object lambda98() throws Throwable
  {
    // Label1 goes back to "0", the text that scrivi replaces, rather than appends to, when the
    // next key is a digit.
    runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "0", Lit2);
    // Clears the result of the last =.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit4, "", Lit2);
    // ultimo "0" matches the new text, so consentito again sees a digit as the last character.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "0");
  }

  // cancella: removes the last character of Label1
  static Object lambda99() throws Throwable
  {
    return lambda101();
  }

  static Object lambda100() throws Throwable
  {
    return new ModuleMethod($frame, 114, Lit26, 0);
  }

  static Object lambda101() throws Throwable
  {
    // When Label1 has exactly one character, cancella resets through azzera instead of leaving an
    // empty display; this also covers the starting "0".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit24, "length"), Lit14), Lit20, "=") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    // segment takes a start and a length. For "12+3", which has length 4, it keeps 3 characters
    // from position 1, giving "12+".
    runtime.setAndCoerceProperty$Ex(Lit3, Lit4, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit3, Lit4), Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit24, "length"), Lit14), Lit11, "-")), Lit30, "segment"), Lit2);
    // The shortened text is read again and its last character kept, here "+". This keeps ultimo on
    // the new end of the expression, so consentito and the = button judge the right character.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit3, Lit4), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit24, "length"), Lit14), Lit30, "segment"));
  }

  // scrivi: writes the key just pressed, when consentito allows it
  static Object lambda102() throws Throwable
  {
    return lambda104();
  }

  static Object lambda103() throws Throwable
  {
    return new ModuleMethod($frame, 117, Lit31, 0);
  }

  static Object lambda104() throws Throwable
  {
    // When consentito gives false, the key is dropped: Label1 and ultimo keep their values and the
    // runtime's null value is returned.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    // A digit typed while Label1 shows exactly "0" replaces it, so "0" then "7" shows "7" and not
    // "07". An operator after "0" fails the is-number test and is appended by the else branch,
    // e.g. "0+".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), "0"), Lit20, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "is number?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit3, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit3, Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit3, Lit4), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "join"), Lit2);
    }
    // ultimo records the key just written; it is set only on this accepted path.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // global ultimo
  static Object lambda105() throws Throwable
  {
    // ultimo starts as "0", the same as Label1's starting text.
    return "0";
  }

  // Initialize: each keypad button takes a third of the screen width
  static Object lambda106(Object $item) throws Throwable
  {
    // Width becomes the screen's Width divided by 3, e.g. 360 gives 120. The call checks that item
    // is a Button (Lit33) and coerces the value as a number.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit45), " is not bound in the current context"), "Unbound Variable") : $item, Lit33, Lit34, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit34), Lit36), Lit11, "/"), Lit37);
  }

  // HorizontalArrangement1: properties (REPL, then compiled)
  static Object lambda107() throws Throwable
  {
    return lambda108();
  }

  static Object lambda108() throws Throwable
  {
    // Width -2 (Lit70); HorizontalArrangement2 and Label2 get the same value below.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit70, Lit37);
  }

  // Label1: properties (REPL, then compiled)
  static Object lambda109() throws Throwable
  {
    return lambda110();
  }

  static Object lambda110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit74, Lit71, Lit37);
    // This starting "0" is what scrivi's replace rule and cancella's one-character test expect.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "0", Lit2);
  }

  // HorizontalArrangement2: properties (REPL, then compiled)
  static Object lambda111() throws Throwable
  {
    return lambda112();
  }

  static Object lambda112() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit70, Lit37);
  }

  // Label2: properties (REPL, then compiled)
  static Object lambda113() throws Throwable
  {
    return lambda114();
  }

  static Object lambda114() throws Throwable
  {
    // Label2 stays empty until a press of = produces a result.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit4, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Lit70, Lit37);
  }

  // BN_canc: properties (REPL, then compiled)
  static Object lambda115() throws Throwable
  {
    return lambda116();
  }

  static Object lambda116() throws Throwable
  {
    // The delete key shows "C"; its Click and LongClick handlers do different things.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, "C", Lit2);
  }

  // TableArrangement1: properties (REPL, then compiled)
  static Object lambda117() throws Throwable
  {
    return lambda118();
  }

  static Object lambda118() throws Throwable
  {
    // 3 columns by 6 rows; the 16 keypad buttons fill 16 of the 18 cells.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit36, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit72, Lit37);
  }

  // Button1: properties (REPL, then compiled)
  static Object lambda119() throws Throwable
  {
    return lambda120();
  }

  static Object lambda120() throws Throwable
  {
    // Each keypad button's Text equals the value its Click handler stores in tasto, so the display
    // shows exactly what was pressed.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, "1", Lit2);
  }

  // Button2: properties (REPL, then compiled)
  static Object lambda121() throws Throwable
  {
    return lambda122();
  }

  static Object lambda122() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, "2", Lit2);
  }

  // Button3: properties (REPL, then compiled)
  static Object lambda123() throws Throwable
  {
    return lambda124();
  }

  static Object lambda124() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, "3", Lit2);
  }

  // Button4: properties (REPL, then compiled)
  static Object lambda125() throws Throwable
  {
    return lambda126();
  }

  static Object lambda126() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, "4", Lit2);
  }

  // Button5: properties (REPL, then compiled)
  static Object lambda127() throws Throwable
  {
    return lambda128();
  }

  static Object lambda128() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, "5", Lit2);
  }

  // Button6: properties (REPL, then compiled)
  static Object lambda129() throws Throwable
  {
    return lambda130();
  }

  static Object lambda130() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "6", Lit2);
  }

  // Button7: properties (REPL, then compiled)
  static Object lambda131() throws Throwable
  {
    return lambda132();
  }

  static Object lambda132() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "7", Lit2);
  }

  // Button8: properties (REPL, then compiled)
  static Object lambda133() throws Throwable
  {
    return lambda134();
  }

  static Object lambda134() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, "8", Lit2);
  }

  // Button9: properties (REPL, then compiled)
  static Object lambda135() throws Throwable
  {
    return lambda136();
  }

  static Object lambda136() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, "9", Lit2);
  }

  // Button0: properties (REPL, then compiled)
  static Object lambda137() throws Throwable
  {
    return lambda138();
  }

  static Object lambda138() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "0", Lit2);
  }

  // BN_diviso: properties (REPL, then compiled)
  static Object lambda139() throws Throwable
  {
    return lambda140();
  }

  static Object lambda140() throws Throwable
  {
    // Each operator key's Text is the same symbol its handler writes, and that spazia and opera
    // compare against.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, "/", Lit2);
  }

  // BN_moltiplicazione: properties (REPL, then compiled)
  static Object lambda141() throws Throwable
  {
    return lambda142();
  }

  static Object lambda142() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, "*", Lit2);
  }

  // BN_meno: properties (REPL, then compiled)
  static Object lambda143() throws Throwable
  {
    return lambda144();
  }

  static Object lambda144() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "-", Lit2);
  }

  // BN_piu: properties (REPL, then compiled)
  static Object lambda145() throws Throwable
  {
    return lambda146();
  }

  static Object lambda146() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, "+", Lit2);
  }

  // BN_uguale: properties (REPL, then compiled)
  static Object lambda147() throws Throwable
  {
    return lambda148();
  }

  static Object lambda148() throws Throwable
  {
    // The = key sets no tasto value; its Click runs calcola directly.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "=", Lit2);
  }

  // BN_uguale.Click: the last character is an operator or a point
  static Object lambda149() throws Throwable
  {
    // One leaf of the = button's test: true when ultimo is "+". The comparisons that follow test
    // "-", "*", "/" and ".".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), Lit20, "=");
  }

  static Object lambda150() throws Throwable
  {
    // As in consentito, processOrDelayed stops at the first leaf that holds, so later comparisons
    // are skipped.
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 181, null, 0), new ModuleMethod($frame, 186, null, 0) });
  }

  static Object lambda151() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit20, "=");
  }

  static Object lambda152() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 182, null, 0), new ModuleMethod($frame, 185, null, 0) });
  }

  static Object lambda153() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit20, "=");
  }

  static Object lambda154() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 183, null, 0), new ModuleMethod($frame, 184, null, 0) });
  }

  static Object lambda155() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit20, "=");
  }

  static Object lambda156() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit20, "=");
  }

  // BN_punto: properties (REPL, then compiled)
  static Object lambda157() throws Throwable
  {
    return lambda158();
  }

  static Object lambda158() throws Throwable
  {
    // The point key shows "."; consentito decides whether a point may follow ultimo.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, ".", Lit2);
  }

  /**
   * azzera sets the display to "0" before any key can be pressed, then each keypad button is
   * resized through the procedure with selector 120.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // BN_canc is not in this list, so it keeps its own width. The list holds the digits 1 to 9 and
    // 0, the four operators, = and the point, which matches the sixteen types in Lit69.
    return runtime.yailForEach(new ModuleMethod($frame, 120, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68) }, 0), Lit69, "make a list"));
  }

  public Object BN_canc$Click() throws Throwable
  {
    // A short press deletes one character through p$cancella.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object BN_canc$LongClick() throws Throwable
  {
    // A long press clears the display and the result through p$azzera.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button1$Click() throws Throwable
  {
    // Every keypad handler stores its key in g$tasto first, because scrivi and consentito read it
    // from there, and then calls p$scrivi.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "1");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "2");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "3");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "4");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "5");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "6");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "7");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "8");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button9$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "9");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Button0$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "0");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object BN_diviso$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "/");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object BN_moltiplicazione$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "*");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object BN_meno$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "-");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object BN_piu$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "+");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object BN_uguale$Click() throws Throwable
  {
    // = is ignored when ultimo is an operator or a point. For example, "12+" stays as it is, while
    // "12+3" runs calcola and shows 15 in Label2.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, 180, null, 0), new ModuleMethod($frame, 187, null, 0) })), Lit18, "not") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    // The ignored case returns the runtime's null value and changes nothing.
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  public Object BN_punto$Click() throws Throwable
  {
    // The point follows the same path as the digits and operators, so consentito alone decides
    // whether it is written.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ".");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
}
