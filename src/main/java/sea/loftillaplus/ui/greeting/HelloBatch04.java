/*
 * Eleven static methods each send the single line Hello to System.out and return. There are no
 * fields, so no call affects another and order is free.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch04 {

    /**
     * Output follows whatever stream System.setOut last installed, which lets a test capture the
     * line.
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

    public static void sayHello11(String[] args) {
        // Calling all eleven methods once prints Hello eleven times.
        System.out.println("Hello");
    }

}
