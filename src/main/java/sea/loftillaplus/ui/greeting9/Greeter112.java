/*
 * Eleven static methods each print Hello followed by the line separator to System.out; with no
 * fields and no calls between them, they work in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter112 {

    /**
     * Passing null is allowed here since ss is never dereferenced; the printed text is Hello
     * either way.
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

    public static void sayHello10(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
    	System.out.println("Hello");
    }
}
