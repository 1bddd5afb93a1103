// Stand-in for Kawa's gnu.mapping.Procedure: a callable value; subclasses take the argument counts they accept.
package gnu.mapping;

public abstract class Procedure
{
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }
}
