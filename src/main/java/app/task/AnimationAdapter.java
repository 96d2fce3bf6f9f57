/*
 * Lets subclasses implement only onAnimationEnd; the start and repeat callbacks are final no-ops.
 */
package app.task;

import android.view.animation.Animation;

/**
 * 动画适配器
 */
public abstract class AnimationAdapter implements Animation.AnimationListener {

	@Override
	public final void onAnimationRepeat(final Animation animation) {

	}

	@Override
	public final void onAnimationStart(final Animation animation) {

	}
}
