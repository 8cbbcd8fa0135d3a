/*
 * Eight static methods, each writing the line Hello to standard output. No instance is needed and
 * no fields are kept, so calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter16 {
    /**
     * The array is not read; calling with null prints the same line as calling with data.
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
}
