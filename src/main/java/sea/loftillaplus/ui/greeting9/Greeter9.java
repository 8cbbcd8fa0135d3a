/*
 * Nine static methods each print the line Hello to standard output, sharing no fields and calling
 * nothing else.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter9 {

    /**
     * Because ss is never dereferenced, null does not throw here; each call adds exactly one line.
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
