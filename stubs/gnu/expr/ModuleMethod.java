// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, run by its module's
// code under its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;

    /** numArgs packs the arity as max << 12 | min; the module's own cases check it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
