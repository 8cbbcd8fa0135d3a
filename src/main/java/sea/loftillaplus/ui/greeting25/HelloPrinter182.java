/*
 * Ten static methods each print Hello on its own line to System.out; without shared fields, call
 * order never changes what is printed.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter182 {

    /**
     * The args array plays no part, so null or empty input prints the same line.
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

    /**
     * Each call appends one line, so ten calls print ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
