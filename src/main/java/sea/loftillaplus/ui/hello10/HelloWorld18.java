/*
 * Static methods that each print one Hello line to standard output. They hold no state and call
 * nothing else here, so each works alone and the order of calls has no effect.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld18 {

    // 9 methods
    public static void sayHello1(String[] args) {
        // One call gives one Hello line whatever args holds, including null.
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

}
