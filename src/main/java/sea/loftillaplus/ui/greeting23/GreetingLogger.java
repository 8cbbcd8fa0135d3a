/*
 * Three static methods, each printing Hello to standard output with its argument ignored.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingLogger {

    /**
     * Null or empty args prints the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

}
