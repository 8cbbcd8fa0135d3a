/*
 * Eleven static methods each print the line Hello to System.out and share no state, so calls can
 * be made in any order.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter162 {

    /**
     * args is never read, so null, empty or filled arrays all produce the single line Hello.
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
     * println ends each line with the line separator, so three calls print three Hello lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
