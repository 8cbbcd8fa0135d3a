/*
 * Eight static methods... correction: nine static methods each write Hello and a line break to
 * System.out; no state is shared, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter8 {

    /**
     * Any array works as ss, null included, and the printed line is always Hello.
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

    public static void sayHello9(String[] ss) {
    	System.out.println("Hello");
    }
}
