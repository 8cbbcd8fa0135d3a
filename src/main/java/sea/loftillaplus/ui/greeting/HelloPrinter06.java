/*
 * Eight static methods, each writing "Hello" and the line separator to System.out. They keep no
 * fields, so calling them many times, or in any order, only adds more identical lines.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter06 {

    /**
     * Two calls give "Hello", separator, "Hello", separator: one line per call.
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

}
