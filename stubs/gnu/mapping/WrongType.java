// Stand-in for Kawa's WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final Object procname;
  /** The 1-based position of the argument, 0 when no one argument is to blame. */
  public final int number;
  public final Object argValue;

  public WrongType(Throwable cause, Object procname, int number, Object argValue) {
    super(number > 0
        ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type"
        : "The arguments do not match '" + procname + "'", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
