/*
 * Four static methods print Hello on its own line to standard output, and the args parameter plays
 * no part.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch05 {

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
