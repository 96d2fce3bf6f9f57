/*
 * Abstract base with no members; PayManager and RefreshWaiting extend it.
 */
package app.manager;

public abstract class BaseManager {
}
