/*
 * Nine static methods, each printing "Hello" and the line separator to System.out. They keep no
 * state, so any number of calls in any order just adds that many identical lines.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter11 {

    /**
     * args is never read, so null or any array gives the same output.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        // The line goes to whatever stream System.out refers to when this runs.
        System.out.println("Hello");
    }

}
