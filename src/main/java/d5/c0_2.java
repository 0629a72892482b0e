/*
 * o stores the incoming result in g, sets the top bit of h, passes itself to y_2.b and returns
 * COROUTINE_SUSPENDED.
 */
package d5;

public final class c0_2 extends l4.c_2 {
    public Object g;
    public int h;

    public c0_2(j4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.g = result;
        // OR with 0x80000000 sets only the sign bit and leaves the lower 31 bits of h as they
        // were.
        this.h |= 0x80000000;
        y_2.b(this);
        return k4.a_2.COROUTINE_SUSPENDED;
    }
}
