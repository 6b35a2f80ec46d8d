package io.zaldatec.pay_raushankumar.PullPins3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on ModuleMethod objects to HOME by their selector number. Each matchN checks and
 * stores arguments in the CallContext, and each applyN runs the call. A selector must keep the
 * same number in both the match and apply switches.
 */
public class HOME$frame extends ModuleBody {
  /**
   * Every apply path dereferences this field, so it must be set before the first call.
   */
  HOME $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // Selector 4 appears here and in apply2. The one-argument form looks the symbol up without a
    // default, and the two-argument form passes arg2 as well.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        // Void targets return Values.empty, so every selector yields a value.
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A null arg passes this cast and reaches the lookup. The matching match1 case rejects
          // null, because instanceof is false for null.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // WrongType reports the procedure name and the 1-based position of the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the result onto the shared Boolean constants rather than allocating a new Boolean.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 910:
        return this.$main.Web_Viewer1$PageLoaded(arg);
      case 1079:
        return this.$main.Firebase_Username$TagList(arg);
      case 1137:
        return this.$main.Firebase_username2$TagList(arg);
      default:
        // Unknown selectors fall through to ModuleBody.
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 68:
        return this.$main.any$Label$Click(arg1, arg2);
      case 69:
        return this.$main.any$Button$Click(arg1, arg2);
      case 1020:
        return this.$main.Firebase_update$GotValue(arg1, arg2);
      case 1027:
        return this.$main.Firebase_Install$GotValue(arg1, arg2);
      case 1071:
        return this.$main.Firebase_REALINR$GotValue(arg1, arg2);
      case 1102:
        return this.$main.Firebase_Invites$GotValue(arg1, arg2);
      case 1140:
        return this.$main.Firebase_Invites2$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = arg;
        ctx.proc = method;
        // pc records how many values were stored in the context: 1 here, 2 in match2, 4 in match4.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol)) {
          // A nonzero result means no match. Across match4 the codes step by one per argument
          // position, from -786431 for the first to -786428 for the fourth.
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        if (!(arg instanceof HOME)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 910:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1079:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1137:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, ctx);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check an argument type here. The rest accept any pair and leave
   * checking to the target method.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 68:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1020:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1027:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1071:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1102:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1140:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // As with the other casts, a null argument passes and is forwarded unchanged.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test is by identity, so only the Boolean.FALSE constant counts as false. Null and
        // any other object, including a separately created false Boolean, count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Rejection stops at the first failing position, so later arguments are not stored in the
      // context.
      case 14:
        if (!(arg1 instanceof HOME)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof HOME)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // Any fourth argument is accepted at match time. apply4 still requires an Object[] and
        // throws WrongType otherwise.
        if (true) {
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and performs no runtime check, so checked throwables pass through
    // unchanged. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
    // compiler sees the branch end.
    throw (T) thrown;
  }
}
