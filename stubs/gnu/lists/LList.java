// Stand-in for Kawa's gnu.lists.LList: a list made of Pairs, ending in LList.Empty.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }
}
