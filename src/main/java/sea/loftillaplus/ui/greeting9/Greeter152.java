/*
 * Seven static methods each emit a single Hello line on standard output; they keep no state, so
 * any call order gives the same lines.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter152 {

    /**
     * Null is accepted as ss since the body never uses it.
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
}
