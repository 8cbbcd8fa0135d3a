/*
 * Groups twelve static methods with identical bodies and no state: every one writes Hello,
 * followed by the platform line separator, to standard output and returns nothing.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter11 {
    /**
     * The parameter is not read, so callers may pass null or an empty array.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Calling several of these methods in sequence prints one Hello line per call; no method calls
     * another, so no output is combined or skipped.
     */
    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }
}
