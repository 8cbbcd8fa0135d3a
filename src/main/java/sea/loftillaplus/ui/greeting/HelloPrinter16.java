/*
 * Thirteen static methods, each writing "Hello" followed by the line separator to System.out. None
 * of them reads or writes a field, so every call has the same effect whatever ran before it.
 * Output follows any stream installed by System.setOut.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter16 {

    /**
     * args is never read; null or an empty array makes no difference.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * With "\n" as the separator, each call adds six characters.
     */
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
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        // A failed write raises no exception here; the stream's error flag records it instead.
        System.out.println("Hello");
    }

}
