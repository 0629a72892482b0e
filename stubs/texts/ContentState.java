// Stand-in for an unidentified library content state that an R8-merged key lambda reads (store: its items).
package texts;

public class ContentState {
    public java.util.List<Object> store = new java.util.ArrayList<>();
}
