// Stand-in for androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance); no obfuscated name is used in the code.
package t;

public interface ColumnScope {
    ColumnScope a = new ColumnScope() {
    };
}
