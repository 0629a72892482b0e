package d5;

public final class h0_2 extends a1_2 {
    public final int h;
    public final Object i;

    public h0_2(int kind, Object payload) {
        super();
        this.h = kind;
        this.i = payload;
    }

    /**
     * Kind 0 disposes the g0_2 and ignores th. Kind 1 forwards th to the u0_2. Other kinds resume
     * the g_2 with kotlin.Unit.INSTANCE.
     */
    @Override
    public final void d(Throwable th) {
        switch (this.h) {
            case 0:
                ((g0_2) this.i).a();
                break;
            case 1:
                ((u0_2) this.i).d(th);
                break;
            default:
                ((g_2) this.i).k(kotlin.Unit.INSTANCE);
                break;
        }
    }
}
