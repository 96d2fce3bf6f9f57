package textutil;

/** Joins the given parts into a StringBuilder (DateSelectListener's log line). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
