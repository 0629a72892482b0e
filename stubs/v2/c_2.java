// Stand-in for the text typeface-resolving lambda of AndroidParagraphIntrinsics: d = the intrinsics it serves.
package v2;

public final class c_2 {
    public final d_2 d;

    public c_2(d_2 intrinsics) {
        this.d = intrinsics;
    }
}
