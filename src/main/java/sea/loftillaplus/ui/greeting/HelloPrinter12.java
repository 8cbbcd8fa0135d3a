/*
 * Twelve static methods that each write one "Hello" line to System.out. They share no fields and
 * need no set-up, so their order never changes the result. Four calls give four lines, twenty-four
 * characters when the separator is "\n".
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter12 {

    /**
     * args has no effect; null or an empty array is as valid as any other.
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
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        // Errors while writing are not thrown; PrintStream keeps them in a flag that checkError
        // reports.
        System.out.println("Hello");
    }

}
