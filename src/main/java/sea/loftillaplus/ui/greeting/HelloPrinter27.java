/*
 * Eight static methods, each writing "Hello" followed by the line separator to System.out. They
 * have no fields and no ordering rules, so any sequence of calls yields one line per call.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter27 {

    /**
     * A null or empty args array is accepted, because no element is read.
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
