/*
 * Ten static methods with identical bodies, each writing Hello plus a line separator to standard
 * output. Nothing is stored, returned or read from the argument.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter20 {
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

    /**
     * Like the others here, this method accepts null because its array parameter is never
     * accessed, and the printed text is fixed rather than built from input.
     */
    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }
}
