/*
 * Ten static methods with the same body: each writes Hello and a line separator to standard
 * output, then returns. The String array argument is never consulted, so empty, null or filled
 * arrays behave alike. With no fields, the methods can be called in any order and any number of
 * times.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterTheta {

    /**
     * 这方法打印hello
     */

    public static void sayHello1(String[] args) {

        // Returns void, so a caller sees only the new line on the output stream.
        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这方法打印hello
     */

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

}
