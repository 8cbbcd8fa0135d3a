/*
 * Nine static methods each write Hello on a new line to System.out; nothing is stored, so calls
 * stay independent of one another.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter142 {

    /**
     * The output is the same for every args value, including null and an empty array.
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

    /**
     * Two calls give two Hello lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
