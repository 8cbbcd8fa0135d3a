/*
 * Eight static methods each print Hello on standard output. Nothing is stored or returned, so the
 * only observable effect of any call is one output line, whatever args holds.
 */
package sea.loftillaplus.ui.hello5;

public class HelloEpsilon {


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

    /**
     * It behaves like the other seven, so callers may use any of them interchangeably.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
