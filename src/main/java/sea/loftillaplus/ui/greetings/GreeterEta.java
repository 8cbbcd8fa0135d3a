/*
 * Five static methods that each print Hello on its own line to standard output, with no fields and
 * no dependence on the array passed in.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterEta {

    /**
     * 这个方法会打印hello
     */

    public static void sayHello1(String[] args) {

        // Calling twice prints two lines, because nothing limits a method to a single run.
        System.out.println("Hello");
    }

    /**
     * 这个方法会打印hello
     */

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印hello
     */

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印hello
     */

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印hello
     */

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }
}
