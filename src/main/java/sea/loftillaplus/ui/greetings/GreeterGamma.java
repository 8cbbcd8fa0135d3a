/*
 * Nine static methods, each printing Hello followed by a line separator to standard output. They
 * keep no state and never look at the array they receive, so any of them can be called at any time
 * and in any order, including with null.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterGamma {

    /**
     * 这个方法打印Hello
     */

    public static void sayHello1 (String[] args) {

        // No value is returned, and the printed line is the method's only effect.
        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello2 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello3 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello4 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello5 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello6 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello7 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello8 (String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法打印Hello
     */

    public static void sayHello9 (String[] args) {

        System.out.println("Hello");
    }
}
