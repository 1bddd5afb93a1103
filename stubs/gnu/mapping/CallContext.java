// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a matchN accepted, and how many (pc).
package gnu.mapping;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
