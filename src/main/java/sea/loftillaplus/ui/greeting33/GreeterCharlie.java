/*
 * Static methods each print Hello on its own line to standard output and return nothing. Their
 * String array parameter is never read, and no state is shared, so any call order and any number
 * of repeated calls give identical output.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterCharlie {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has been called, the line goes to whatever stream was installed instead.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

}
