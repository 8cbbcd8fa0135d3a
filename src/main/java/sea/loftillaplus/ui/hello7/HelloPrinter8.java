/*
 * Eight static methods each write the line Hello to System.out and return; none stores anything,
 * so order and repetition are free.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter8 {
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

    /**
     * Four calls print four Hello lines, one per println, regardless of args.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
