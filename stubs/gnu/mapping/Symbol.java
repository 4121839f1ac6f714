// Stands in for Kawa's gnu.mapping.Symbol: one interned symbol per name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Symbol
{
  static final Map<String, Symbol> table = new HashMap<>();
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
