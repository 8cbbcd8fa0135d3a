/*
 * Five static methods with the same body: print Hello and a line break to standard output, with no
 * return value and no stored state.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter17 {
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
}
