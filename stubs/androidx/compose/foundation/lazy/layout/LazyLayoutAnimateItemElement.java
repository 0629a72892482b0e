// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem()).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends host.Mod {
    /**
     * All three specs are ignored, unlike Compose, which animates with them.
     */
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", null);
    }
}
