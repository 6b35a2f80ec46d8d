// Stand-in for Kawa's CallContext: what a module's matchN stores for its applyN.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many values the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
