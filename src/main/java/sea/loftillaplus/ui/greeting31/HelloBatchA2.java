/*
 * Seven static methods, each printing the line "Hello" to standard output. They share no state, so
 * they can be called in any order and any number of times, each call adding exactly one line.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchA2{
    /**
     * The args array is not read, so null, empty or filled arrays all give the same output.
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
