package sea.loftillaplus.ui.hello;

/**
 * Declares no members; only the implicit public no-argument constructor exists.
 */
public class HelloPrinter22 {
}
