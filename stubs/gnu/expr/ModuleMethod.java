// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through its match and apply methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int match;
    switch (args.length)
    {
    case 0:
      match = module.match0(this, ctx);
      break;
    case 1:
      match = module.match1(this, args[0], ctx);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // Unlike Kawa, where a module can also match 3 or 5+ arguments, these counts always fail to
    // match here.
    default:
      match = ModuleBody.NO_MATCH;
    }
    if (match != 0)
    {
      int position = match & 0xfff;
      throw new WrongType(null, String.valueOf(name), position, position == 0 ? null : args[position - 1]);
    }
    switch (ctx.pc)
    {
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
