// Stand-in for Kawa's kawa.lib.strings: joining texts and the length of a text.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings
{
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };
  public static final Procedure string$Mnlength = new Procedure() {
    public Object applyN(Object[] args)
    {
      return (long) args[0].toString().length();
    }
  };

  public static String stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by toString here; Kawa accepts only strings.
      text.append(arg);
    }
    return text.toString();
  }
}
