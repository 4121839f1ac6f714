// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argNumber, Object arg)
  {
    super("Argument #" + argNumber + " (" + arg + ") to '" + procname + "' has the wrong type", cause);
  }
}
