/*
 * Holds two immutable boolean settings, enabled and visible, fixed at construction.
 */
package app.task;

public final class Flags {

    public final boolean enabled;

    public final boolean visible;

    public Flags(final boolean enabled, final boolean visible) {
		this.enabled = enabled;
		this.visible = visible;
	}

}
