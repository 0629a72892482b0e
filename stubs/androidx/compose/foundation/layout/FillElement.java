// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends host.Mod {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name, Float.valueOf(fraction));
        this.fraction = fraction;
    }
}
