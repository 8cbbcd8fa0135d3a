/*
 * Four static methods, each printing Hello on its own line to standard output, independent of args
 * and of one another.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo19 {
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
}
