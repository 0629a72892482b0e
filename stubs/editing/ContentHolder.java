// Stand-in for an unidentified library holder that an R8-merged key lambda reads (state: its content state).
package editing;

public class ContentHolder {
    public Object state;
}
