/*
 * Eight static methods each emit Hello to standard output. Nothing is returned or kept, so the
 * only effect of a call is one output line, regardless of args.
 */
package sea.loftillaplus.ui.hello5;

public class HelloRho {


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
     * This can be called before or after any other method here, since no method depends on
     * another.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
