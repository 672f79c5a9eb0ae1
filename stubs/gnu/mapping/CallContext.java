// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a Scheme call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where the values that a module body produces are written. */
    public Consumer consumer = VoidConsumer.instance;
    /** The procedure matched for the next call, its argument count and its arguments. */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
