/*
 * Checks the calculator screen end to end under Robolectric. Each test opens a fresh launch
 * activity through StartApp, clicks buttons by component name, and reads two labels: Label1 holds
 * the typed expression, and Label2 holds the result shown after BN_uguale. StartApp.alert closes
 * every dialog it reads, so each check sees only dialogs raised after the previous one. The last
 * three tests call the generated Screen1.$frame methods directly instead of clicking. One test
 * flips the runtime's static REPL flag and restores it in finally, because later tests share that
 * flag.
 */
package valvadex.ai_test.Calcolatrice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static valvadex.ai_test.Calcolatrice2.StartApp.alert;
import static valvadex.ai_test.Calcolatrice2.StartApp.open;
import static valvadex.ai_test.Calcolatrice2.StartApp.press;
import static valvadex.ai_test.Calcolatrice2.StartApp.text;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Presses keys on a new screen and returns both labels joined with " = ", so every expectation
   * starts from the initial 0. For example, "Button1 Button2" gives "12 = " because Label2 stays
   * empty until equals is pressed.
   */
  private static String typed(String keys) throws Exception
  {
    Form form = open();
    press(form, keys);
    return text(form, "Label1") + " = " + text(form, "Label2");
  }

  @Test
  public void startShowsZeroAndThirdWideKeys() throws Exception
  {
    Form form = open();
    assertEquals("0", text(form, "Label1"));
    assertEquals("", text(form, "Label2"));
    assertEquals("Calcolatrice", form.getTitle());
    for (String key : "Button1 Button0 BN_diviso BN_punto".split(" ")) {
      // Each width is compared with the screen width in pixels divided by three using integer
      // division, so a 480-pixel screen expects 160 for every listed key.
      assertEquals(form.Width() / 3, ((AndroidViewComponent) form.formEnvironment.get(Symbol.valueOf(key))).getView().getLayoutParams().width);
    }
  }

  @Test
  public void digitsJoinAndReplaceTheZero() throws Exception
  {
    assertEquals("12 = ", typed("Button1 Button2"));
    // Button0 on the starting 0 leaves 0, and Button5 then replaces it, so the label shows 52
    // rather than 052.
    assertEquals("52 = ", typed("Button0 Button5 Button2"));
  }

  @Test
  public void pointFollowsOnlyADigit() throws Exception
  {
    assertEquals("1.5 = ", typed("Button1 BN_punto Button5"));
    // A second point is ignored, and so is a point after an operator, because a point must follow
    // a digit.
    assertEquals("1. = ", typed("Button1 BN_punto BN_punto"));
    assertEquals("1+ = ", typed("Button1 BN_piu BN_punto"));
  }

  @Test
  public void secondOperatorIsRefused() throws Exception
  {
    assertEquals("1+ = ", typed("Button1 BN_piu BN_meno"));
  }

  @Test
  public void equalsAppliesTimesAndDivideFirstLeftToRight() throws Exception
  {
    // Times and divide bind before plus and minus: 2+3*4 is 2+12 = 14, not 20.
    assertEquals("2+3*4 = 14", typed("Button2 BN_piu Button3 BN_moltiplicazione Button4 BN_uguale"));
    // Operators of the same rank go left to right: 8/2*3 is 4*3 = 12, not 8/6.
    assertEquals("8/2*3 = 12", typed("Button8 BN_diviso Button2 BN_moltiplicazione Button3 BN_uguale"));
    // 7/2 is not whole, so the result is a decimal: 3.5-1 = 2.5.
    assertEquals("7/2-1 = 2.5", typed("Button7 BN_diviso Button2 BN_meno Button1 BN_uguale"));
    // Going left to right gives (5-3)-1 = 1, where grouping from the right would give 3.
    assertEquals("5-3-1 = 1", typed("Button5 BN_meno Button3 BN_meno Button1 BN_uguale"));
    // Equals after a trailing operator computes nothing and leaves Label2 empty.
    assertEquals("1+ = ", typed("Button1 BN_piu BN_uguale"));
  }

  @Test
  public void cancelRemovesTheLastCharacterAndLongClickResets() throws Exception
  {
    // BN_canc removes only the last character, here the plus.
    assertEquals("12 = ", typed("Button1 Button2 BN_piu BN_canc"));
    // Once the operator is removed, another operator may be typed again.
    assertEquals("1+ = ", typed("Button1 BN_piu BN_canc BN_piu"));
    // Removing the only character leaves 0, not an empty label.
    assertEquals("0 = ", typed("Button5 BN_canc"));
    // A long click resets Label1 to 0 and clears the result in Label2.
    assertEquals("0 = ", typed("Button1 BN_piu Button2 BN_uguale BN_canc:long"));
  }

  @Test
  public void runtimeErrorsShowAnAlertAndTheAppGoesOn() throws Exception
  {
    Form form = open();
    press(form, "Button5 BN_diviso Button0 BN_uguale");
    // Dividing 5 by 0 raises a dialog, and alert closes it so the next check sees only a new one.
    assertNotNull(alert());
    // 1.2.3 does not read as a number, so the arithmetic primitive refuses its arguments and the
    // alert carries that message.
    press(form, "BN_canc:long Button1 BN_punto Button2 BN_punto Button3 BN_piu Button1 BN_uguale");
    assertTrue(alert().contains("cannot accept the arguments"));
    press(form, "BN_canc:long Button1 BN_piu Button1 BN_uguale");
    // After both errors the screen still computes, and 1+1 gives 2.
    assertEquals("2", text(form, "Label2"));
  }

  @Test
  public void replRunsTheSameScreen() throws Exception
  {
    // With the flag set, the same key sequence must give the same result as the built app.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      assertEquals("2+3*4 = 14", typed("Button2 BN_piu Button3 BN_moltiplicazione Button4 BN_uguale"));
      Form form = open();
      press(form, "Button5 BN_diviso Button0 BN_uguale");
      // In REPL mode the division by zero raises no dialog.
      assertNull(alert());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void moduleMethodRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    try {
      // Applying the frame method with selector 7 to a String makes it throw WrongType, whose
      // message names the first argument and its value.
      new ModuleMethod(Screen1.$frame, 7, null, 4097).apply1("Label1");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().startsWith("Argument #1 (Label1)"));
    }
  }

  @Test
  public void moduleMethodsDispatchAnEventAndShowAnError() throws Throwable
  {
    Screen1 form = (Screen1) open();
    // Selector 15 dispatches Button1's Click with no arguments, as a real click would, and returns
    // TRUE; Label1 then shows 1.
    assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.$frame, 15, null, 16388).applyN(new Object[] { form.Button1, "Button1", "Click", new Object[0] }));
    assertEquals("1", text(form, "Label1"));
    // Selector 14 takes a YailRuntimeError and shows its message in an alert, here Guasto.
    new ModuleMethod(Screen1.$frame, 14, null, 4097).apply1(new YailRuntimeError("Guasto", "Errore"));
    assertEquals("Guasto", alert());
  }

  @Test
  public void checkItemSignalsAnUnboundItem() throws Throwable
  {
    try {
      // Applying lambda$Fn12 of a fresh frame to a Package object must signal that item is
      // unbound.
      new Screen1$frame0().lambda$Fn12.apply1(String.class.getPackage());
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("The variable item is not bound in the current context", expected.getMessage());
    }
  }
}
