/*
 * Eight static methods each write one Hello line to standard output; they hold no state and do not
 * depend on each other.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter122 {

    /**
     * The argument has no effect on the output, so null, empty or long arrays all give one Hello
     * line.
     */
    public static void sayHello1(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
    	System.out.println("Hello");
    }
}
