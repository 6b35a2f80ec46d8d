// Stand-in for Kawa's ModuleMethod (the old call protocol): a procedure that is a selector number
// on a module body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Matches the arguments through the module's matchN into a CallContext, then applies the values
   * the match stored. A nonzero match code throws WrongType; a code 0xfff4000N names argument N.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = -1;
    }
    if (code != 0) {
      int position = (code & 0xffff0000) == 0xfff40000 ? code & 0xffff : 0;
      throw new WrongType(null, name, position, position > 0 ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
