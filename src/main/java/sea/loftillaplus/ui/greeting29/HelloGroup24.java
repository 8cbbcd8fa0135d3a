/*
 * Twelve static methods, each printing the line Hello to standard output. The class keeps no
 * state, so calls are independent, need no instance, and may happen in any order or at the same
 * time from different threads, because println on PrintStream is synchronized. Calling all twelve
 * once gives twelve Hello lines.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup24 {
    /**
     * The args parameter is never read, so null, empty and filled arrays all behave the same.
     * Write errors stay inside the PrintStream and can be checked with checkError.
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
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
