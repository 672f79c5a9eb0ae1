// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format; here the ~A
// directive alone, which writes its argument as display does.
package gnu.kawa.functions;

public class Format {
    /** Formats args from index start on into the format's ~A places, in order. */
    public static String formatToString(int start, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = start;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
