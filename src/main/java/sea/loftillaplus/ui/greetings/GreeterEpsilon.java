/*
 * Ten static methods with identical bodies: each prints the single line Hello to standard output
 * and returns without a value. Nothing in the class holds state, and the argument array plays no
 * part in the result, so a call behaves the same whatever was called before it.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterEpsilon {

    /**
     * 这方法打印Hello
     */

    public static void sayHello1(String[] args) {

        // One call produces exactly one line of output.
        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印Hello
     */

    public static void sayHello10(String[] args) {

        // The highest-numbered method behaves just like the first.
        System.out.println("Hello");
    }
}
