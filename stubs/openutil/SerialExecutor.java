// Stand-in for the QQ Connect (open_sdk) class serial executor (renamed package openutil).
package openutil;

public class SerialExecutor {
    public void scheduleNext() {
    }
}
