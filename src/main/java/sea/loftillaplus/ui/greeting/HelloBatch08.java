/*
 * Five static methods each write Hello as one line to standard output without reading the array
 * they are given.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch08 {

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
        // Invoking it twice prints two lines.
        System.out.println("Hello");
    }

}
