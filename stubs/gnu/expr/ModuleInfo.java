// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules. This app looks nothing up
// in it, so registering has no effect here.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
