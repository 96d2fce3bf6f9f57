/*
 * When the animation ends, calls g5lv6znfgOVyF on the view and then clears the container's
 * CWg8YkvnBNVH flag.
 */
package app.task;

import android.view.animation.Animation;

import com.alipay.sdk.m.b0.d;
import com.alipay.sdk.m.b0.e;

/**
 * 动画结束后回调子视图并重置容器标记
 */
public final class FadeOutListener extends AnimationAdapter {

	public final d container;
	public final e view;
	
	public FadeOutListener(final d container, final e view) {
		this.container = container;
		this.view = view;
	}

	@Override
	public final void onAnimationEnd(final Animation animation) {
		view.g5lv6znfgOVyF();
		container.CWg8YkvnBNVH = false;
	}
}
