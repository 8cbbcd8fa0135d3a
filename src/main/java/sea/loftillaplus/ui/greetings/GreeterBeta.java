/*
 * Six static methods that each print Hello as its own line on standard output. The array parameter
 * does not change the output, and no state is kept between calls.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterBeta {

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello1 (String args[]) {

        // Output goes to whatever stream System.out holds at the moment of the call.
        System.out.println ("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello2 (String args[]) {

        System.out.println ("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello3 (String args[]) {

        System.out.println ("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello4 (String args[]) {

        System.out.println ("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello5 (String args[]) {

        System.out.println ("Hello");
    }

    /**
     * 这个方法会打印Hello
     */

    public static void sayHello6 (String args[]) {

        System.out.println ("Hello");
    }
}
