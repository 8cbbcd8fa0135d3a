/*
 * Two static methods that each print "Hello" to standard output, ignoring args.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch07 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
