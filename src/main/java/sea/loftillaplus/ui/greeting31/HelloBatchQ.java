/*
 * One static method that prints a single Hello line, ignoring args.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchQ {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
