/*
 * Thirteen static methods each print the line Hello to standard output. There are no fields, so
 * every call is independent and the methods may be called in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter102 {

    /**
     * Output is the same for any array passed in, null or empty included, because the body never
     * touches ss.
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

    public static void sayHello12(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
    	System.out.println("Hello");
    }
}
