/*
 * Ten static methods, each adding one "Hello" line to System.out. They share no fields and need no
 * set-up, so calls can come in any order and from any class. Each call adds one
 * separator-terminated line.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter22 {

    /**
     * args is never read, so null or an empty array is accepted.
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
        // Write errors are kept in PrintStream's error flag rather than thrown to the caller.
        System.out.println("Hello");
    }

}
