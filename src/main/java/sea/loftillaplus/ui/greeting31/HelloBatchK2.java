/*
 * Seven static methods, each printing the line "Hello" to standard output. No state links them, so
 * they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchK2{
    /**
     * The args parameter is never read, so null input is allowed.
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
}
