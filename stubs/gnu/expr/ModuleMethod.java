// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) lacks: a procedure that,
// applied through Kawa, hands its arguments back to the member of its module that it was made for.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The class that holds the members: it runs the one that the handle's selector names. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;
  public final int selector;

  public ModuleMethod(Module module, int selector, Object name) {
    super(name.toString());
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
