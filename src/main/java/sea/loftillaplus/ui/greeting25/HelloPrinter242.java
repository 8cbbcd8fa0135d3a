/*
 * Eleven static methods each print the line Hello to System.out; they hold no state, so calls can
 * come in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter242 {

    /**
     * args is never read, so a null array prints Hello with no exception.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two separate Hello lines, since println ends each one.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
