// Stand-in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod calls back into by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** No match: the procedure does not take this many arguments. */
  static final int NO_MATCH_WRONG_ARGS = -983040;

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached for a selector that no applyK of the module knows with this many arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // This stub throws for every call that reaches it; Kawa's ModuleBody.applyN first dispatches
    // back to apply0 through apply4 by argument count.
    throw new IllegalArgumentException(
        "wrong number of arguments (" + args.length + ") to " + proc.name + " (selector " + proc.selector + ")");
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
