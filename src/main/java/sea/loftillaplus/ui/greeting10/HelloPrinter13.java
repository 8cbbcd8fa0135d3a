/*
 * Eight static methods, each printing Hello once to System.out. They share no fields, so any call
 * order gives the same output, one line per call.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter13 {
    /**
     * After System.setOut, output goes to the new stream, since System.out is read on each call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
