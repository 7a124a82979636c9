// Stand-in for Kawa 1.x's gnu.mapping.CallContext: which closure a call runs.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
