/*
 * When the animation ends, removes the view from its container, passes tag to the container's
 * as6dpzpaVpBQ4i9.QRGM5RXqV, and then clears the container's CWg8YkvnBNVH flag.
 */
package app.task;

import android.view.animation.Animation;

import com.alipay.sdk.m.b0.d;
import com.alipay.sdk.m.b0.e;

/**
 * 用来删除某一个子View
 */
public final class RemoveViewListener extends AnimationAdapter {

	public final d container;
	public final e view;
	public final String tag;
	
	public RemoveViewListener(final d container, final e view, final String tag) {
		this.container = container;
		this.view = view;
		this.tag = tag;
	}

	@Override
	public final void onAnimationEnd(final Animation animation) {
		final d parent = container;
		final e child = view;
		// Removal waits until the animation ends, so the child stays attached while it animates.
		parent.removeView(child);
		parent.as6dpzpaVpBQ4i9.QRGM5RXqV(tag);
		parent.CWg8YkvnBNVH = false;
	}
	
}
