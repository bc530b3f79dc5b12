// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa jars don't fit Screen1$frame):
// own code, only the members that the app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame runs it under an integer selector. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    /**
     * numArgs serves only the error text here, whereas in Kawa a procedure's numArgs packs its
     * minimum and maximum argument counts for arity checks.
     */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Calls the procedure as Kawa does: the module's matchK checks and stores the arguments, then
     * applyK runs the body with the stored values. A refused argument throws WrongType, its
     * 1-based position taken from the low 16 bits of the match code.
     */
    public Object apply(Object... args) throws Throwable {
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
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code & 0xffff;
            if (position == 0) {
                throw ModuleBody.noBody(this);
            }
            throw new WrongType(null, name, position, args[position - 1]);
        }
        ModuleMethod proc = ctx.proc;
        switch (ctx.pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, ctx.value1);
            case 2:
                return proc.module.apply2(proc, ctx.value1, ctx.value2);
            case 3:
                return proc.module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return proc.module.applyN(proc, ctx.values);
        }
    }
}
