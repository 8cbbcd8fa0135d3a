/*
 * Four static methods that each print the line Hello to standard output. The array argument does
 * not change this, and no state is kept between calls.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterZeta {

    /**
     * 这个方法能让你收到hello
     */

    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法能让你收到hello
     */

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法能让你收到hello
     */

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法能让你收到hello
     */

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }
}
