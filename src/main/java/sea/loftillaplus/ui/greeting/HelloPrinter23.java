/*
 * Six static methods, each writing "Hello" and the line separator to System.out, with no shared
 * state and no order between calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter23 {

    /**
     * The output does not depend on args; null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

}
