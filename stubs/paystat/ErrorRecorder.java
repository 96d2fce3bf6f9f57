// Stand-in for the Alipay SDK class (renamed package paystat): error statistics.
package paystat;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ErrorRecorder {
    public void record(String category, String code, String message) {
    }

    public static String stackTraceOf(Throwable error) {
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
