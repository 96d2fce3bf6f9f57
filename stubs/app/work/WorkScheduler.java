// Stand-in for an SDK-internal work scheduler (under the app.work name the code uses).
package app.work;

public class WorkScheduler {
    public Object executor;
}
