// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package v;

public interface c_2 extends lazy.LazyItemScope, lazy.ItemScope, lazylist.ItemScope {
}
