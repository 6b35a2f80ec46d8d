// Stand-in for Kawa's ModuleBody (the old call protocol): the base of a module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame overrides the matchN and applyN it handles. For any other selector the match answers
 * the nonzero code -1 and the apply throws.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no zero-argument body for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    throw new IllegalArgumentException("no one-argument body for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new IllegalArgumentException("no two-argument body for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new IllegalArgumentException("no four-argument body for selector " + method.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }
}
