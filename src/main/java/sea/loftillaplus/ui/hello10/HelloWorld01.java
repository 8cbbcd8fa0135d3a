/*
 * Static methods that each print Hello on its own line to standard output. They share no state and
 * none calls another, so any of them can run alone, in any order, or repeatedly.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld01 {

    // 7 methods
    public static void sayHello1(String[] args) {
        // The output does not depend on args: a null, empty or filled array all give the same
        // single Hello line.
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
