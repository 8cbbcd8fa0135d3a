/*
 * Eight static methods, each writing the line Hello to standard output and then returning. None of
 * them reads its array argument, touches a field or calls another method, so they can run in any
 * order, any number of times, with an empty or null array.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterAlpha {

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello1 (String args[]) {

        // println adds the line separator, so back-to-back calls give separate lines.
        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello2 (String args[]) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello3 (String args[]) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello4 (String args[]) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello5 (String args[]) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello6 (String args[]) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello7 (String args[]) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello8 (String args[]) {

        System.out.println("Hello");
    }
}
