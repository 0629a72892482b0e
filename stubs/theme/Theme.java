// Stand-in for the style argument of an unidentified picker composable (only a restart block that nothing builds names it).
package theme;

public class Theme {
}
