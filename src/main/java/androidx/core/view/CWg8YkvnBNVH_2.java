package androidx.core.view;

/**
 * Hands received content straight to ViewCompat's static handler.
 */
public final class CWg8YkvnBNVH_2 implements OnReceiveContentViewBehavior {
    @Override // androidx.core.view.OnReceiveContentViewBehavior
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return ViewCompat.L2Gjqylv9LeKAo(contentInfoCompat);
    }
}
