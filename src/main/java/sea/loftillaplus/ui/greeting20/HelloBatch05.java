/*
 * Bundles eleven static methods, each writing a single Hello line to System.out. They keep no
 * state, so repeated or reordered calls print the same thing.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch05 {
    /**
     * The args parameter does not change the text; null, empty or any strings give Hello.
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
    /**
     * Last of the eleven, behaving exactly like sayHello1.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
