// Stand-in for Kawa's Values: only the empty result, "no values".
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "";
  }
}
