/*
 * Eight static methods each print the line Hello through System.out.println; they share no fields
 * and call nothing else, so each can be used alone in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter2 {

    /**
     * A null or empty ss prints the same as any other array.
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
